/*
 * Defines a wood-type block with a horizontal FACING property and an oversized selection shape
 * that depends on that facing. It is registered as stick_skin_wolf with a BlockItem in the
 * ItemandblockItemGroup tab; the item supplier reads the injected block field, so it must run
 * after block registration. Placement stores the opposite of the context's horizontal facing, and
 * rotate and mirror keep FACING consistent. When the parent yields no drops, it drops one vanilla
 * item instead of itself.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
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
public class Stick_skin_WolfBlock extends AstralworldElements.ModElement {

	@ObjectHolder("astral_world:stick_skin_wolf")
	public static final Block block = null;

	public Stick_skin_WolfBlock(AstralworldElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * HorizontalBlock's property allows only the four horizontal directions, so the shape
		 * switch needs no UP or DOWN cases.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stick_skin_wolf");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other blocks, the fallback stack is a fixed item from Items rather than
			// this block, count 1, used only when the parent list is empty.
			return Collections.singletonList(new ItemStack(Items.field_151116_aA, (int) (1)));
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Corners reach outside the block's own cell. NORTH spans x 0..1, y 0..2, z -1..3.
			// WEST spans x -1..3 and z 0..1. EAST spans x -2..2 and z 0..1. SOUTH spans x 0..1 and
			// z -2..2. Every box is two blocks tall.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
				// Shares the NORTH box so the method returns on every path.
				default :
					return VoxelShapes.func_197873_a(0, 0, -1, 1, 2, 3);
				case WEST :
					return VoxelShapes.func_197873_a(-1, 0, 1, 3, 2, 0);
				case EAST :
					return VoxelShapes.func_197873_a(2, 0, 0, -2, 2, 1);
				case SOUTH :
					return VoxelShapes.func_197873_a(1, 0, 2, 0, 2, -2);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the container, the constructor's default state and every FACING
			// lookup here would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the context's horizontal facing reversed, so the stored value is always one the
			// horizontal property accepts.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
	}

}
