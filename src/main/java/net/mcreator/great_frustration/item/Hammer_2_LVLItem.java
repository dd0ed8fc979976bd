/*
 * Defines one hammer item and registers it through the mod's element system. initElements queues a
 * supplier, and the private ItemToolCustom subclass of Item gives fixed behaviour: two extra
 * modifiers for the main hand, true for every block state, a constant float, and a func_222118_a
 * call with amount 1 after each hit or block action. The block field stays empty until Forge
 * injects the item registered as hammer_2_lvl, so code must not read it before registration runs.
 */
package net.mcreator.great_frustration.item;

import com.google.common.collect.Multimap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.minecraft.block.BlockState;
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
public class Hammer_2_LVLItem extends AstralworldElements.ModElement {
	/**
	 * Forge fills this final field with the item whose id is astral_world:hammer_2_lvl; its path
	 * must match the name given in initElements, or nothing is injected.
	 */
	@ObjectHolder("astral_world:hammer_2_lvl")
	public static final Item block = null;
	public Hammer_2_LVLItem(AstralworldElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item is built when the element system calls it,
		// not during initElements.
		elements.items.add(() -> new ItemToolCustom() {}.setRegistryName("hammer_2_lvl"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(500));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds the amount directly: 13.5 on the first attribute, and the next
				// line adds -3.4 on the second, so a base of 4.0 would end at 0.6.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 13.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityliving, LivingEntity entityliving1) {
			// The second LivingEntity argument, entityliving1, is passed, not the first; the
			// callback is handed an entity and calls func_213361_c with MAINHAND.
			itemstack.func_222118_a(1, entityliving1, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// world, blockstate and pos are not read, so every block costs the same amount of 1.
			itemstack.func_222118_a(1, entityliving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 7;
		}
	}
}
