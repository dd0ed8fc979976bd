/*
 * Registers a sword item built from an anonymous IItemTier of constant values, whose func_77644_a
 * override runs the SwordItem version and then calls BoneCudgel3MobIsHitWithToolProcedure. Unlike
 * the axes, it passes the entity's block coordinates and world as well as the entity itself. The
 * item is created when the queued supplier is called, and Forge then fills the static field under
 * bonecudgel3.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.BoneCudgel3MobIsHitWithToolProcedure;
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
public class BoneCudgel3Item extends AstralworldElements.ModElement {
	/**
	 * Null until Forge injects the matching bonecudgel3 item.
	 */
	@ObjectHolder("astral_world:bonecudgel3")
	public static final Item block = null;
	public BoneCudgel3Item(AstralworldElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 27.5f;
			}

			public int func_200925_d() {
				// The only cudgel returning 2 here; the other two return 1.
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is saved first and returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Flooring maps an x of -0.5 to -1, the block the entity stands in.
				int x = MathHelper.func_76128_c(entity.field_70165_t);
				int y = MathHelper.func_76128_c(entity.field_70163_u);
				int z = MathHelper.func_76128_c(entity.field_70161_v);
				// This is the world of the entity that was hit, passed along so the procedure can
				// act at the computed position.
				World world = entity.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The int coordinates are autoboxed to Integer in this Object map; the procedure
				// receives five keys: entity, x, y, z and world.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BoneCudgel3MobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("bonecudgel3"));
	}
}
