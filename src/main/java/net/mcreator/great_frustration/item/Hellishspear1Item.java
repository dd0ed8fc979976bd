/*
 * Defines and registers a sword item with an inline tier, repaired with one Hellish_ingotItem and
 * placed in ToolItemGroup.tab. Its overridden stack callback runs the superclass logic first, then
 * hands the stack to Hellishspear1ItemIsCraftedsmeltedProcedure.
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
public class Hellishspear1Item extends AstralworldElements.ModElement {
	/**
	 * Forge injects the registered "astral_world:hellishspear1" item into this field, so it reads
	 * null until then; the path must match setRegistryName below.
	 */
	@ObjectHolder("astral_world:hellishspear1")
	public static final Item block = null;

	public Hellishspear1Item(AstralworldElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no SwordItem exists yet when initElements returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Hellish_ingotItem.block is read on each call, after injection, not when this
				// class loads.
				return Ingredient.func_193369_a(new ItemStack(Hellish_ingotItem.block, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// Only the stack goes into the map, keyed "itemstack"; the world, the player
					// and the coordinates stay out.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					Hellishspear1ItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hellishspear1"));
	}
}
