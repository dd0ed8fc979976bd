/*
 * Spawns the astral_world:dub_3 template structure in two astral_world biomes during world
 * generation. init builds one anonymous feature and attaches it to the SURFACE_STRUCTURES stage of
 * each registered biome whose key is astral_world:forest or astral_world:oak_forest. When the
 * feature runs, it rejects any dimension other than WorldOfAstralDimension.type and then rolls a
 * 30% chance. On success it picks one column offset from the given position and checks that the
 * top block there is one of five accepted types. It then places the template with a random
 * rotation and mirror, sunk seven blocks below that top block.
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
public class Oak3Structure extends AstralworldElements.ModElement {
	public Oak3Structure(AstralworldElements instance) {
		super(instance, 516);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature carries no configuration; every choice it makes comes from the passed Random
		// and from what it reads in the world.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
					NoFeatureConfig config) {
				// i and j are read from pos and serve as the base for the x and z offsets below.
				int i = pos.func_177958_n();
				int j = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				// Outside the astral dimension the feature reports failure and changes no blocks.
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 ranges from 1 to 1000000, so values up to 300000 pass,
				// giving a 30% chance per call.
				if (rand.nextInt(1000000) + 1 <= 300000) {
					// nextInt(1) always returns 0, so l is 1 and the loop body runs once; the call
					// still draws a value from rand.
					int l = rand.nextInt(1) + 1;
					for (int j1 = 0; j1 < l; ++j1) {
						// Offsets of 8 to 23 are added to the base, e.g. i = 32 gives x between 40
						// and 55.
						int x = i + rand.nextInt(16) + 8;
						int z = j + rand.nextInt(16) + 8;
						int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
						// The WORLD_SURFACE_WG height lies one above the topmost non-air block, so
						// one is subtracted to inspect that block itself.
						y = y - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						// Any one of the five comparisons below is enough; only the block type is
						// compared, so state properties do not matter.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("astral_world", "dub_3"));
							// If the template astral_world:dub_3 cannot be found, the feature
							// reports failure instead of placing anything.
							if (template == null)
								return false;
							// Only the first three Rotation constants and the first two Mirror
							// constants can be drawn.
							Rotation rotation = Rotation.values()[rand.nextInt(3)];
							Mirror mirror = Mirror.values()[rand.nextInt(2)];
							// The placement point sits seven blocks under the accepted block: for
							// a height of 70, y is 69 and the template goes at Y 62.
							BlockPos spawnTo = new BlockPos(x, y - 7, z);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(rand)
											.func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// true is returned whenever the dimension check passes, whether or not the roll,
				// the block check or the placement succeeded.
				return true;
			}
		};
		// Biomes are matched by registry key, and every matching biome receives the same feature
		// instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:oak_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
		}
	}
}
