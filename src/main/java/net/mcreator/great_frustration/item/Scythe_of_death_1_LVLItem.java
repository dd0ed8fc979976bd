/*
 * Contributes one item to the mod. initElements hands a supplier to the shared elements.items
 * list, and the nested Item subclass that the supplier builds answers a block-state lookup, two
 * callbacks that receive living entities, an integer query and per-slot attribute modifiers. Forge
 * fills the static holder field after registration, matching it by the same path that initElements
 * sets as the registry name. The nested class has no fields, so every instance gives the same
 * answer for the same arguments.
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
public class Scythe_of_death_1_LVLItem extends AstralworldElements.ModElement {

	/**
	 * Forge's ObjectHolder injection replaces this null with the registered Item named in the
	 * annotation, so the field reads null until registration has run. If the path given to
	 * setRegistryName in initElements changes, this string must change with it, or the field stays
	 * null.
	 */
	@ObjectHolder("astral_world:scythe_of_death_1_lvl")
	public static final Item block = null;

	public Scythe_of_death_1_LVLItem(AstralworldElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item. The lambda creates a fresh anonymous ItemToolCustom
		// and names it only when the supplier is called, so no item exists when initElements
		// returns, and each call yields a new instance.
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("scythe_of_death_1_lvl"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// Each Properties call returns the properties object, so one object reaches the Item
			// constructor, carrying ToolItemGroup.tab from func_200916_a and 200 from
			// func_200918_c.
			super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(200));
		}

		/**
		 * Compares what func_177230_c gives for blockState with what the same call gives for
		 * func_176223_P of each listed Blocks constant, using == identity. The first equal pair
		 * returns 5, and a state equal to none of them returns 0F. The stack argument is never
		 * read.
		 */
		public float func_150893_a(ItemStack stack, BlockState blockState) {
			// Every branch returns the same 5, so the order of these tests never changes the
			// result; only which constants appear matters. A state matching field_196674_t stops
			// here, while one matching only field_150469_bN passes every earlier test and returns
			// at the last one.
			if (blockState.func_177230_c() == Blocks.field_196674_t.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196675_u.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196676_v.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196678_w.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196679_x.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196680_y.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196608_cF.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c()) {
				return 5;
			}

			// To add a block, add one more test of this shape before the final return, because a
			// test placed after it would never run.
			if (blockState.func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_222383_bA.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_222388_bz.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196801_ge.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196802_gf.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196803_gg.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_150394_bc.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196713_dt.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196628_cT.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_150393_bb.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196711_ds.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_222434_lW.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_196651_dG.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c()) {
				return 5;
			}

			if (blockState.func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c()) {
				return 5;
			}
			// Reached only when no test matched. The F marks a float literal, while each int 5
			// above is widened to 5.0f by the float return type.
			return 0F;
		}

		/**
		 * Passes 2 and sourceentity to func_222118_a, with a callback that calls func_213361_c
		 * with MAINHAND on the entity it is given. The entity argument is not read, and the result
		 * is always true.
		 */
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Works like the method above but passes 1 and the entity argument. world, state and pos
		 * are not read, so every block leads to the same call, and the result is always true.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 8;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited map, so whatever the base Item returns for this slot is
			// kept and the entries below are added to it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra entries; for any other slot this method returns
			// the inherited map untouched.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Keys are the strings func_111108_a returns for each attribute constant, and the
				// ids field_111210_e and field_185050_h are inherited from Item. ADDITION adds the
				// amount to the attribute's value: 7 here, and -3.2 on the next line, so a
				// starting value of 4.0 there becomes 4.0 - 3.2 = 0.8.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.2D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
