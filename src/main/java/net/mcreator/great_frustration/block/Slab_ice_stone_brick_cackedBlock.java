/*
 * Registers a stone-material slab and its block item through the mod's element list. initElements
 * queues the block supplier first and the item supplier second. The item supplier reads the
 * injected block field, so it can only run after the block is registered. The slab is drawn in the
 * cutout layer. An empty loot result is replaced by one item per slab half.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Slab_ice_stone_brick_cackedBlock extends AstralworldElements.ModElement {
	/**
	 * The registry id here is written independently of the class name; Forge injects the slab
	 * registered under this id after registration and leaves null before that.
	 */
	@ObjectHolder("astral_world:slab_ice_stone_brick_cracked")
	public static final Block block = null;

	public Slab_ice_stone_brick_cackedBlock(AstralworldElements instance) {
		// Hands the shared elements instance and this element's number, 177, to the base element.
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda uses block, so it must not be called before the block is registered and
		// injected. Otherwise getRegistryName() is called on null and throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Sets hardness 2, resistance 15, a pickaxe at harvest level 1, and 0.9 in the last
			// property call.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200941_a(0.9f));
			setRegistryName("slab_ice_stone_brick_cracked");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list is returned without change.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty loot list, a DOUBLE slab gives 2 items and a single half gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
