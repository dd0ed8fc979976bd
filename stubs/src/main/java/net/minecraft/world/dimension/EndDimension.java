// Stand-in for Minecraft 1.14.4: the vanilla end dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class EndDimension extends Dimension {
	public EndDimension(World world, DimensionType type) {
		super(world, type);
	}
}
