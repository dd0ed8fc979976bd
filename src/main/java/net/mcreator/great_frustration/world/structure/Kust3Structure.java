/*
 * Registers a surface feature in nine astral_world biomes that places the astral_world:kust4
 * template. Calls outside the WorldOfAstralDimension dimension are rejected at once. Inside it,
 * the feature takes one random column near the given position, tests the block under the heightmap
 * surface against six block types, and on a match stamps the template one block higher with a
 * random rotation and mirror. init creates the feature once and adds that same object to each
 * biome whose registry key is listed, so every generation call shares it and draws from the
 * caller's Random.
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
import net.minecraft.util.math.ChunkPos;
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
public class Kust3Structure extends AstralworldElements.ModElement {
	public Kust3Structure(AstralworldElements instance) {
		super(instance, 562);
	}

	/**
	 * Only biomes present in ForgeRegistries.BIOMES when the common setup event fires get the
	 * feature; the feature object is never stored in a field.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The dimension is matched by reference to WorldOfAstralDimension.type; a mismatch
				// returns false without consuming any random values.
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				if (random.nextInt(1000000) + 1 <= 1000000) {
					for (int count = (int) (random.nextInt(1) + 1); count > 0; --count) {
						// Each coordinate gets 8 plus a draw from 0..15, an offset of 8 to 23; for
						// example, ci = 16 gives i between 24 and 39.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// The block under the heightmap value is the one tested, and spawnTo below
						// adds the 1 back, so the template starts right on top of it.
						j = j - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// Casting to ServerWorld fails with ClassCastException for any other
							// world type, and the kust4 lookup is repeated on each accepted pick.
							Template template = ((ServerWorld) iworld.func_201672_e())
									.func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("astral_world", "kust4"));
							if (template == null)
								return false;
							// Rotation, mirror and the PlacementSettings all draw from the same
							// random in sequence, so reordering these calls changes which
							// placements a given seed produces.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i, j + 1, k);
							template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// Reached when the dimension matched and no template lookup failed, even if no
				// block matched and nothing was placed.
				return true;
			}
		};
		// A biome is added at most once per pass: the nine key checks only set the flag, and a
		// single match is enough.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_yr")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_g")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_giant_rgy")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigafield")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:bigtaigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:oak_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:darkoakforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
