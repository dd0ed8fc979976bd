/*
 * Registers one sword item, built lazily from an anonymous tier of constant values with base
 * damage 3 and speed -3, and exposes it through a registry-injected static holder.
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
public class Mace_7_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mace_7_lvl, so nothing may read it
	 * before registry injection.
	 */
	@ObjectHolder("astral_world:mace_7_lvl")
	public static final Item block = null;

	public Mace_7_LVLItem(AstralworldElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element system drains its item list; the
		// empty braces make an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, (float) -3, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("mace_7_lvl"));
	}
}
