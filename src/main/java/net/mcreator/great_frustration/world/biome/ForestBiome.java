/*
 * Registers a biome named forest and tags it FOREST in the biome dictionary during common setup.
 * The supplier added in initElements builds CustomBiome. Its constructor sets builder values, adds
 * five default feature groups and two vegetal decorations at a frequency of 5 each, and lists five
 * creature spawn entries. Its builder numbers and first two decorations match the dark oak
 * biome's, apart from the frequencies and the string given to func_205418_a. The client overrides
 * return fixed values.
 */
package net.mcreator.great_frustration.world.biome;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.entity.AstralMonstr1Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class ForestBiome extends AstralworldElements.ModElement {
	/**
	 * Forge fills this after astral_world:forest is registered, and it is null until then.
	 */
	@ObjectHolder("astral_world:forest")
	public static final CustomBiome biome = null;
	public ForestBiome(AstralworldElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads biome in common setup, which follows registration, so the holder is populated by
		// this point.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the dark oak builder, the string passed to func_205418_a has no astral_world:
			// prefix. The numeric settings and surface config are otherwise the same.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_205418_a("forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Uses the same feature and placement as the dark oak biome's first decoration, with a
			// frequency of 5 instead of 3. The raw Feature cast lets the shared IFeatureConfig
			// constant through.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome
					.func_222280_a((Feature) Feature.field_202305_E,
							IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(5)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
					new FrequencyConfig(5)));
			// Five entries of weight 15 with groups of 1 to 5 give each type equal weight. Only
			// the first is a mod entity, and the rest are vanilla types.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(AstralMonstr1Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_220356_B, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200724_aC, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -14588654;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -14588654;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}
