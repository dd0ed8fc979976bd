// Stand-in for Minecraft 1.14.4: the render layers a block can ask for.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
