/*
 * Registers desert_sword_4 as a plain SwordItem. It differs from desert_sword_3 only in its tier's
 * first and third constants, 700 and 19f.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Desert_sword_4Item extends AstralworldElements.ModElement {
    /**
     * Forge injects the registered item here by matching this string to the registry name set
     * below.
     */
    @ObjectHolder("astral_world:desert_sword_4")
    public static final Item block = null;

    public Desert_sword_4Item(AstralworldElements instance) {
        super(instance, 308);
    }

    @Override
    public void initElements() {
        // The supplier defers construction; the damage and speed arguments, 3 and -2.3f, equal
        // those of desert swords 2, 3 and 5.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 700;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                // The desert tiers climb 6.2f, 11f, 16f, 19f and 23f across swords 1 to 5.
                return 19f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 26;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1)));
            }
        }, 3, -2.3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
        }.setRegistryName("desert_sword_4"));
    }
}
