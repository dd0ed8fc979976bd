// Stand-in for Minecraft 1.14.4: two configured features, one of which is placed.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_202445_a;
	public final ConfiguredFeature<?> field_202446_b;

	public <FC extends IFeatureConfig, FC2 extends IFeatureConfig> TwoFeatureChoiceConfig(Feature<FC> trueFeature, FC trueConfig, Feature<FC2> falseFeature, FC2 falseConfig) {
		this.field_202445_a = new ConfiguredFeature<>(trueFeature, trueConfig);
		this.field_202446_b = new ConfiguredFeature<>(falseFeature, falseConfig);
	}
}
