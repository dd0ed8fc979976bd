/*
 * Registers a world-generation feature for the astral_world:stoneforest biome. Inside the
 * WorldOfAstralDimension it may place the astral_world:air template on a matching surface block
 * and then run Stonetree1OnStructureInstanceGeneratedOnStructureInstanceGeneratedProcedure there.
 * init creates the feature once and attaches it at the SURFACE_STRUCTURES stage to every
 * registered biome whose key is stoneforest. On each decoration call the feature checks the
 * dimension, then rolls a 50% chance. It then picks one column and tests its top block before
 * placing the template and running the procedure.
 */
package net.mcreator.great_frustration.world.structure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.procedures.Stonetree1OnStructureInstanceGeneratedOnStructureInstanceGeneratedProcedure;
import net.mcreator.great_frustration.world.dimension.WorldOfAstralDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.concurrent.ThreadTaskExecutor;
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
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.LogicalSidedProvider;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AstralworldElements.ModElement.Tag
public class Stone_tree2Structure extends AstralworldElements.ModElement {
	public Stone_tree2Structure(AstralworldElements instance) {
		super(instance, 408);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				int count = 0;
				{
					// Outside WorldOfAstralDimension.type the method returns false straight away,
					// before any random draw, even though the biome registration below matched.
					DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == WorldOfAstralDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// nextInt(1000000) + 1 spans 1..1000000 and half of those values are at most
				// 500000, so this passes on 50% of calls; a failed roll still ends with true.
				if (random.nextInt(1000000) + 1 <= 500000) {
					// nextInt(1) always returns 0, so count is 1 and one column is tried per call.
					count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						boolean found = false;
						// Offsets are 8..23 from the given x and z; for ck = 64, k falls in
						// 72..87.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						// One below the WORLD_SURFACE_WG height is the top surface block itself,
						// which is both the block tested and the template origin.
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k) - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						// found is set when that block equals any of the four listed Blocks
						// entries; any other block skips placement for this call without retrying
						// another column.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
							found = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()) {
							found = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()) {
							found = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c()) {
							found = true;
						}
						if (found) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("astral_world", "air"));
							// No template means false is returned; nothing has been placed at that
							// point.
							if (template == null)
								return false;
							// nextInt(3) gives 0..2 and nextInt(2) gives 0..1, so only the first
							// three Rotation and first two Mirror constants can be chosen.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// spawnTo is exactly the tested block position, since every offset
							// here is zero.
							BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
							template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a((ChunkPos) null).func_186222_a(false));
							{
								// x, y and z are copied into locals so the lambda can capture
								// them; the same values go into the map on either path.
								ServerWorld world = (ServerWorld) iworld.func_201672_e();
								ThreadTaskExecutor<?> executor = (ThreadTaskExecutor<?>) LogicalSidedProvider.WORKQUEUE.get(LogicalSide.SERVER);
								int x = spawnTo.func_177958_n();
								int y = spawnTo.func_177956_o();
								int z = spawnTo.func_177952_p();
								// If func_213162_bc on the server work queue returns false, the
								// procedure is queued through func_213165_a; otherwise it is
								// called directly. Either way it receives x, y, z and world.
								if (!executor.func_213162_bc())
									executor.func_213165_a(() -> {
										HashMap<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										$_dependencies.put("world", world);
										Stonetree1OnStructureInstanceGeneratedOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
									});
								else {
									HashMap<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									$_dependencies.put("world", world);
									Stonetree1OnStructureInstanceGeneratedOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
								}
							}
						}
					}
				}
				// Reaching here means the dimension matched; the result does not tell whether
				// anything was placed.
				return true;
			}
		};
		// Only biomes whose registry key equals astral_world:stoneforest get the feature; every
		// other registered biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:stoneforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
