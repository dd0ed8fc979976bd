/*
 * Registers a sword item whose inline tier repairs with one Hellish_ingotItem and which is listed
 * in ToolItemGroup.tab. Its stack callback calls the superclass, then passes the stack to
 * Hellishspear4ItemIsCraftedsmeltedProcedure rather than to the procedure used by the first three
 * spears.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.Hellishspear4ItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Hellishspear4Item extends AstralworldElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "astral_world:hellishspear4"; keep this path
	 * and setRegistryName in step.
	 */
	@ObjectHolder("astral_world:hellishspear4")
	public static final Item block = null;

	public Hellishspear4Item(AstralworldElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The lambda only queues a factory, so the item is built later by whoever invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 36f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, after injection has replaced its initial
				// null.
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
					// Only the stack is supplied, under "itemstack", the one key this procedure
					// call receives.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					Hellishspear4ItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hellishspear4"));
	}
}
