/*
 * Queues one custom tool item built on Item rather than SwordItem, so the private ItemToolCustom
 * supplies all of its tool behaviour. That behaviour covers a per-block value of 6.5f or 0f, stack
 * damage charged on block use and on hits, a constant 30, and two additive main-hand attribute
 * modifiers. The anonymous subclass in initElements wraps the hit method: it first takes
 * ItemToolCustom's hit damage, then passes the struck entity to
 * Scytheofdeath8LVLMobIsHitWithToolProcedure. Because the item is built inside a supplier, nothing
 * is constructed until the elements list invokes it.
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
public class Scythe_of_death_10_lvlItem extends AstralworldElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as astral_world:scythe_of_death_10_lvl, so
	 * this field holds null until that injection.
	 */
	@ObjectHolder("astral_world:scythe_of_death_10_lvl")
	public static final Item block = null;

	public Scythe_of_death_10_lvlItem(AstralworldElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// This super call reaches ItemToolCustom's hit method, so every hit charges 2 to
				// the attacker's stack before the procedure runs, and the result is always true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is put in the map, so the procedure cannot see the
					// attacker.
					$_dependencies.put("entity", entity);
					Scytheofdeath8LVLMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("scythe_of_death_10_lvl"));
	}
	/**
	 * Carries all tool behaviour for the item and is subclassed anonymously only to add the hit
	 * procedure. Its methods return fixed values and do not depend on the stack's state.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Properties are built once per instance, with the ToolItemGroup tab and the number
			// 1400 passed to func_200918_c.
			super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(1400));
		}

		/**
		 * Compares the Block of the given state with the Block of each listed block's default
		 * state, so any state of a listed block matches whatever its property values. For example,
		 * any state of Blocks.field_196674_t satisfies the first test and yields 6.5f. The checks
		 * run in order and the first match returns, so a block listed twice gives the same 6.5f.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196674_t.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196675_u.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196676_v.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196678_w.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196679_x.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196680_y.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196608_cF.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_222383_bA.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_222388_bz.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196801_ge.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196802_gf.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196803_gg.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_150394_bc.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196713_dt.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196628_cT.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196651_dG.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_150393_bb.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_196711_ds.func_176223_P().func_177230_c()) return 6.5f;
			if (blockstate.func_177230_c() == Blocks.field_222434_lW.func_176223_P().func_177230_c()) return 6.5f;
			// Every block not in the list falls through to 0f.
			return 0f;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Each call passes 1 to func_222118_a on the stack, charged to the entity that used
			// it. The callback calls func_213361_c with the main-hand slot, and the method always
			// returns true.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 2 to sourceentity, the attacker, not to the struck entity. The callback
			// again names the main-hand slot, and the return value is always true.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// A fixed 30, independent of the stack.
			return 30;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map and extends it only for the main hand, so every other
			// slot gets the superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Adds 28 and -2.9 with ADDITION, keyed by the two attribute names and identified
				// by the inherited ids field_111210_e and field_185050_h, both labelled "Tool
				// modifier".
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 28, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
