/*
 * Defines a sword item: a supplier queued in initElements builds a SwordItem from an inline tier,
 * and Forge injects the registered item into the static field.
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
public class Ironsword2LVLItem extends AstralworldElements.ModElement {
	/**
	 * The annotation path must match the registry name set below, or the field stays null.
	 */
	@ObjectHolder("astral_world:ironsword2lvl")
	public static final Item block = null;

	public Ironsword2LVLItem(AstralworldElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// -2.4f on the base speed of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				// Durability: 1 is spent per entity struck.
				return 400;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				// Plus the 3 passed to SwordItem, the attack-damage modifier is 7.
				return 4f;
			}

			// harvest level
			public int func_200925_d() {
				return 2;
			}

			// enchantability
			public int func_200927_e() {
				return 10;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("ironsword2lvl"));
	}
}
