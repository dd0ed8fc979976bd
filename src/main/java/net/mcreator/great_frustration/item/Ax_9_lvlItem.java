/*
 * Registers an axe with an anonymous IItemTier of constant values; its func_77644_a override runs
 * the AxeItem version and then gives the first LivingEntity argument to
 * Ax8lvlMobIsHitWithToolProcedure, the procedure levels 8 and 10 also use. A queued supplier
 * builds the item, and Forge fills the static field from the ax_9_lvl registration.
 */
package net.mcreator.great_frustration.item;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.Ax8lvlMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Ax_9_lvlItem extends AstralworldElements.ModElement {
	/**
	 * Null until Forge injects the matching ax_9_lvl item.
	 */
	@ObjectHolder("astral_world:ax_9_lvl")
	public static final Item block = null;
	public Ax_9_lvlItem(AstralworldElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Shared with Ax_10_lvlItem; earlier levels use Items.field_151042_j or
				// Items.field_151045_i.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result is kept and returned unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure gets only this map, with the hit target under "entity"; no
				// position or world is passed here.
				$_dependencies.put("entity", entity);
				Ax8lvlMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("ax_9_lvl"));
	}
}
