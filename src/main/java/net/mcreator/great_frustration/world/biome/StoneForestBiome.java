/*
 * Defines a forest-category biome whose surface layers all use one block, and hands it to the
 * mod's element system. As with the other biome elements, initElements adds a deferred supplier
 * and Forge injects the registered instance into the holder field. init tags that instance during
 * common setup. The constructor adds one vegetal feature, one underground replacement feature and
 * ten creature spawns. Unlike the other three biomes, it overrides none of the client-only
 * methods, so the base Biome versions apply.
 */
package net.mcreator.great_frustration.world.biome;

import com.google.common.collect.Lists;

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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class StoneForestBiome extends AstralworldElements.ModElement {
	/**
	 * Forge injects the biome registered as astral_world:stoneforest here; null until
	 * registration.
	 */
	@ObjectHolder("astral_world:stoneforest")
	public static final CustomBiome biome = null;
	public StoneForestBiome(AstralworldElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs on common setup and reads the injected field, so registration must already have
		// filled it.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Two different ints go to consecutive builder calls, where the other biomes pass one
			// value twice. All three surface config states are the same block, so top, under and
			// underwater material do not differ.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.25f).func_205414_c(-0.32f).func_205415_a(RainType.SNOW).func_205419_a(Category.FOREST)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a("forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("stoneforest");
			// The five shared helpers run first, so the features added below come after theirs in
			// each stage.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
		    DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// A single vegetal feature with a frequency of 4, using the empty shared config.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(4)));
			// Added to UNDERGROUND_ORES. The SphereReplaceConfig writes one block state over a
			// patch of radius 6 and vertical size 2, replacing only blocks matching the two listed
			// states. It is attempted with a frequency of 4 under its own placement.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae, new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P())),
							Placement.field_215016_b, new FrequencyConfig(4)));
			// Ten distinct creature types, each with weight 15 and groups of 1 to 5. That totals
			// 150 weight, so each type is chosen 15 times in 150, or 1 in 10.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstrEntity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr1Entity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr2Entity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr_3Entity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CranialsoulEntity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PaganEntity.entity, (int) (15), 1, 5));
		}

	}
}
