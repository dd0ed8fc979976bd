/*
 * Registers a biome named desert and tags it FOREST and SAVANNA in the biome dictionary during
 * common setup. initElements supplies a CustomBiome to elements.biomes. After Forge registers it
 * and fills the holder field, init reads that field. The constructor sets builder values, adds
 * five default feature groups and two vegetal decorations, and lists eight creature spawn entries:
 * one vanilla type and seven from this mod. The client overrides return constants whatever the
 * position or temperature.
 */
package net.mcreator.great_frustration.world.biome;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.entity.AstralMonstr1Entity;
import net.mcreator.great_frustration.entity.AstralMonstr2Entity;
import net.mcreator.great_frustration.entity.AstralMonstrEntity;
import net.mcreator.great_frustration.entity.AstralMonstr_3Entity;
import net.mcreator.great_frustration.entity.CranialsoulEntity;
import net.mcreator.great_frustration.entity.JabarEntity;
import net.mcreator.great_frustration.entity.PaganEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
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
public class DesertBiome extends AstralworldElements.ModElement {
	/**
	 * Forge injects this once astral_world:desert is registered, so the path must match
	 * setRegistryName in the constructor.
	 */
	@ObjectHolder("astral_world:desert")
	public static final CustomBiome biome = null;
	public DesertBiome(AstralworldElements instance) {
		// Passes the number unchanged to the ModElement base constructor along with the shared
		// elements instance.
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds both dictionary types in one call. Because this runs after registration, biome is
		// no longer null here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SAVANNA);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses one block state for the top layer and a second for the two
			// lower layers. The colour constant passed twice matches the forest biomes.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.13F).func_205420_b(0.29F).func_205414_c(1.0F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.TAIGA).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_205418_a("astral_world:forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
									Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
			setRegistryName("desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This fifth default group comes after the four shared by every biome in this package.
			DefaultBiomeFeatures.func_222333_d(this);
			// Both vegetal entries use the same placement, the shared IFeatureConfig constant and
			// a FrequencyConfig of 5. They differ only in the feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202314_N,
							IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(5)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202313_M,
							IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(5)));
			// All eight entries have weight 15 with groups of 1 to 5, so each type has equal
			// weight among them. Listing the vanilla type first does not change its odds.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200736_ab, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(AstralMonstrEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(AstralMonstr1Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(AstralMonstr2Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(AstralMonstr_3Entity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(CranialsoulEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(PaganEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(JabarEntity.entity, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -2968762;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -2968762;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}
