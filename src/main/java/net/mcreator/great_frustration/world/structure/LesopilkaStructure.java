/*
 * Registers a world-generation feature that works only in the WorldOfAstralDimension type. It
 * places the "astral_world:lesopilka1" template high above the terrain, then passes its position
 * to LesopilkaOnStructureInstanceGeneratedProcedure. init builds the feature as an anonymous
 * Feature subclass whose placement method holds all the logic. It then walks every registered
 * biome and adds that feature to ten named biomes at the RAW_GENERATION stage. The biome list
 * decides where the feature is asked to run, and the dimension check and chance roll decide
 * whether anything is built.
 */
package net.mcreator.great_frustration.world.structure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.procedures.LesopilkaOnStructureInstanceGeneratedProcedure;
import net.mcreator.great_frustration.world.dimension.WorldOfAstralDimension;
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
public class LesopilkaStructure extends AstralworldElements.ModElement {
	public LesopilkaStructure(AstralworldElements instance) {
		super(instance, 544);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement method returns false only for another dimension or a missing template;
		// every other outcome, including a failed roll, returns true.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The dimension is compared by identity; any other dimension stops here before any
				// random number is drawn.
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 spans 1 to 1000000, so the test passes for 1000 of those
				// values, a 0.1% chance per call.
				if (random.nextInt(1000000) + 1 <= 1000) {
					// nextInt(1) always yields 0, so count is always 1 and the loop body runs
					// once.
					int count = (int) random.nextInt(1 - 1 + 1) + 1;
					for (int i1 = 0; i1 < count; ++i1) {
						// Each offset is nextInt(16) + 8, so the column lands 8 to 23 blocks from
						// the given position along that axis.
						i = pos.func_177958_n() + random.nextInt(16) + 8;
						k = pos.func_177952_p() + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// The template ends up well above the surface: j becomes 16 to 65 above
						// the heightmap value, and y adds 20 more. With a surface of 70 and a roll
						// of 10, j is 96 and the template corner sits at y 116.
						j += random.nextInt(50) + 16;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("astral_world", "lesopilka1"));
						// A template that can't be found aborts the whole call with false, so
						// nothing is placed and the procedure never runs.
						if (template == null)
							return false;
						Rotation rotation = Rotation.NONE;
						Mirror mirror = Mirror.NONE;
						int x = i;
						int y = j + 20;
						int z = k;
						BlockPos spawnTo = new BlockPos(x, y, z);
						// Placement uses no rotation and no mirror, the call's own random, and a
						// null chunk bound.
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
						{
							ServerWorld world = ((ServerWorld) iworld.func_201672_e());
							ThreadTaskExecutor<?> mainthreadaccess = LogicalSidedProvider.WORKQUEUE.get(LogicalSide.SERVER);
							// The placed corner's coordinates are copied into locals so the lambda
							// below captures plain values.
							int x_f = spawnTo.func_177958_n();
							int y_f = spawnTo.func_177956_o();
							int z_f = spawnTo.func_177952_p();
							// Depending on the server work queue's own check, the procedure is
							// either queued as a task on that executor or run at once. Both paths
							// pass the same four entries: x, y and z of the template corner, and
							// the server world.
							if (!mainthreadaccess.func_213162_bc()) {
								mainthreadaccess.func_213165_a(() -> {
									{
										HashMap<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("x", x_f);
										$_dependencies.put("y", y_f);
										$_dependencies.put("z", z_f);
										$_dependencies.put("world", world);
										LesopilkaOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
								}});
							} else {
								HashMap<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("x", x_f);
								$_dependencies.put("y", y_f);
								$_dependencies.put("z", z_f);
								$_dependencies.put("world", world);
								LesopilkaOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}
				return true;
			}
		};
		// Biomes are matched by registry name; a biome whose key equals any one of the ten listed
		// names gets the feature, and every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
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
			// The feature is registered at the RAW_GENERATION decoration stage with the feature
			// and placement configs shown.
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
