/*
 * Registers the "dark_wasteland" biome. A supplier queued in initElements builds CustomBiome,
 * Forge injects the registered instance into the @ObjectHolder field, and common setup tags it
 * SAVANNA. The surface config uses the mod's DarkwastelandBlockBlock for all three block slots.
 * The constructor then adds default features, six extra features in the vegetation and ore stages,
 * and eight creature spawns, while the client-only overrides return fixed integers.
 */
package net.mcreator.great_frustration.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.block.DarkwastelandBlockBlock;
import net.mcreator.great_frustration.entity.AstralMonstr1Entity;
import net.mcreator.great_frustration.entity.AstralMonstr2Entity;
import net.mcreator.great_frustration.entity.AstralMonstrEntity;
import net.mcreator.great_frustration.entity.AstralMonstr_3Entity;
import net.mcreator.great_frustration.entity.CranialsoulEntity;
import net.mcreator.great_frustration.entity.JabarEntity;
import net.mcreator.great_frustration.entity.PaganEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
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
public class Dark_wastelandBiome extends AstralworldElements.ModElement {
	/**
	 * This is null until Forge injects the biome registered under this id, which init depends on
	 * during common setup.
	 */
	@ObjectHolder("astral_world:dark_wasteland")
	public static final CustomBiome biome = null;

	public Dark_wastelandBiome(AstralworldElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, which matters because the constructor dereferences
		// DarkwastelandBlockBlock.block.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The dictionary type is set separately from the FOREST category given to the builder, so
		// dictionary lookups see SAVANNA.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.SAVANNA });
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// DarkwastelandBlockBlock.block is dereferenced here, so it must already hold its
			// block when the supplier runs; if it is null, a NullPointerException is thrown before
			// the biome exists.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.26f).func_205420_b(0.28f).func_205414_c(0.1f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.FOREST).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_205418_a("astral_world:red_desert")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DarkwastelandBlockBlock.block.func_176223_P(),
									DarkwastelandBlockBlock.block.func_176223_P(),
									DarkwastelandBlockBlock.block.func_176223_P())));
			// The path must match the @ObjectHolder id, or biome stays null and init passes null
			// to the dictionary.
			setRegistryName("dark_wasteland");
			// Four of the five default helpers used by the other biome classes are called here;
			// func_222333_d is not.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The frequencies here are lower than in the taiga biome: 3 and 2 for the first two
			// features, against 9 and 9 there.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(3)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(2)));
			// The two bush entries match the taiga biome's, each at ChanceConfig(3).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(3)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(3)));
			// Each placement picks one of two features, field_202318_R or field_202319_S, both
			// built with BigMushroomFeatureConfig(false), at frequency 3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R,
									new BigMushroomFeatureConfig(false), Feature.field_202319_S,
									new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(3)));
			// Puts Blocks.field_150354_m in place of existing blocks only where they match one of
			// the two listed states. The values 7 and 2 are passed to the config, and the feature
			// runs once per placement pass in the UNDERGROUND_ORES stage.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150346_d.func_176223_P(),
											Blocks.field_196658_i.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(1)));
			// Seven mod entities and one vanilla type are listed, all with weight 15 and groups of
			// 1 to 5, so the vanilla type has the same one-in-eight weight share as each mod
			// entity.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CranialsoulEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PaganEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(JabarEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr1Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr2Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr_3Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstrEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 5));
		}

		/**
		 * Client-only constants; the first two return the same value, and func_76731_a returns the
		 * same value as in the taiga biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -15118297;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -15118297;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}
