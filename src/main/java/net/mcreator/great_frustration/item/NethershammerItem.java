/*
 * Registers the axe-type item nethershammer, whose tier comes from an anonymous IItemTier with
 * PhoenixBlockBlock.block as its func_200924_f ingredient. Its func_77663_a override runs
 * NethershammerToolInHandTickProcedure on each call where selected is true. The item comes from a
 * queued supplier, and Forge fills the ObjectHolder field block with the registered instance
 * afterwards.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.block.PhoenixBlockBlock;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.NethershammerToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class NethershammerItem extends AstralworldElements.ModElement {

    @ObjectHolder("astral_world:nethershammer")
    public static final Item block = null;

    public NethershammerItem(AstralworldElements instance) {
        super(instance, 294);
    }

    @Override
    public void initElements() {
        // The tier values are 1000, 5f, 48f, 1 and 20 in method order, and AxeItem also receives
        // 1f and -3.2f.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 5f;
            }

            public float func_200929_c() {
                return 48f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(PhoenixBlockBlock.block, (int) (1)));
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {

            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // The superclass runs first, so its own per-call handling precedes the procedure.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                boolean inHand = selected;
                // Gated only on the selected flag. The position locals above play no part in the
                // call.
                if (inHand) {
                    // A new map is built on every qualifying call, carrying just the holder under
                    // the key entity.
                    HashMap $_dependencies = new HashMap();
                    $_dependencies.put("entity", entity);
                    NethershammerToolInHandTickProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("nethershammer"));
    }
}
