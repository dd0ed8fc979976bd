/*
 * Defines one tool item and gives a factory for it to the shared AstralworldElements registry
 * under the name scythe_of_death_3_lvl, while a Forge @ObjectHolder field receives the registered
 * instance. The private ItemToolCustom subclass of Item sets its tab and the value 300 through
 * Item.Properties. It returns 5.0F from func_150893_a for a fixed list of vanilla blocks and 0 for
 * every other block, and its two event methods pass 1 or 2 to the stack's func_222118_a. In the
 * main hand it adds two flat attribute modifiers, +11 and -3.2.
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
public class Scythe_of_death_3_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Forge fills this constant with the registered item whose id is
	 * astral_world:scythe_of_death_3_lvl, so it stays null until registration; the id has to name
	 * the item set up in initElements.
	 */
	@ObjectHolder("astral_world:scythe_of_death_3_lvl")
	public static final Item block = null;
	public Scythe_of_death_3_LVLItem(AstralworldElements instance) {
		// Passes the shared element container and the number 227 to ModElement; the level-4 scythe
		// passes 228 here.
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so nothing is built until the registry calls it, and each
		// call builds a new instance with the registry name set; the empty braces make an
		// anonymous subclass.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("scythe_of_death_3_lvl"));
	}
	/**
	 * Private static, so only the supplier above creates it and it holds no reference to the outer
	 * element.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200916_a takes the tab from ToolItemGroup and func_200918_c takes 300; the
			// level-4 tool passes 400 here.
			super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(300));
		}



		// Faster breaking for the listed blocks, normal speed otherwise
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each test compares, by identity, the Block of the incoming state with the Block
			// behind a listed constant's default state, so any state of a listed block matches
			// whatever its properties; the first hit returns and ends the scan.
			if (blockstate.func_177230_c() == Blocks.field_196674_t.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196675_u.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196676_v.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196678_w.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196679_x.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196680_y.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196608_cF.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_222383_bA.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_222388_bz.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196801_ge.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196802_gf.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196803_gg.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_150394_bc.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196713_dt.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196628_cT.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196651_dG.func_176223_P().func_177230_c())
               return 5.0F;
			// field_185773_cZ appears only in this level-3 list; the level-4 list omits it and
			// adds five other entries.
			if (blockstate.func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_150393_bb.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_196711_ds.func_176223_P().func_177230_c())
               return 5.0F;
			if (blockstate.func_177230_c() == Blocks.field_222434_lW.func_176223_P().func_177230_c())
               return 5.0F;
			// A block that matches none of the tests falls through to 0; the base Item method is
			// never consulted.
			return 0;
		}
		/**
		 * world, state and pos are not read; every call passes 1 and the holder to func_222118_a,
		 * then returns true.
		 */
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The lambda runs only if func_222118_a invokes it, and then calls func_213361_c with
			// MAINHAND on the entity it receives.
			itemstack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		/**
		 * Passes 2 and uses sourceentity for both the call and the callback; the first entity
		 * argument is never read.
		 */
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, (sentity) -> {
				sentity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		/**
		 * Returns a fixed 20 for every stack, as the level-4 tool does.
		 */
		public int func_77619_b() {
			return 20;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two extra entries; every other slot returns the map from
			// super unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Keyed by the attribute name from field_111264_e, with the field_111210_e UUID
				// inherited from Item; it adds a flat 11, and the level-4 tool adds 13.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 11, AttributeModifier.Operation.ADDITION));
				// The literal -3.2000000000000002 parses to the same double as -3.2, so this adds
				// a flat -3.2 under the field_185050_h UUID.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.2000000000000002, AttributeModifier.Operation.ADDITION));
			}
			// Returns the same map reference it got from super, with any main-hand entries put
			// into it.
			return multimap;
		}
	}
}
