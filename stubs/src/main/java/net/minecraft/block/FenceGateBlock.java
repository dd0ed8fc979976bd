// Stand-in for Minecraft 1.14.4: a fence gate; only what a fence asks of it.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** Whether a gate in this state runs across the given side, so a fence on that side meets it. */
	public static boolean func_220253_a(BlockState state, Direction facing) {
		return state.func_177229_b(field_185512_D).func_176740_k() == facing.func_176746_e().func_176740_k();
	}
}
