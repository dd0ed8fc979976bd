/*
 * Registers a sword item whose inline tier is repaired with a single vanilla block from Blocks,
 * placed in ToolItemGroup.tab. Its overridden hit callback computes the superclass result, passes
 * the first LivingEntity argument to Infernalsword1MobIsHitWithToolProcedure, and then returns
 * that saved result unchanged.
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
public class Infernal_sword1Item extends AstralworldElements.ModElement {
	/**
	 * Forge injects the item registered as "astral_world:infernal_sword1" here; it is null before
	 * registration, and the path must match setRegistryName.
	 */
	@ObjectHolder("astral_world:infernal_sword1")
	public static final Item block = null;

	public Infernal_sword1Item(AstralworldElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the element system invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 38f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				// The superclass result is captured before the procedure runs and is returned as
				// is, so the procedure cannot change the return value.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					// Only the first LivingEntity goes in, keyed "entity"; entity2 and the stack
					// are not passed.
					$_dependencies.put("entity", entity);
					Infernalsword1MobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("infernal_sword1"));
	}
}
