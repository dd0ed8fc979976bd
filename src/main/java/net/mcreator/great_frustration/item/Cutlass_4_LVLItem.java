/*
 * Registers a sword whose hit handler runs the inherited hit logic and then hands the struck
 * entity's block position and world to Cutlass4LVLMobIsHitWithToolProcedure. The tier constants
 * are fixed. The item is built when the queued supplier runs, and Forge injects the registered
 * instance into the holder field.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.Cutlass4LVLMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Cutlass_4_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection matches the astral_world:cutlass_4_lvl id.
	 */
	@ObjectHolder("astral_world:cutlass_4_lvl")
	public static final Item block = null;

	public Cutlass_4_LVLItem(AstralworldElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call comes first, so the inherited handling runs before the
				// procedure, and its boolean is what this override returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Flooring maps an x of -0.5 to -1, so negative positions land in the block the
				// entity stands in.
				int x = MathHelper.func_76128_c(entity.field_70165_t);
				// The position comes from entity, the first LivingEntity parameter, not from
				// sourceentity; a y of 64.99 floors to 64.
				int y = MathHelper.func_76128_c(entity.field_70163_u);
				int z = MathHelper.func_76128_c(entity.field_70161_v);
				World world = entity.field_70170_p;
				{
					// A fresh map is built for each hit; it carries the boxed Integer coordinates
					// and the World under the keys x, y, z and world.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Cutlass4LVLMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cutlass_4_lvl"));
	}
}
