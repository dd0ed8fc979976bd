/*
 * Adds a rare template structure to twelve astral_world biomes, placed only in the
 * WorldOfAstralDimension dimension. init creates one anonymous Feature and registers it with each
 * biome whose key is on a fixed list. Each generation call checks the dimension, rolls a 5% chance
 * and picks one column. If the block under its surface is one of six accepted blocks, it stamps
 * the kamenb_4 template 7 blocks below the surface height. Position, rotation, mirror and
 * placement settings all draw from the same Random in a fixed order.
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
public class Kamenb4Structure extends AstralworldElements.ModElement {
	public Kamenb4Structure(AstralworldElements instance) {
		super(instance, 532);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built once and reused by all matched biomes, so any field added here would be shared
		// across them.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos3, NoFeatureConfig config) {
				int ci = pos3.func_177958_n();
				int ck = pos3.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Reference comparison with the dimension type, done before any Random draw so
				// rejected calls consume no randomness.
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// 1..1000000 with a threshold of 50000 gives a 5% chance; raising 50000 raises the
				// rate proportionally.
				if (random.nextInt(1000000) + 1 <= 50000) {
					// nextInt(1) is always 0, so exactly one attempt is made.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Offsets of 8..23 per axis: with ck = -16, k lands in -8..7.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						// Surface height from the WORLD_SURFACE_WG heightmap; the check below
						// reads the block one under it.
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						{
							int i3 = i;
							int j3 = j - 1;
							int k3 = k;
							BlockState blockAt = iworld.func_180495_p(new BlockPos(i3, j3, k3));
							// Identity comparison with six block constants; if none matches, this
							// attempt places nothing and the method still returns true.
							if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()
									|| blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
								{
									// Fetched by the astral_world:kamenb_4 key each time; the
									// ServerWorld cast fails with ClassCastException on any other
									// world type.
									Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
											.func_200220_a(new ResourceLocation("astral_world", "kamenb_4"));
									if (template == null)
										return false;
									// Sunk 7 below the surface height: j = 70 gives an origin y of
									// 63, deeper than the 4 and 5 used by the sibling structures.
									int i2 = j - 7;
									// Rotation comes from the first three of Rotation.values() and
									// mirror from the first two of Mirror.values().
									Rotation rotation = Rotation.values()[random.nextInt(3)];
									Mirror mirror = Mirror.values()[random.nextInt(2)];
									BlockPos spawnTo = new BlockPos(i, i2, k);
									// The Random passed into the settings is the same one already
									// used for position and orientation.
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
		// Scans all registered biomes at setup; the twelve key checks set biomeCriteria, and
		// biomes matching none are skipped.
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
			// Registers the shared feature under SURFACE_STRUCTURES for the matched biome.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
