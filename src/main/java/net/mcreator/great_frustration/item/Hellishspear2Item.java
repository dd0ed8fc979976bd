/*
 * Registers a sword item whose inline tier repairs with one Hellish_ingotItem and which appears in
 * ToolItemGroup.tab. After the superclass handling, its stack callback reuses
 * Hellishspear1ItemIsCraftedsmeltedProcedure, so changes to that procedure also reach this item.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.Hellishspear1ItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Hellishspear2Item extends AstralworldElements.ModElement {
	/**
	 * This is null until Forge registers "astral_world:hellishspear2", and the path must stay
	 * equal to the setRegistryName argument.
	 */
	@ObjectHolder("astral_world:hellishspear2")
	public static final Item block = null;

	public Hellishspear2Item(AstralworldElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The item is built only when the element system calls this supplier, not here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads the injected ingot field at call time, so it never captures
				// the null it held at class load.
				return Ingredient.func_193369_a(new ItemStack(Hellish_ingotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh raw map per call carries just the stack under "itemstack", the key
					// the shared procedure looks up.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					Hellishspear1ItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hellishspear2"));
	}
}
