// Stand-in for Minecraft 1.14.4: the six directions, their opposites, offsets and horizontal order.
package net.minecraft.util;

public enum Direction {
	DOWN(1, -1, 0, -1, 0, Axis.Y), UP(0, -1, 0, 1, 0, Axis.Y), NORTH(3, 2, 0, 0, -1, Axis.Z), SOUTH(2, 0, 0, 0, 1, Axis.Z), WEST(5, 1, -1, 0, 0, Axis.X), EAST(4, 3, 1, 0, 0, Axis.X);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int opposite;
	private final int horizontalIndex;
	private final int x, y, z;
	private final Axis axis;

	Direction(int opposite, int horizontalIndex, int x, int y, int z, Axis axis) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	/**
	 * Vertical directions return themselves here; Minecraft throws for them.
	 */
	public Direction func_176746_e() {
		return horizontalIndex < 0 ? this : HORIZONTALS[(horizontalIndex + 1) % 4];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Axis func_176740_k() {
		return axis;
	}

	/**
	 * Negative indices use floorMod here, so -1 gives EAST; Minecraft takes the absolute
	 * remainder, so -1 gives WEST.
	 */
	public static Direction func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.floorMod(horizontalIndex, 4)];
	}

	/** The horizontal direction a yaw in degrees looks towards. */
	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
	}

	public enum Axis {
		X, Y, Z
	}
}
