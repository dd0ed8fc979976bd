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
public class Mace_8_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mace_8_lvl; code that runs earlier
	 * sees null.
	 */
	@ObjectHolder("astral_world:mace_8_lvl")
	public static final Item block = null;

	public Mace_8_LVLItem(AstralworldElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Differs from the level 7 mace only in the tier's first and third values (1200 and 22f)
		// and its ingredient item; the empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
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
		}, 3, (float) -3, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("mace_8_lvl"));
	}
}
