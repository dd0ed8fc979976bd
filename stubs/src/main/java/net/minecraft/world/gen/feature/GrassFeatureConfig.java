// Stand-in for Minecraft 1.14.4: the block state a vanilla feature places.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_202452_a;

	public GrassFeatureConfig(BlockState state) {
		this.field_202452_a = state;
	}
}
