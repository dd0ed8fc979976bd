/*
 * Registers a sword item with an inline tier, repaired with one Hellish_ingotItem and grouped
 * under ToolItemGroup.tab. When its stack callback fires, the superclass runs first and then
 * Hellishspear1ItemIsCraftedsmeltedProcedure receives the stack.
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
public class Hellishspear3Item extends AstralworldElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "astral_world:hellishspear3"; it stays
	 * null before that, and the name must match setRegistryName.
	 */
	@ObjectHolder("astral_world:hellishspear3")
	public static final Item block = null;

	public Hellishspear3Item(AstralworldElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Wrapping in a supplier keeps the SwordItem from being constructed during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reading Hellish_ingotItem.block inside the method means the injected item is
				// used, not the pre-registration null.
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
					// The map holds only the stack under "itemstack"; the player and world given
					// to the callback are not forwarded.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					Hellishspear1ItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hellishspear3"));
	}
}
