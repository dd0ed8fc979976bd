/*
 * Defines a forest-category biome and hands it to the mod's element system for registration.
 * initElements adds a supplier that builds the biome only when called. Forge later injects the
 * registered instance into the static holder field, and init, run on the common setup event, tags
 * that instance in the BiomeDictionary. init therefore depends on registration having filled the
 * field first. The nested biome class sets its climate, surface, decoration and creature spawns in
 * its constructor and overrides three client-only methods to return constants.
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
public class Oak_forestBiome extends AstralworldElements.ModElement {
	/**
	 * Forge fills this field with the biome registered as astral_world:oak_forest and it stays
	 * null until then. The registry name set in the constructor carries no namespace, so the two
	 * match only when that name resolves under astral_world.
	 */
	@ObjectHolder("astral_world:oak_forest")
	public static final CustomBiome biome = null;
	public Oak_forestBiome(AstralworldElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier creates a fresh CustomBiome
		// rather than reusing one.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected field, so it has to run after the biome registry is populated. FOREST
		// here is a dictionary tag, set separately from the builder's Category.FOREST.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder chain fixes every setting at construction, so every instance the
			// supplier makes is identical. The same int goes to two consecutive calls, and of the
			// three block states in the surface config the second and third are the same block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.24f).func_205420_b(0.32f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.FOREST)
					.func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a("forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("oak_forest");
			// The five shared default-feature helpers run before the custom features, so the
			// additions below are appended after whatever these put into each decoration stage.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
		    DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each such call pairs a feature and its config with a placement and its config, then
			// appends the result to the vegetal stage. The raw cast drops Feature's type
			// parameter, so the compiler no longer checks that the config passed next matches the
			// feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a((Feature) Feature.field_202305_E, IFeatureConfig.field_202429_e,
							Placement.field_215017_c, new FrequencyConfig(6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(6)));
			// The two bush entries differ only in their block state, so each block is placed
			// independently, with the same placement and a chance config of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()),
							Placement.field_215024_j, new ChanceConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(4)));
			// Seventeen creature entries follow, each with weight 15 and groups of 1 to 5, adding
			// 255 weight in all; the (int) cast changes nothing. This type and three vanilla types
			// are added twice, so each of them holds 30 of those 255 instead of 15.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr1Entity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstrEntity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr1Entity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr2Entity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr_3Entity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CranialsoulEntity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PaganEntity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, (int) (15), 1, 5));
		}

		/**
		 * Client-only, so the method is absent on a dedicated server. It ignores pos, so the value
		 * is the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -14588654;
		}

		/**
		 * Also ignores pos and returns the same constant as the method above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -14588654;
		}

		/**
		 * Ignores the temperature argument and returns one constant, the same one the red desert
		 * biome uses.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}
