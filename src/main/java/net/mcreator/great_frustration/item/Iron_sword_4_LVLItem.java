/*
 * Defines a sword item whose tier is built inline; initElements queues a supplier for
 * registration, and Forge injects the registered instance into the static field.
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
public class Iron_sword_4_LVLItem extends AstralworldElements.ModElement {
	@ObjectHolder("astral_world:iron_sword_4_lvl")
	public static final Item block = null;

	public Iron_sword_4_LVLItem(AstralworldElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// A speed modifier of -2.3f on the base of 4 yields 1.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				// Durability: the base sword spends 1 per entity struck, so 600 covers 600 hits.
				return 600;
			}

			// efficiency
			public float func_200928_b() {
				return 4f;
			}

			// attack damage
			public float func_200929_c() {
				// Plus the 3 passed to SwordItem, the attack-damage modifier is 11.
				return 8f;
			}

			// harvest level
			public int func_200925_d() {
				return 2;
			}

			// enchantability
			public int func_200927_e() {
				// Higher enchantability gives stronger enchantment-table results.
				return 15;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("iron_sword_4_lvl"));
	}
}
