/*
 * Registers dead_mans_sword_2, a sword whose tier returns 700, 4f, 16f, 3 and 2, with a -2.6f
 * speed argument and an ingredient stack from Items.field_196183_dw. Its fifth value, 2, is the
 * lowest of any tier in these files. The queued supplier builds it on demand, and Forge injects
 * the registered item into the holder field.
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
public class Dead_mans_sword_2Item extends AstralworldElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection matches astral_world:dead_mans_sword_2.
	 */
	@ObjectHolder("astral_world:dead_mans_sword_2")
	public static final Item block = null;

	public Dead_mans_sword_2Item(AstralworldElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's damage figure; the 16f third value here equals
		// Dagger_10's, the highest in these files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196183_dw, (int) (1)));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("dead_mans_sword_2"));
	}
}
