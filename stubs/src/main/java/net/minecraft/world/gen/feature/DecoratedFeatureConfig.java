// Stand-in for Minecraft 1.14.4: a configured feature and the placement that picks where it goes.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_214689_a;
	public final ConfiguredPlacement<?> field_214690_b;

	public <FC extends IFeatureConfig, DC extends IPlacementConfig> DecoratedFeatureConfig(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.field_214689_a = new ConfiguredFeature<>(feature, config);
		this.field_214690_b = new ConfiguredPlacement<>(placement, placementConfig);
	}

	@Override
	public String toString() {
		return field_214689_a + " at " + field_214690_b;
	}
}
