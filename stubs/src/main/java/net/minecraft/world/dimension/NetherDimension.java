// Stand-in for Minecraft 1.14.4: the vanilla nether dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class NetherDimension extends Dimension {
	public NetherDimension(World world, DimensionType type) {
		super(world, type);
	}
}
