/*
 * Registers a plain axe from a queued supplier and an anonymous IItemTier of constant values;
 * Forge fills the static field after the item is registered as ax_7_lvl.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Ax_7_lvlItem extends AstralworldElements.ModElement {
	/**
	 * Null until Forge injects the matching ax_7_lvl item.
	 */
	@ObjectHolder("astral_world:ax_7_lvl")
	public static final Item block = null;
	public Ax_7_lvlItem(AstralworldElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				// Unchanged from level 6, while the next method rises from 20.5f to 23.5f.
				return 10f;
			}

			public float func_200929_c() {
				return 23.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("ax_7_lvl"));
	}
}
