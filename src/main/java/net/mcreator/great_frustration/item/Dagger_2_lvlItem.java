/*
 * Registers dagger_2_lvl, a sword whose tier returns 300, 4f, 4f, 1 and 8, higher than Dagger_1 in
 * the first, third and fifth values. The supplier queued in initElements builds it on demand, and
 * Forge injects the registered item into the holder field.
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
public class Dagger_2_lvlItem extends AstralworldElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection matches astral_world:dagger_2_lvl.
	 */
	@ObjectHolder("astral_world:dagger_2_lvl")
	public static final Item block = null;

	public Dagger_2_lvlItem(AstralworldElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The speed argument passed below is -2.3f, 0.1 less negative than Dagger_1's -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("dagger_2_lvl"));
	}
}
