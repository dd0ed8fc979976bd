/*
 * Registers a second forest-category biome whose setup closely follows the other maple biomes,
 * with sparser vegetation and a different set of vanilla creatures. initElements queues a supplier
 * for CustomBiome. Forge then injects the instance registered under the holder id into the static
 * field, and init tags that instance as FOREST. The constructor sets climate, surface, features
 * and spawns, and client-only overrides return fixed ints.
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
public class MapleforestBiome extends AstralworldElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it, so the holder id must match the name
	 * the constructor registers.
	 */
	@ObjectHolder("astral_world:maple_forest_yr")
	public static final CustomBiome biome = null;

	public MapleforestBiome(AstralworldElements instance) {
		super(instance, 381);
	}

	@Override

	public void initElements() {
		// Construction is deferred: the biome and all its features and spawns are built only when
		// the queued supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override

	public void init(FMLCommonSetupEvent event) {
		// Reads the injected field, so it has to run after registration; this setup hook comes
		// after initElements has queued the biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The third builder value, 0.15F, is the one setting that sets this biome apart from
			// the others in this package. One int feeds both func_205412_a and func_205413_b, and
			// the same block state fills the last two surface slots.
			super(new Biome.Builder().func_205417_d(0.2F).func_205421_a(0.2F).func_205420_b(0.15F).func_205414_c(0.3F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-14387253)
					.func_205413_b(-14387253).func_205418_a("forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// Must match "maple_forest_yr" in the holder above; a mismatch leaves the static field
			// null, and init would then pass null.
			setRegistryName("maple_forest_yr");
			// Default feature groups are added before the custom ones, so within the shared
			// VEGETAL_DECORATION stage, whatever they add there generates first.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(1) and the grass count of 2 below are half the values used in the
			// other two maple biomes, giving this one the sparsest vegetation.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(2)));
			// Two chance-placed bushes with ChanceConfig(2) that differ only in their block state.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(2)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad, new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(2)));
			// Nine CREATURE entries are added here, each with weight 15 and groups of 1 to 5, for
			// a total of 135. Each entry therefore wins about 15 of 135 draws, one in nine. The
			// first three entries are vanilla types not used by the other maple biomes.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			// The mod's custom entities share this CREATURE pool with the vanilla animals, so
			// adding or removing an entry shifts every other entry's share.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstrEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr1Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr2Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr_3Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CranialsoulEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PaganEntity.entity, 15, 1, 5));
		}

		/**
		 * Returns a constant whatever pos is, so the value is uniform across the biome; the next
		 * override returns the same int.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -9594344;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -9594344;
		}

		/**
		 * The argument is unused; every temperature yields this constant, the same value as in the
		 * sibling biomes.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -6697729;
		}
	}
}
