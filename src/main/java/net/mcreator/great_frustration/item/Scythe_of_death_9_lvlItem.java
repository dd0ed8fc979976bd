/*
 * Defines and registers a custom tool item that is built from an anonymous subclass of the private
 * ItemToolCustom class. initElements adds a supplier to elements.items. When that supplier is
 * called, it builds the item and names it scythe_of_death_9_lvl. Its func_77644_a override passes
 * the struck entity to Scytheofdeath8LVLMobIsHitWithToolProcedure after ItemToolCustom's handling
 * has run. ItemToolCustom sets the item group, a flat 6.5 speed for a fixed block list, the counts
 * given to func_222118_a on use, a constant 30, and two main-hand attribute modifiers.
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
public class Scythe_of_death_9_lvlItem extends AstralworldElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered as
	 * astral_world:scythe_of_death_9_lvl. The path part of that name matches the setRegistryName
	 * value in initElements.
	 */
	@ObjectHolder("astral_world:scythe_of_death_9_lvl")
	public static final Item block = null;
	public Scythe_of_death_9_lvlItem(AstralworldElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the anonymous ItemToolCustom is only
		// constructed when that entry of elements.items is invoked, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super here is ItemToolCustom.func_77644_a. It calls func_222118_a with 2 on the
				// attacker and returns true, so retval is always true. That call completes before
				// the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// A new map is built on every hit and holds only the key entity. That key is
					// bound to the second argument, the struck entity; sourceentity is never
					// passed to the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Scytheofdeath8LVLMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("scythe_of_death_9_lvl"));
	}
	/**
	 * Used only by the anonymous item above. Its constructor puts the item in ToolItemGroup.tab
	 * and passes 1200 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(1200));
		}

		// mining speed for the listed blocks
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Each test compares blocks, not full states: func_177230_c reduces both the given
			// state and each constant's default state to a block. So any state of a listed block
			// matches. Every match returns the same 6.5F, so the order of the checks never changes
			// the result.
			if(state.func_177230_c()==Blocks.field_196674_t.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196675_u.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196676_v.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196678_w.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196679_x.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196680_y.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196608_cF.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196642_W.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196642_W.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196645_X.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196647_Y.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196648_Z.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196572_aa.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196572_aa.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196574_ab.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196555_aI.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_150349_c.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196555_aI.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_150349_c.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196554_aH.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196605_bc.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196606_bd.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196607_be.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196609_bf.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196610_bg.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196612_bh.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196613_bi.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196614_bj.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196615_bk.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196616_bl.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_222387_by.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_222383_bA.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_222388_bz.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196800_gd.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196801_ge.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196804_gh.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196805_gi.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196802_gf.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196803_gg.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_150440_ba.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_150394_bc.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196713_dt.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_150423_aK.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196625_cS.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196628_cT.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_150395_bd.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196651_dG.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_185773_cZ.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_150459_bM.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_150469_bN.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_203215_jy.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_203198_aQ.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_203199_aR.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_204913_jW.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_222404_kP.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_150464_aj.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_150393_bb.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_196711_ds.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			if(state.func_177230_c()==Blocks.field_222434_lW.func_176223_P().func_177230_c())
				{
				return 6.5F;
				}
			// Any block that is not in the list falls through to 0f, whatever its state.
			return 0f;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the using entity to func_222118_a. If the lambda is invoked, it
			// receives that entity and calls func_213361_c with MAINHAND on it. The method returns
			// true for every block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Follows the same pattern as func_179218_a, but uses 2 and the attacker rather than
			// the target. It also always returns true, and that is the value the anonymous
			// subclass stores in retval.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			// A constant 30 that does not depend on the stack.
			return 30;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the map built by Item's own func_111205_h and adds to it. For any slot
			// other than MAINHAND, that map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if(equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use Operation.ADDITION, so 26 and -2.9 are added as flat amounts.
				// Each modifier is keyed by its attribute's func_111108_a name and takes its id
				// from the inherited fields field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 26, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
