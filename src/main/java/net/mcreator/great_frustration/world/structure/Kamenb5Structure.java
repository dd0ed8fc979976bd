/*
 * Adds a rare template structure to twelve astral_world biomes and places it only in the
 * WorldOfAstralDimension dimension. During setup, init wraps one anonymous Feature and adds it to
 * each biome whose registry key is listed. When generation calls the feature, it rejects other
 * dimensions and passes a 5% roll. It then checks the block under a random surface column against
 * six accepted blocks and stamps the kamenb_5 template 5 blocks below the surface height. All
 * random choices come from one Random in a fixed sequence, so reordering them changes what a seed
 * produces.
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
public class Kamenb5Structure extends AstralworldElements.ModElement {
	public Kamenb5Structure(AstralworldElements instance) {
		super(instance, 533);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One instance serves every matched biome, so it must not keep state tied to a single
		// biome.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos5, NoFeatureConfig config) {
				int ci = pos5.func_177958_n();
				int ck = pos5.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The dimension is matched by reference before the Random is touched, so calls in
				// other dimensions draw nothing.
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll passes for 50000 of its 1000000 possible values, a 5% chance.
				if (random.nextInt(1000000) + 1 <= 50000) {
					// Since nextInt(1) returns 0, count is fixed at 1.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Each axis gets an offset of 8..23 from the given position: ci = 0 gives
						// i in 8..23.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						// j is the WORLD_SURFACE_WG height at (i, k); j - 1 below is the top block
						// that the ground check reads.
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						{
							int i5 = i;
							int j5 = j - 1;
							int k5 = k;
							BlockState blockAt = iworld.func_180495_p(new BlockPos(i5, j5, k5));
							// Passes only when the top block is identical to one of six block
							// constants; otherwise the attempt ends quietly.
							if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
								{
									// Loaded by key on each successful roll; the cast demands a
									// ServerWorld from func_201672_e() and throws
									// ClassCastException otherwise.
									Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("astral_world", "kamenb_5"));
									if (template == null)
										return false;
									// Origin 5 below the surface height: with j = 64, spawnTo.y is
									// 59.
									int i4 = j - 5;
									// Index 0..2 of Rotation.values(), then 0..1 of
									// Mirror.values(); the draws follow the position draws.
									Rotation rotation = Rotation.values()[random.nextInt(3)];
									Mirror mirror = Mirror.values()[random.nextInt(2)];
									BlockPos spawnTo = new BlockPos(i, i4, k);
									// The shared Random also goes into the placement settings,
									// after the orientation draws.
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
		// Iterates every registered biome at setup; only biomes whose key equals one of the twelve
		// listed names get the feature.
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
			// Hooks the same feature into the SURFACE_STRUCTURES stage of the matched biome.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
