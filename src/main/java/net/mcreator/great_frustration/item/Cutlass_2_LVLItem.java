/*
 * Registers one sword built from a tier that returns fixed constants. initElements only queues a
 * supplier, so the SwordItem is created when that supplier runs, after which Forge fills the
 * static holder field with the registered instance.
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
public class Cutlass_2_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it from the matching registry id; any read
	 * before that sees null.
	 */
	@ObjectHolder("astral_world:cutlass_2_lvl")
	public static final Item block = null;

	public Cutlass_2_LVLItem(AstralworldElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// The path passed to setRegistryName below must equal the path of the holder id,
		// cutlass_2_lvl, or the field above is not filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("cutlass_2_lvl"));
	}
}
