/*
 * Registers desert_sword_1 as a SwordItem with an empty anonymous subclass. Unlike the dead-man's
 * swords, its tier ingredient comes from a block, Blocks.field_150322_A, and the attack speed
 * passed to SwordItem is -2.4f.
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
public class Desert_swordItem extends AstralworldElements.ModElement {
    /**
     * The holder path ends in _1 although the class is Desert_swordItem. The string must match
     * setRegistryName("desert_sword_1") for the field to be filled.
     */
    @ObjectHolder("astral_world:desert_sword_1")
    public static final Item block = null;

    public Desert_swordItem(AstralworldElements instance) {
        super(instance, 305);
    }

    @Override
    public void initElements() {
        // The supplier defers building the SwordItem and its tier until it is called. 3 and -2.4f
        // are the attack-damage and attack-speed arguments.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 200;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 6.2f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                // Returns 10 here, rising to 20 in desert_sword_2 and 26 in swords 3 to 5. The
                // dead-man's-sword tiers return 2 from this method.
                return 10;
            }

            public Ingredient func_200924_f() {
                // The ItemStack is built from a block rather than an item, with a fixed count of
                // 1. All five desert tiers use this same ingredient.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1)));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
        }.setRegistryName("desert_sword_1"));
    }
}
