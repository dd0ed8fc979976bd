/*
 * Registers hammer_1_lvl as a plain Item subclass whose behaviour comes entirely from
 * ItemToolCustom's overrides, with no tier. In the main hand it adds 10 and -3.5 as ADDITION
 * modifiers to two attributes. It accepts any block state and returns 1f from func_150893_a, and
 * it spends 1 from the stack on each hit and block callback.
 */
package net.mcreator.great_frustration.item;

import com.google.common.collect.Multimap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Hammer_1_LVLItem extends AstralworldElements.ModElement {
    /**
     * The holder string is lowercase hammer_1_lvl while the class name uses LVL. Forge matches it
     * against setRegistryName("hammer_1_lvl"), not the class name.
     */
    @ObjectHolder("astral_world:hammer_1_lvl")
    public static final Item block = null;

    public Hammer_1_LVLItem(AstralworldElements instance) {
        super(instance, 264);
    }

    @Override
    public void initElements() {
        // The supplier defers building the item. The anonymous subclass is empty, so the item is
        // just ItemToolCustom.
        elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("hammer_1_lvl"));
    }

    /**
     * A separate private copy of the class in Hammer_10_lvlItem, so changing these constants does
     * not affect that hammer.
     */
    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            // 200 is passed to func_200918_c, a tenth of hammer_10_lvl's 2000.
            super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(200));
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            // For any slot other than MAINHAND the superclass map is returned with nothing added.
            // In the main hand, 10 and -3.5 are added as flat ADDITION amounts, against 31 and -3
            // in the level-10 hammer.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }

        /**
         * Returns true for any state, so no block is refused by this check.
         */
        public boolean func_150897_b(BlockState block) {
            return true;
        }

        /**
         * Returns a flat 1f for every stack and state, where hammer_10_lvl returns 5.
         */
        public float func_150893_a(ItemStack stack, BlockState state) {
            return 1f;
        }

        public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
            // Uses sourceentity both for the damage call and for the MAINHAND callback. The block
            // callback below uses its entity argument instead.
            itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
            // Each block callback costs 1 from the stack, the same as a hit, and the method always
            // returns true.
            itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        /**
         * Returns 5, against 25 in hammer_10_lvl.
         */
        public int func_77619_b() {
            return 5;
        }
    }
}
