/*
 * Registers the first plain cudgel, a sword item with no overridden behaviour, built by a queued
 * supplier from an anonymous IItemTier of constant values; Forge injects it into the static field
 * after registration as bonecudgel.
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
public class BoneCudgelItem extends AstralworldElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bonecudgel, which must match the
	 * setRegistryName string.
	 */
	@ObjectHolder("astral_world:bonecudgel")
	public static final Item block = null;
	public BoneCudgelItem(AstralworldElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Lowest of the three cudgels, which double to 800 and then rise to 1200.
				return 400;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("bonecudgel"));
	}
}
