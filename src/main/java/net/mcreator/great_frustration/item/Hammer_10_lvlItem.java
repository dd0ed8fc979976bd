/*
 * Registers hammer_10_lvl as a plain Item subclass, not a SwordItem, so all its tool behaviour
 * comes from ItemToolCustom's overrides rather than from a tier. In the main hand it adds two
 * fixed ADDITION attribute modifiers. It accepts every block state and returns a flat 5 from
 * func_150893_a, and both the hit and the block callback call func_222118_a with amount 1 on the
 * stack.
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
public class Hammer_10_lvlItem extends AstralworldElements.ModElement {
    /**
     * Forge fills this field only if the string matches setRegistryName("hammer_10_lvl") under
     * astral_world.
     */
    @ObjectHolder("astral_world:hammer_10_lvl")
    public static final Item block = null;

    public Hammer_10_lvlItem(AstralworldElements instance) {
        super(instance, 273);
    }

    @Override
    public void initElements() {
        // The empty anonymous subclass adds nothing. The supplier builds a new ItemToolCustom each
        // time it is called.
        elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("hammer_10_lvl"));
    }

    /**
     * Private and nested, so each hammer file keeps its own copy. Hammer_1_LVLItem declares a
     * class of the same name with different constants.
     */
    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            // 2000 goes to func_200918_c on the properties, against 200 in the level-1 hammer.
            super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(2000));
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            // Only MAINHAND gets the modifiers; for any other slot the map from super is returned
            // without additions. Both use ADDITION, so 31 and -3 are added directly to the
            // attribute values.
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "Tool modifier", 31, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }

        /**
         * Returns true for every block state, with no check on the state passed in.
         */
        public boolean func_150897_b(BlockState block) {
            return true;
        }

        public float func_150893_a(ItemStack stack, BlockState state) {
            return 5;
        }

        public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
            // Damages the stack by 1 against sourceentity. The callback passes MAINHAND to
            // func_213361_c on whichever entity func_222118_a hands it.
            itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
            // The block callback passes its own entity argument here, not a source entity, and
            // also costs 1.
            itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        /**
         * Returns 25 here, versus 5 in the level-1 hammer.
         */
        public int func_77619_b() {
            return 25;
        }
    }
}
