/*
 * Defines a sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier, and Forge fills the static field once that item has been registered.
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
public class Iron_sword_3_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose registry name matches this path.
	 */
	@ObjectHolder("astral_world:iron_sword_3_lvl")
	public static final Item block = null;

	public Iron_sword_3_LVLItem(AstralworldElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The speed modifier of -2.3f on the base attack speed of 4 gives 1.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 400;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				// SwordItem adds the 3 passed after the tier to this value, giving an
				// attack-damage modifier of 9.
				return 6f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("iron_sword_3_lvl"));
	}
}
