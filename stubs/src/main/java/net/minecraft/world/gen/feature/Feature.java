// Stand-in for Minecraft 1.14.4: something placed into a world while a chunk is decorated. The vanilla features the mod names place nothing here: there is no real terrain.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<DecoratedFeatureConfig> field_214483_aS = new DecoratedFeature();
	public static final Feature<BushConfig> field_202284_ad = new Vanilla<>("field_202284_ad");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Vanilla<>("field_202285_ae");
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Vanilla<>("field_202293_am");
	public static final Feature<NoFeatureConfig> field_202305_E = new Vanilla<>("field_202305_E");
	public static final Feature<NoFeatureConfig> field_202313_M = new Vanilla<>("field_202313_M");
	public static final Feature<NoFeatureConfig> field_202314_N = new Vanilla<>("field_202314_N");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Vanilla<>("field_202318_R");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Vanilla<>("field_202319_S");
	public static final Feature<NoFeatureConfig> field_202324_X = new Vanilla<>("field_202324_X");
	public static final Feature<GrassFeatureConfig> field_214520_L = new Vanilla<>("field_214520_L");
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public FC func_214470_a(Dynamic<?> dynamic) {
		return configFactory.apply(dynamic);
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);

	/** A vanilla feature the mod names; it places nothing. */
	private static final class Vanilla<FC extends IFeatureConfig> extends Feature<FC> {
		private final String name;

		Vanilla(String name) {
			// Configs read through func_214470_a come back null for these features, unlike
			// vanilla, which parses them.
			super(dynamic -> null);
			this.name = name;
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config) {
			// Vanilla features place blocks and return whether they did; here the world is left
			// untouched and the result is always false.
			return false;
		}

		@Override
		public String toString() {
			return "Feature." + name;
		}
	}
}
