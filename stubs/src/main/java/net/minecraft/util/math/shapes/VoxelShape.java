// Stand-in for Minecraft 1.14.4: a block's shape, here one box whose bounds stay readable.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}

	public AxisAlignedBB func_197752_a() {
		return box;
	}

	@Override
	public String toString() {
		return box.toString();
	}
}
