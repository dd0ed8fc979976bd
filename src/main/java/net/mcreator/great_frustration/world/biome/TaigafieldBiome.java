/*
 * Defines and registers a snowy, taiga-category biome whose registry id is
 * astral_world:taigafield. The biome object is not built here: initElements hands a supplier to
 * the mod's element list, and the nested class is only constructed when that supplier runs. Its
 * constructor fixes all climate, surface and decoration settings. It then fills a weighted
 * creature spawn list that mixes the mod's own entities with vanilla ones. Three client-only hooks
 * are overridden with constant returns.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class TaigafieldBiome extends AstralworldElements.ModElement {
	/**
	 * Forge replaces this null with the registered instance once the biome registry event
	 * completes. The id here must match the name given to setRegistryName in CustomBiome, or
	 * nothing is injected and the field stays null.
	 */
	@ObjectHolder("astral_world:taigafield")
	public static final CustomBiome biome = null;

	public TaigafieldBiome(AstralworldElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the biome is created when the element list invokes it
		// rather than when this element is built; each invocation yields a new instance.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty: unlike TaigaforestBiome, this biome gets no BiomeDictionary types during common
	 * setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder's name string is astral_world:taigaforest, the exact id registered by
			// TaigaforestBiome, so this biome refers to that one. The surface config uses one
			// block state for the top layer and a second for both the under and underwater layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.08F).func_205420_b(0.1F).func_205414_c(-0.4F).func_205415_a(RainType.SNOW)
					.func_205419_a(Category.TAIGA).func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a("astral_world:taigaforest")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Given without a namespace, so Forge prefixes the active mod id; the result has to
			// equal the ObjectHolder id on the static field.
			setRegistryName("taigafield");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Two frequency-placed vegetation passes, both at count 7 where the forest biome uses
			// 5. The grass pass is configured with a single fixed block state.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(7)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(7)));
			// Two chance-placed bush passes with ChanceConfig(1), one for each block state; the
			// forest biome has no counterpart to either.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(1)));
			// Every entry uses weight 15 and groups of 1 to 5. Within these twelve entries the
			// total weight is 12 × 15 = 180, so each creature holds 15/180, about 8%, of the
			// picks.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstrEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr1Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr2Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr_3Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CranialsoulEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PaganEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 5));
		}

		/**
		 * Client-only, so it is absent on a dedicated server and must not be called from
		 * server-side code. It returns one constant for every position, giving no per-block
		 * variation.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16740480;
		}

		/**
		 * Returns the same constant as the method above and likewise ignores pos.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16740480;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns one fixed value.
			return -6684673;
		}
	}
}
