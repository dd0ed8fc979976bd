/*
 * Queues one sword item through a supplier in initElements. Its tier returns fixed constants and
 * an ingredient of one Resurrected_ingnotItem.block. Unlike the lower sabers, it overrides the hit
 * method: SwordItem's handling runs first, then the struck entity goes to
 * Saber5MobIsHitWithToolProcedure, and the super result is returned unchanged.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.Saber5MobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Saber5Item extends AstralworldElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as astral_world:saber5 here, so it holds
	 * null until then.
	 */
	@ObjectHolder("astral_world:saber5")
	public static final Item block = null;

	public Saber5Item(AstralworldElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 31.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call, so the returned ingredient uses its value
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(Resurrected_ingnotItem.block, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs before the procedure, so the procedure sees the target after
				// SwordItem's own hit handling.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed to the procedure, under the key "entity";
					// the attacker is not passed on.
					$_dependencies.put("entity", entity);
					Saber5MobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("saber5"));
	}
}
