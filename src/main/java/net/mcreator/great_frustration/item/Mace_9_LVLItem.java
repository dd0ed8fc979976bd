/*
 * Registers one sword item, built lazily from an anonymous tier of constant values with base
 * damage 3 and speed -2.9, and exposes it through a registry-injected static holder.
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
public class Mace_9_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mace_9_lvl; code that runs earlier
	 * sees null.
	 */
	@ObjectHolder("astral_world:mace_9_lvl")
	public static final Item block = null;

	public Mace_9_LVLItem(AstralworldElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Matches the level 8 mace, ingredient included, except for the tier's first and third
		// values (1500 and 25f) and the speed of -2.9 instead of -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 3, (float) -2.9f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("mace_9_lvl"));
	}
}
