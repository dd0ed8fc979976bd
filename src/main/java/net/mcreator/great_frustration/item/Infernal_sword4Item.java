/*
 * Registers a sword item whose inline tier repairs with one vanilla block from Blocks and which
 * sits in ToolItemGroup.tab. Its hit callback runs the superclass first, passes the first
 * LivingEntity argument to Infernalsword1MobIsHitWithToolProcedure, and returns the superclass
 * result.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.Infernalsword1MobIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Infernal_sword4Item extends AstralworldElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "astral_world:infernal_sword4"; the path
	 * here and in setRegistryName must agree.
	 */
	@ObjectHolder("astral_world:infernal_sword4")
	public static final Item block = null;

	public Infernal_sword4Item(AstralworldElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Construction waits until the element system calls this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196653_dH, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				// The result is taken before the procedure runs and returned afterwards, so it
				// reflects only the superclass.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					// The procedure receives the first LivingEntity under "entity" and no other
					// value.
					$_dependencies.put("entity", entity);
					Infernalsword1MobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("infernal_sword4"));
	}
}
