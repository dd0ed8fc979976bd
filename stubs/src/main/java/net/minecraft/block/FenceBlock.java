// Stand-in for Minecraft 1.14.4: a fence that joins the neighbours it can connect to when placed.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
	public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

	public FenceBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false)
				.func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
	}

	public static BooleanProperty sideProperty(Direction side) {
		switch (side) {
			case NORTH :
				return field_196409_a;
			case EAST :
				return field_196411_b;
			case SOUTH :
				return field_196413_c;
			default :
				return field_196414_y;
		}
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		Block block = state.func_177230_c();
		// The game matches fences by the fences tag, not by class.
		boolean isSameFence = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return (!func_220073_a(block) && checkattach) || isSameFence || isFenceGate;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = this.func_176223_P();
		for (Direction side : new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockPos beside = pos.func_177972_a(side);
			BlockState neighbour = world.func_180495_p(beside);
			// The game asks whether the neighbour's facing side is solid, and sets waterlogged
			// from the fluid here, which this stub leaves false; nor are joins redone when
			// neighbours change.
			boolean solid = neighbour.func_185904_a() != Material.field_151579_a && neighbour.func_177230_c().func_220081_d(neighbour, world, beside);
			state = state.func_206870_a(sideProperty(side), func_220111_a(neighbour, solid, side.func_176734_d()));
		}
		return state;
	}
}
