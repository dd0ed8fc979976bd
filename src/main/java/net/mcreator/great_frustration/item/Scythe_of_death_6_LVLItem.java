/*
 * Defines the level-6 tool item, registered under the path scythe_of_death_6_lvl and built later
 * from a supplier queued in the mod's element list. It matches the level-5 file in this document
 * except for three values: 230 passed to the element base, 600 in the item properties, and 19.5 as
 * the first main-hand modifier. Forge sets the static holder after registration. The nested class
 * answers 5f or 0f per block state, passes 1 or 2 to func_222118_a after block and hit actions,
 * and extends the inherited attribute map for the main hand.
 */
package net.mcreator.great_frustration.item;

import com.google.common.collect.Multimap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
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
public class Scythe_of_death_6_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Null until Forge injects the item registered as astral_world:scythe_of_death_6_lvl; the path
	 * has to equal the name given to setRegistryName below.
	 */
	@ObjectHolder("astral_world:scythe_of_death_6_lvl")
	public static final Item block = null;
	public Scythe_of_death_6_LVLItem(AstralworldElements instance) {
		// 230 goes to the base unchanged, one above the 229 used by the level-5 element.
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked; each invocation makes a
		// fresh anonymous ItemToolCustom carrying the name scythe_of_death_6_lvl.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("scythe_of_death_6_lvl"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// ToolItemGroup.tab and 600 set the properties; 600 is the only property value
			// differing from level 5.
			super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(600));
		}

		/**
		 * Walks a fixed list of blocks and returns 5f at the first hit, else 0f; the stack plays
		 * no part. Because all hits give 5f, reordering the checks or listing a block twice leaves
		 * the answer unchanged.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Identity (==) is used: the incoming state's func_177230_c must be the same object
			// the listed block's func_176223_P state gives for func_177230_c.
			if (blockstate.func_177230_c() == Blocks.field_196674_t.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196675_u.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196676_v.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196678_w.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196679_x.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196680_y.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196608_cF.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_222383_bA.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_222388_bz.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196801_ge.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196802_gf.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196803_gg.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_150394_bc.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196713_dt.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196628_cT.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196651_dG.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_150393_bb.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_196711_ds.func_176223_P().func_177230_c())
				return 5f;
			if (blockstate.func_177230_c() == Blocks.field_222434_lW.func_176223_P().func_177230_c())
				return 5f;
			// A state matching none of the listed blocks lands here.
			return 0f;
		}

		/**
		 * Always passes 1 to func_222118_a for entityliving and returns true, with world, state
		 * and pos unused.
		 */
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
				LivingEntity entityliving) {
			// MAINHAND is fixed in the callback, so func_213361_c gets that slot regardless of
			// which hand was used.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Uses 2 rather than the 1 of the block case, and passes the attacker, sourceentity,
			// instead of the target.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 25;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The superclass map for the slot is the base; the MAINHAND branch only appends to it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Adds 19.5 by ADDITION under the attribute name from func_111108_a, with the
				// inherited field_111210_e as id; level 5 uses 17 here.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
						"Tool modifier", 19.5, AttributeModifier.Operation.ADDITION));
				// -3.1 on the attribute named by field_188790_f with id field_185050_h, the same
				// amount as level 5.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			}
			// Non-MAINHAND slots skip both puts and return the superclass map untouched.
			return multimap;
		}
	}
}
