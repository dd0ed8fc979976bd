/*
 * Registers a plain sword item with no overridden behaviour, built by a queued supplier from an
 * anonymous IItemTier of constant values; Forge fills the static field once the item is registered
 * as cutlass_1_lvl.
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
public class Cutlass_1_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cutlass_1_lvl, which must match the
	 * setRegistryName string exactly.
	 */
	@ObjectHolder("astral_world:cutlass_1_lvl")
	public static final Item block = null;
	public Cutlass_1_LVLItem(AstralworldElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Lower than any item in this set; the bone cudgels start at 400 and the axes at
				// 500.
				return 300;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Same ingredient as the lower axe levels, unlike the cudgels, which use
				// Items.field_151103_aS.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("cutlass_1_lvl"));
	}
}
