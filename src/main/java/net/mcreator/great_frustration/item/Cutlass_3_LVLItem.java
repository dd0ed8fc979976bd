/*
 * Registers the cutlass_3_lvl sword, built like the level-2 cutlass except for three tier
 * constants: 600, 10f and 14 instead of 500, 8f and 8. The item is made only when the queued
 * supplier runs, and Forge then injects it into the holder field.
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
public class Cutlass_3_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Filled by ObjectHolder injection from the astral_world:cutlass_3_lvl id; it holds null
	 * before that.
	 */
	@ObjectHolder("astral_world:cutlass_3_lvl")
	public static final Item block = null;

	public Cutlass_3_LVLItem(AstralworldElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's damage figure and takes -2.9f as its speed
		// modifier, both values shared with the other two cutlasses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("cutlass_3_lvl"));
	}
}
