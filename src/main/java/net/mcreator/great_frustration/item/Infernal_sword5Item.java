/*
 * Registers a sword item with an inline tier, a repair ingredient of one vanilla block and a place
 * in ToolItemGroup.tab. Its hit callback stores the superclass result, sends the first
 * LivingEntity argument to Infernalsword1MobIsHitWithToolProcedure, then returns the stored value.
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
public class Infernal_sword5Item extends AstralworldElements.ModElement {
	/**
	 * Forge injects "astral_world:infernal_sword5" here once it is registered; it reads null
	 * before that, and the path must match setRegistryName.
	 */
	@ObjectHolder("astral_world:infernal_sword5")
	public static final Item block = null;

	public Infernal_sword5Item(AstralworldElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword, so no item object exists when initElements
		// returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 53f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				// The superclass outcome is saved first and returned at the end, unchanged by the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap $_dependencies = new HashMap<>();
					// Only the first LivingEntity is put in, keyed "entity"; the second entity and
					// the stack are not included.
					$_dependencies.put("entity", entity);
					Infernalsword1MobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("infernal_sword5"));
	}
}
