/*
 * Registers a plain sword item without overrides, built by a queued supplier from an anonymous
 * IItemTier of constant values. It sits between BoneCudgelItem and BoneCudgel3Item in this set,
 * and Forge injects it into the static field once it is registered as bonecudgel2.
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
public class BoneCudgel2Item extends AstralworldElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bonecudgel2, which must match the
	 * setRegistryName string.
	 */
	@ObjectHolder("astral_world:bonecudgel2")
	public static final Item block = null;
	public BoneCudgel2Item(AstralworldElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Twice the 400 of BoneCudgelItem, below the 1200 of BoneCudgel3Item.
				return 800;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 21.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Items.field_151103_aS is shared by all three cudgels.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("bonecudgel2"));
	}
}
