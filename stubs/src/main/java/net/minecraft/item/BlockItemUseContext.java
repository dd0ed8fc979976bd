// Stand-in for Minecraft 1.14.4: placing a block: beside the clicked face, or into the clicked block where that is air.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	protected boolean field_196013_a;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.field_221535_c);
		this.offsetPos = context.func_195995_a().func_177972_a(context.func_196000_l());
		this.field_196013_a = true;
		this.field_196013_a = func_195991_k().func_180495_p(context.func_195995_a()).func_196953_a(this);
	}

	@Override
	public BlockPos func_195995_a() {
		return field_196013_a ? super.func_195995_a() : offsetPos;
	}

	public boolean func_196012_c() {
		return field_196013_a;
	}

	/** Whether the block can go there: the place can be replaced by what is placed. */
	public boolean func_196011_b() {
		return field_196013_a || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}

	public Direction func_196010_d() {
		return func_195999_j() == null ? Direction.DOWN : func_195999_j().func_213286_i();
	}
}
