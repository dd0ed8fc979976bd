// Stand-in for Minecraft 1.14.4: the upper or lower half of a block.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM
}
