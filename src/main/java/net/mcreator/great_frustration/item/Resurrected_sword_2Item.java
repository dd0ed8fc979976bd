/*
 * Registers resurrected_sword_2, a SwordItem whose anonymous IItemTier uses
 * BlockProgrammBlock.block as its func_200924_f ingredient. After every hit it calls
 * ResurrectedswordMobIsHitWithToolProcedure with the hit entity alone. It shares that procedure
 * and that ingredient with resurrected_sword_3 to _5, differing only in tier numbers and the
 * speed-like argument. Forge fills the ObjectHolder field block once the queued supplier's item is
 * registered.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.block.BlockProgrammBlock;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.ResurrectedswordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Resurrected_sword_2Item extends AstralworldElements.ModElement {

    @ObjectHolder("astral_world:resurrected_sword_2")
    public static final Item block = null;

    public Resurrected_sword_2Item(AstralworldElements instance) {
        super(instance, 286);
    }

    @Override
    public void initElements() {
        // Of the four resurrected swords, this one has the smallest first, third and fifth tier
        // values (500, 9f, 15), and it alone passes -2.4f instead of -2.2f.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 500;
            }

            public float func_200928_b() {
                return 6.5f;
            }

            public float func_200929_c() {
                return 9f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(BlockProgrammBlock.block, (int) (1)));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The superclass hit logic runs before the procedure, and its boolean is what this
                // method returns.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                World world = entity.field_70170_p;
                // Only the entity key is filled, so the procedure receives no position or world
                // from this sword.
                HashMap $_dependencies = new HashMap();
                $_dependencies.put("entity", entity);
                // Called on every hit, whatever the attacker or the side.
                ResurrectedswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
                return retval;
            }
        }.setRegistryName("resurrected_sword_2"));
    }
}
