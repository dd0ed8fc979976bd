// Stand-in for Minecraft 1.14.4: a half block that sits low or high, or doubles when placed into its twin.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;
	public static final BooleanProperty field_204512_b = BlockStateProperties.field_208198_y;

	public SlabBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, field_204512_b);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(field_196505_a)) {
			case DOUBLE :
				return VoxelShapes.func_197868_b();
			case TOP :
				return VoxelShapes.func_197873_a(0, 0.5, 0, 1, 1, 1);
			default :
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 1);
		}
	}

	/** A single slab takes its twin on the open side: a bottom slab from above, a top slab from below. */
	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || context.func_195996_i().func_77973_b() != this.func_199767_j())
			return false;
		// The game also merges on a click on the slab's side when the hit lands in its open half;
		// here only a click on the top or bottom face does.
		if (!context.func_196012_c())
			return true;
		return type == SlabType.BOTTOM ? context.func_196000_l() == Direction.UP : context.func_196000_l() == Direction.DOWN;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState there = context.func_195991_k().func_180495_p(pos);
		if (there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false);
		Direction face = context.func_196000_l();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5D);
		// The game sets waterlogged from the fluid at the position; here it stays false.
		return this.func_176223_P().func_206870_a(field_196505_a, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
