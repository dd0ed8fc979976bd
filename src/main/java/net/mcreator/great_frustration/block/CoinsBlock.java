/*
 * Defines a half-height block that falls under gravity and faces whoever places it, plus its
 * placing item, both registered as suppliers in initElements. The horizontal facing stored in the
 * block state drives the shape switch, placement, rotation and mirroring. Breaking it with an
 * empty loot table yields 11 coin items rather than the block.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.item.CoinItem;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class CoinsBlock extends AstralworldElements.ModElement {
	/**
	 * Forge fills this holder after block registration; until then it is null.
	 */
	@ObjectHolder("astral_world:coins")
	public static final Block block = null;

	public CoinsBlock(AstralworldElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when called, so it has to run after the block is registered,
		// or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 3 and blast resistance 6, no light, any pickaxe works because the harvest
			// level is 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// The state is NORTH until a placement, rotation or mirror changes the facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("coins");
		}

		// cutout render layer
		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Reports the block as not a normal full cube, which fits the half-height shape below.
			return false;
		}

		// lets skylight pass through
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// half-height shape turned by the facing
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case lists the box corners in a different order, but a box takes the min and
			// max of each axis, so every facing gives the same shape: the full 1x1 footprint from
			// y 0 to 0.5.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 1);
				case WEST:
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 0.5, 0);
				case EAST:
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 0.5, 1);
				case SOUTH:
				// Any facing not matched above, SOUTH included, uses this last box.
				default:
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.5, 0);
			}
		}

		// registers the facing property
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// rotates the facing
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces the facing with its rotated value, e.g. a clockwise quarter turn moves WEST
			// to NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		// mirrors the facing
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation based on the current facing and applies it
			// through the state, which routes back into the rotate override.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// faces the placing player
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the placer's horizontal look, so a player looking east places it
			// facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		// drops coins when the loot table gives nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops are returned as-is when present; the coin fallback applies only to
			// an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Eleven coins replace the block, so the block is not returned when the loot table is
			// empty.
			return Collections.singletonList(new ItemStack(CoinItem.block, (int) (11)));
		}
	}
}
