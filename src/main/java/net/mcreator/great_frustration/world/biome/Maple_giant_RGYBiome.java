/*
 * Defines a forest-category biome and connects it to the mod's element system through a nested
 * Biome subclass. initElements queues a supplier that builds CustomBiome later. The registry name
 * set in that constructor lets Forge inject the registered instance into the static biome field,
 * and init then tags that injected instance as FOREST in the BiomeDictionary. The constructor
 * fixes climate and surface settings and adds vegetation features and creature spawns, while three
 * client-only overrides return constant ints.
 */
package net.mcreator.great_frustration.world.biome;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.entity.AstralMonstr1Entity;
import net.mcreator.great_frustration.entity.AstralMonstr2Entity;
import net.mcreator.great_frustration.entity.AstralMonstrEntity;
import net.mcreator.great_frustration.entity.AstralMonstr_3Entity;
import net.mcreator.great_frustration.entity.CranialsoulEntity;
import net.mcreator.great_frustration.entity.PaganEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class Maple_giant_RGYBiome extends AstralworldElements.ModElement {
	/**
	 * Forge fills this final field once the registry holds an object under this id; until then it
	 * reads null, so any use of it must come after registration.
	 */
	@ObjectHolder("astral_world:maple_giant_rgy")
	public static final CustomBiome biome = null;

	public Maple_giant_RGYBiome(AstralworldElements instance) {
		super(instance, 390);
	}

	@Override

	public void initElements() {
		// A supplier is queued rather than a built biome, so the constructor, with all its feature
		// and spawn setup, only runs when the element list consumes the supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override

	public void init(FMLCommonSetupEvent event) {
		// Depends on the injected field, which is why this runs in the common-setup hook: the
		// biome cannot be registered before initElements has queued its supplier.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same block state fills the second and third SurfaceBuilderConfig slots, and one
			// int goes to both func_205412_a and func_205413_b. The 0.25F passed to func_205421_a
			// is the only builder value that differs from MapleforestGBiome.
			super(new Biome.Builder().func_205417_d(0.2F).func_205421_a(0.25F).func_205420_b(0.1F).func_205414_c(0.3F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-12679214)
					.func_205413_b(-12679214).func_205418_a("forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// Must stay equal to the path after the colon in the ObjectHolder id; if they differ,
			// the holder is never filled and init passes a null biome.
			setRegistryName("maple_giant_rgy");
			// The shared default feature sets go in first. Within one decoration stage, features
			// run in insertion order, so anything these calls put into VEGETAL_DECORATION
			// generates before the custom vegetation below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Counts of 2 here and 4 for the grass entry are twice those in MapleforestBiome,
			// which uses 1 and 2 for the same two features.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			// The two bush entries differ only in their block state; both use ChanceConfig(2),
			// which places them by chance rather than by a fixed count.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(2)));
			// Each entry gives weight 15 and a group of 1 to 5 mobs. The ten CREATURE entries
			// added here total 150, so each single entry is drawn 15 times in 150, about one pick
			// in ten.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 5));
			// The mod's own entity types join the same CREATURE list as the vanilla ones, so they
			// share its weight pool instead of using a separate classification.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstrEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr1Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr2Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr_3Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CranialsoulEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PaganEntity.entity, 15, 1, 5));
		}

		/**
		 * Ignores pos and returns one fixed int for every position; the override below returns the
		 * same number.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10510575;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10510575;
		}

		/**
		 * Also ignores its argument, so every currentTemperature gives the same int, which is the
		 * value all three biomes in this package return.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -6697729;
		}
	}
}
