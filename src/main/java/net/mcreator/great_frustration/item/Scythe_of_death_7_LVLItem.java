/*
 * Defines the tool item scythe_of_death_7_lvl and registers it through the mod's element system.
 * The constructor passes the shared AstralworldElements instance and 231 to ModElement.
 * initElements queues a lambda in elements.items, so the item object is only built when that
 * lambda runs. ItemToolCustom holds all of the item's behavior: a per-block table that yields 6 or
 * 0, two callbacks that call func_222118_a on the stack with 1 or 2 and return true, a fixed 25
 * from func_77619_b, and two extra attribute modifiers for the main hand only.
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
public class Scythe_of_death_7_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Forge fills this field with the item registered under exactly this id once registration has
	 * happened. Until then it reads null, so code that runs during element setup must not rely on
	 * it.
	 */
	@ObjectHolder("astral_world:scythe_of_death_7_lvl")
	public static final Item block = null;

	/**
	 * The shared element container and 231 go to the parent unchanged; this element keeps no state
	 * of its own beyond the static field.
	 */
	public Scythe_of_death_7_LVLItem(AstralworldElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// Each call of the lambda creates a new anonymous ItemToolCustom and sets its registry
		// path. The empty braces override nothing, so every behavior comes from ItemToolCustom
		// below.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("scythe_of_death_7_lvl"));
	}

	/**
	 * Private and static, so it can only be built from inside this element and holds no reference
	 * to the element instance.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Puts the item in ToolItemGroup.tab and passes 800 to func_200918_c; the level-8
			// scythe builds the same chain with 900.
			super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(800));
		}

		/**
		 * Each test compares the block of the given state with the block of a listed Blocks
		 * field's default state, and the first match returns 6. Only the block is compared, so a
		 * state with any property values matches as long as its block is listed. For example, any
		 * state whose block is Blocks.field_196674_t returns 6 on the first test. The itemstack is
		 * never read, so every stack of this item gives the same result.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196674_t.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196675_u.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196676_v.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196678_w.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196679_x.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196680_y.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196608_cF.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_222383_bA.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_222388_bz.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196801_ge.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196802_gf.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196803_gg.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150394_bc.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196713_dt.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196628_cT.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196651_dG.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_150393_bb.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_196711_ds.func_176223_P().func_177230_c()) {
				return 6f;
			}
			if (blockstate.func_177230_c() == Blocks.field_222434_lW.func_176223_P().func_177230_c()) {
				return 6f;
			}
			// Reached only when none of the listed blocks matched.
			return 0;
		}

		/**
		 * Calls func_222118_a with 1, the acting entity, and a callback that runs
		 * func_213361_c(MAINHAND) on the entity it receives. It then returns true without reading
		 * the world, the state or the position.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Same pattern with 2 instead of 1. It is applied through the attacker, so one hit passes
		 * twice the amount that the block callback above passes. The target is not read.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * A constant 25 for every stack; the level-8 scythe returns 30 here.
		 */
		public int func_77619_b() {
			return 25;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both entries use ADDITION, so 23 and -3.1 are added to their attributes' base
				// values. With bases of 1 and 4, for example, the results would be 24 and 0.9. The
				// ids come from the inherited fields field_111210_e and field_185050_h, so every
				// call builds modifiers with the same two ids.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 23, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
