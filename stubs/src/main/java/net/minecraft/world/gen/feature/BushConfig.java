// Stand-in for Minecraft 1.14.4: the block state a vanilla feature places.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BushConfig implements IFeatureConfig {
	public final BlockState field_202431_a;

	public BushConfig(BlockState state) {
		this.field_202431_a = state;
	}
}
