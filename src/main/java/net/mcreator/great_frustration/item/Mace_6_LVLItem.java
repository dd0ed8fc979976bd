/*
 * Defines a weapon as a SwordItem with an inline tier, registered by a supplier queued in
 * initElements; Forge then injects the registered item into the static field.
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
public class Mace_6_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("astral_world:mace_6_lvl")
	public static final Item block = null;

	public Mace_6_LVLItem(AstralworldElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// -3.1f on the base speed of 4 gives 0.9 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 900;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				// With the 3 passed to SwordItem, the attack-damage modifier is 19.
				return 16f;
			}

			// harvest level
			public int func_200925_d() {
				return 4;
			}

			// enchantability
			public int func_200927_e() {
				// Enchantability; larger values raise enchantment-table quality.
				return 32;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("mace_6_lvl"));
	}
}
