/*
 * Registers dead_mans_sword_1 as a plain SwordItem with an empty anonymous subclass, so its
 * behaviour comes only from its constant tier.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Deadmanssword1Item extends AstralworldElements.ModElement {
    /**
     * The holder uses dead_mans_sword_1 although the class is Deadmanssword1Item. Forge matches by
     * registry name, so this string must agree with setRegistryName, not with the class name.
     */
    @ObjectHolder("astral_world:dead_mans_sword_1")
    public static final Item block = null;

    public Deadmanssword1Item(AstralworldElements instance) {
        // Passes 315 to the element base; the other dead-man's-sword files shown pass 317 to 319.
        super(instance, 315);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                // 500 and the 10f below are this tier's lowest values. The sword-3, 4 and 5 files
                // raise them to 1200/23f, 1500/30f and 1700/38f.
                return 500;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 10f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // Uses the same single-item ingredient as the other dead-man's-sword tiers.
                return Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, (int) (1)));
            }
        }, 3, -2.6f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
        }.setRegistryName("dead_mans_sword_1"));
    }
}
