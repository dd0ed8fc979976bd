/*
 * Registers the phoenixsword SwordItem, with an anonymous IItemTier whose func_200924_f ingredient
 * is PhoenixItemItem.block. After each hit it hands the hit entity, its floored block coordinates
 * and its world to PhoenixSwordMobIsHitWithToolProcedure. Unlike the resurrected swords, which
 * pass only the entity, this sword supplies position and world as well. The superclass hit result
 * is computed before the procedure and returned unchanged.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.PhoenixSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class PhoenixSwordItem extends AstralworldElements.ModElement {

    @ObjectHolder("astral_world:phoenixsword")
    public static final Item block = null;

    public PhoenixSwordItem(AstralworldElements instance) {
        super(instance, 284);
    }

    @Override
    public void initElements() {
        // The tier values are 1000, 7f, 12f, 3 and 16, and SwordItem also receives 3 and -2.4f.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 12f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 16;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(PhoenixItemItem.block, (int) (1)));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // Captured before the procedure runs, so whatever the procedure does cannot change
                // the returned value.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                // Flooring maps -0.5 to -1, the block the entity stands in.
                int x = MathHelper.func_76128_c(entity.field_70165_t);
                int y = MathHelper.func_76128_c(entity.field_70163_u);
                int z = MathHelper.func_76128_c(entity.field_70161_v);
                World world = entity.field_70170_p;
                // Five keys: entity, x, y, z and world. The coordinates are stored as boxed
                // Integers.
                HashMap $_dependencies = new HashMap();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                // Runs for every hit, with no check on the attacker or the world side.
                PhoenixSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
                return retval;
            }
        }.setRegistryName("phoenixsword"));
    }
}
