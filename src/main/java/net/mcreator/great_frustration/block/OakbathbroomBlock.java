/*
 * Registers a small decorative block with a reduced shape and its item. initElements queues a
 * supplier for CustomBlock and one for a BlockItem wrapping the block the registry injects into
 * the static holder by the @ObjectHolder name. The block uses a fixed corner shape for every state
 * and, when its loot table yields nothing, drops eight of an existing item rather than itself.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class OakbathbroomBlock extends AstralworldElements.ModElement {
	/**
	 * Null until the registry injects the block registered as oakbathbroom; the item supplier
	 * reads it.
	 */
	@ObjectHolder("astral_world:oakbathbroom")
	public static final Block block = null;
	public OakbathbroomBlock(AstralworldElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the block already being registered, since block.getRegistryName() on a null
		// holder throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Besides the material, sound and harvest settings, the chain ends with func_200942_a,
			// which the other blocks here do not use.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_200942_a());
			setRegistryName("oakbathbroom");
		}

@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The same box is returned for every state, position and context: x and z span 0 to
			// 0.5 and y spans 0 to 1, so the shape fills one quarter of the block's footprint at
			// full height.
			return VoxelShapes.func_197873_a(0D, 0D, 0D, 0.5D, 1D, 0.5D);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot table result is returned unchanged and replaces the fallback
			// entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is 8 of Items.field_151055_y, not the block itself, so breaking it
			// without loot entries never returns the block.
			return Collections.singletonList(new ItemStack(Items.field_151055_y, (int) (8)));
		}
	}
}
