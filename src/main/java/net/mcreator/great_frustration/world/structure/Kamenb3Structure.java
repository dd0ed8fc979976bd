/*
 * Adds a rare template structure to twelve astral_world biomes, placed only in the
 * WorldOfAstralDimension dimension. init builds one anonymous Feature and attaches it to each
 * matching biome. On each generation call the feature passes a dimension check and a 5% roll, then
 * picks one column. If the top block of that column is one of six accepted blocks, it stamps the
 * kamenb_3 template 4 blocks below the surface height with a random rotation and mirror. One
 * Random drives every choice, so the order of draws fixes the result for a given seed.
 */
package net.mcreator.great_frustration.world.structure;

import java.util.Random;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.world.dimension.WorldOfAstralDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AstralworldElements.ModElement.Tag
public class Kamenb3Structure extends AstralworldElements.ModElement {
	public Kamenb3Structure(AstralworldElements instance) {
		super(instance, 531);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single instance is created here and shared by every matched biome, so it must hold no
		// per-biome state.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos2, NoFeatureConfig config) {
				int ci = pos2.func_177958_n();
				int ck = pos2.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The dimension is compared by reference, and this check comes before any Random
				// draw, so rejected calls leave the Random untouched.
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1..1000000, and 50000 of those values pass, a 5%
				// chance per call.
				if (random.nextInt(1000000) + 1 <= 50000) {
					// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Each axis gets an offset of 8..23 from the given position; with ci = 32,
						// i falls in 40..55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						// j is the WORLD_SURFACE_WG height of the column, so j - 1 below addresses
						// its top block.
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						{
							int i2 = i;
							int j2 = j - 1;
							int k2 = k;
							BlockState blockAt = iworld.func_180495_p(new BlockPos(i2, j2, k2));
							// The block is matched by identity against six fixed block constants;
							// on any other block nothing is placed.
							if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
								{
									// The template is looked up by key on every successful roll;
									// the cast throws ClassCastException if func_201672_e()
									// returns anything but a ServerWorld.
									Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("astral_world", "kamenb_3"));
									if (template == null)
										return false;
									// The origin sits 4 below the surface height: with j = 70,
									// spawnTo is (i, 66, k), sinking part of the template into the
									// ground.
									int i1 = j - 4;
									// Takes index 0..2 of Rotation.values() and 0..1 of
									// Mirror.values(), drawn in this order from the shared Random.
									Rotation rotation = Rotation.values()[random.nextInt(3)];
									Mirror mirror = Mirror.values()[random.nextInt(2)];
									BlockPos spawnTo = new BlockPos(i, i1, k);
									template.func_186260_a(iworld, spawnTo,
											new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null)
													.func_186222_a(false));
								}
							}
						}
					}
				}
				return true;
			}
		};
		// Runs once at setup over every registered biome; a biome gets the feature only if its
		// registry key equals one of the twelve names below.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_yr")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_g")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_giant_rgy")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:stoneforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigafield")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:bigtaigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:oak_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:red_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:darkoakforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature joins the SURFACE_STRUCTURES stage of each matched biome.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
