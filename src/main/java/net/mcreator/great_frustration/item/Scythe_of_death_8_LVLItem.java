/*
 * Defines and registers scythe_of_death_8_lvl, built like the level-7 scythe but with larger
 * numbers and an extra hit hook. The constructor hands the shared elements instance and 232 to
 * ModElement, and initElements queues a lambda that builds an anonymous subclass of
 * ItemToolCustom. That subclass wraps func_77644_a: it first runs the inherited version, which
 * calls func_222118_a with 2 and returns true. It then passes the first LivingEntity argument to
 * Scytheofdeath8LVLMobIsHitWithToolProcedure inside a HashMap under the key entity. The block
 * table, the two stack callbacks, the constant 30 and the main-hand modifiers all live in
 * ItemToolCustom.
 */
package net.mcreator.great_frustration.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.mcreator.great_frustration.procedures.Scytheofdeath8LVLMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Scythe_of_death_8_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Forge injects the item registered under exactly this id; the field stays null before that,
	 * so it is not usable while elements are still being set up.
	 */
	@ObjectHolder("astral_world:scythe_of_death_8_lvl")
	public static final Item block = null;

	/**
	 * Passes the container and 232 to the parent unchanged; no other state is kept here.
	 */
	public Scythe_of_death_8_LVLItem(AstralworldElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Every call of the lambda yields a new subclass instance with the override below,
		// registered under the path scythe_of_death_8_lvl.
		elements.items.add(() -> new ItemToolCustom() {
			// Calling super first means func_222118_a with 2 has already run on the stack before
			// the procedure sees the entity. The returned value is whatever super gave back, which
			// is true from ItemToolCustom, and nothing the procedure does changes it.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				// The (int) casts truncate toward zero rather than flooring, so a position of -3.7
				// becomes -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				// A raw, untyped map keyed by name. Only entity is put, and it is the first
				// LivingEntity argument, the one ItemToolCustom calls target, not the attacker.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs synchronously on each hit routed through this override. The procedure
				// receives nothing except this map, so any other input it needs must be reachable
				// from the entity.
				Scytheofdeath8LVLMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("scythe_of_death_8_lvl"));
	}

	/**
	 * Private and static: it is reached only through the anonymous subclass above and holds no
	 * link to the element.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Places the item in ToolItemGroup.tab and passes 900 to func_200918_c, compared with
			// 800 for level 7.
			super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(900));
		}

		/**
		 * Checks the state's block against each listed Blocks field's default-state block in order
		 * and returns 6.5 on the first match. Block properties are ignored, so every state of a
		 * listed block qualifies. For example, a state whose block is Blocks.field_196675_u fails
		 * the first test and returns 6.5 on the second. The stack is not read.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196674_t.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196675_u.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196676_v.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196678_w.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196679_x.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196680_y.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196608_cF.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_222383_bA.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_222388_bz.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196801_ge.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196802_gf.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196803_gg.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150394_bc.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196713_dt.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196628_cT.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196651_dG.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150393_bb.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196711_ds.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			if (blockstate.func_177230_c() == Blocks.field_222434_lW.func_176223_P().func_177230_c()) {
				return 6.5f;
			}
			// Only reached when no listed block matched, giving 0 for every other block.
			return 0;
		}

		/**
		 * Passes 1 and the acting entity to func_222118_a, with a callback that runs
		 * func_213361_c(MAINHAND) on the entity it is given. It returns true without reading the
		 * world, the state or the position.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * This is the method the anonymous subclass calls through super. It passes 2 through the
		 * attacker and always returns true, which becomes that override's result.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Constant 30 for every stack, five more than the level-7 scythe's 25.
		 */
		public int func_77619_b() {
			return 30;
		}

		/**
		 * Takes the parent's map first so its existing entries for the slot survive, and adds
		 * entries only when the slot is MAINHAND.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both ADDITION modifiers add straight onto base values: 24.5 to the first
				// attribute and -3 to the second. With bases of 1 and 4, for example, the results
				// would be 25.5 and 1. The ids are the inherited field_111210_e and
				// field_185050_h, the same ones the level-7 scythe uses.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 24.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
