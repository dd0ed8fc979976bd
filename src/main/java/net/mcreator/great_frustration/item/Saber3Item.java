/*
 * Queues one plain sword item through a supplier in initElements. It differs from the other saber
 * elements only in its registry name, the number given to the base class and the tier constants,
 * and it repairs from one Resurrected_ingnotItem.block.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Saber3Item extends AstralworldElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as astral_world:saber3 here, so this field
	 * holds null until then.
	 */
	@ObjectHolder("astral_world:saber3")
	public static final Item block = null;

	public Saber3Item(AstralworldElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Resurrected_ingnotItem.block is read on each call, so the ingredient uses that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(Resurrected_ingnotItem.block, (int) (1)));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("saber3"));
	}
}
