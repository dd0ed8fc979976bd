/*
 * Defines a mod element that queues one sword item in initElements, built lazily by a supplier.
 * The sword's tier is an anonymous IItemTier that returns fixed constants and an ingredient of one
 * BlockProgrammBlock.block. On a hit, SwordItem's own handling runs first, then the struck entity
 * is handed to ResurrectedswordMobIsHitWithToolProcedure, so any extra hit effect lives in that
 * procedure.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.block.BlockProgrammBlock;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.ResurrectedswordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class ResurrectedswordItem extends AstralworldElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as astral_world:resurrectedsword into this
	 * final field, which is null until that injection.
	 */
	@ObjectHolder("astral_world:resurrectedsword")
	public static final Item block = null;

	public ResurrectedswordItem(AstralworldElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// BlockProgrammBlock.block is read each time this method runs, not when the
				// supplier is queued, so it reflects whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(BlockProgrammBlock.block, (int) (1)));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned unchanged after the procedure runs, and
				// the dependency map carries only the struck entity, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ResurrectedswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("resurrectedsword"));
	}
}
