/*
 * Registers a sword whose tier values are fixed constants in an anonymous IItemTier, and whose hit
 * hook passes its entity argument to WhiteSwordMobIsHitWithToolProcedure. initElements only adds a
 * lambda to elements.items, so the SwordItem, its tier and its Item.Properties are built later,
 * when that lambda runs. ToolItemGroup.tab is read at that moment, so ToolItemGroup's initElements
 * must already have run, or null is passed as the group.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.WhiteSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Whete_sword5Item extends AstralworldElements.ModElement {
	/**
	 * Null until Forge injects the registered item; its path matches the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("astral_world:whete_sword5")
	public static final Item block = null;
	public Whete_sword5Item(AstralworldElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged, so the procedure only
				// adds a side effect; the map carries only entity, not sourceentity or itemstack.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				WhiteSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("whete_sword5"));
	}
}
