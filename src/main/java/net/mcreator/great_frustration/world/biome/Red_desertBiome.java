/*
 * Defines a biome with desert-style surface blocks and hands it to the mod's element system.
 * initElements adds a supplier that builds the biome on demand, and Forge injects the registered
 * instance into the holder field. init then tags that instance in the BiomeDictionary during
 * common setup. The constructor adds two vegetal features and ten creature spawns on top of four
 * shared default helpers. Three client-only overrides return constants.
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
public class Red_desertBiome extends AstralworldElements.ModElement {
	/**
	 * Filled by Forge with the biome registered as astral_world:red_desert; null until
	 * registration.
	 */
	@ObjectHolder("astral_world:red_desert")
	public static final CustomBiome biome = null;
	public Red_desertBiome(AstralworldElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Category.TAIGA in the builder and the FOREST and SAVANNA dictionary tags are set
		// independently. Code that groups by category and code that queries the dictionary
		// therefore place this biome differently.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, 
				BiomeDictionary.Type.SAVANNA);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Every setting is a constant, so each supplier call yields an identical biome. The
			// surface config passes one block as top layer and another for both remaining layers,
			// and the same int goes to two consecutive builder calls.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.13f).func_205420_b(0.29f).func_205414_c(1f).func_205415_a(RainType.RAIN).func_205419_a(Category.TAIGA)
					.func_205412_a(-14329397).func_205413_b(-14329397).func_205418_a("astral_world:forest")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P(), Blocks.field_180395_cM.func_176223_P())));
			setRegistryName("red_desert");
			// Four of the five shared helpers the other biomes call; the fifth is not called here,
			// so whatever it adds is absent from this biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
		    DefaultBiomeFeatures.func_222335_f(this);
		    DefaultBiomeFeatures.func_222288_h(this);
			// Two vegetal features share the same placement and a frequency of 5, and both are
			// appended after whatever the helpers put into that stage.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202314_N, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(5)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202313_M,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(5)));
			// Ten distinct creature types, each with weight 15 and groups of 1 to 5. That makes
			// 150 weight in all, so each type is chosen 15 times in 150, or 1 in 10.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstrEntity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr1Entity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr2Entity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(AstralMonstr_3Entity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CranialsoulEntity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PaganEntity.entity, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, (int) (15), 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, (int) (15), 1, 5));
		}

		/**
		 * Client-only; ignores pos, so the value is uniform across the biome and equals the next
		 * method's.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -2968762;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -2968762;
		}

		/**
		 * Ignores the temperature argument and returns the same constant as the oak forest biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}
