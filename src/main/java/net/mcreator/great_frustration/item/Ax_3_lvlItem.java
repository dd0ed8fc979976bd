/*
 * Registers a plain axe from a queued supplier and an anonymous IItemTier of constant values;
 * Forge injects the built item into the static field under ax_3_lvl.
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
public class Ax_3_lvlItem extends AstralworldElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ax_3_lvl; renaming either string alone
	 * leaves it null.
	 */
	@ObjectHolder("astral_world:ax_3_lvl")
	public static final Item block = null;
	public Ax_3_lvlItem(AstralworldElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Same ingredient as levels 2, 4 and 5; levels 6 to 8 switch to
				// Items.field_151045_i.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("ax_3_lvl"));
	}
}
