/*
 * Registers a world-generation feature for the WorldOfAstralDimension. In eleven listed
 * astral_world biomes it sometimes stamps the astral_world:air template onto a surface block and
 * then runs ScarecrowOnStructureInstanceGeneratedProcedure at that spot. init builds the feature
 * as an anonymous Feature, then walks every registered biome and attaches that one shared instance
 * to the matching ones at the SURFACE_STRUCTURES stage. On each decoration call, func_212245_a
 * returns false for other dimensions, then rolls a 10% chance and picks a column. It places the
 * template and fires the procedure only if that column's top block is one of the listed blocks.
 */
package net.mcreator.great_frustration.world.structure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.procedures.ScarecrowOnStructureInstanceGeneratedProcedure;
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
public class ScarecrowStructure extends AstralworldElements.ModElement {
	public ScarecrowStructure(AstralworldElements instance) {
		super(instance, 466);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature keeps no state of its own; every value it uses comes from its arguments, so
		// the single instance can be shared by all the biomes it is added to.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// ci and ck are the x and z of the position handed in by the decorator; the column
				// tested below is offset from them.
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				int count = 0;
				{
					// Any dimension other than WorldOfAstralDimension.type returns false before a
					// random number is drawn, so the biome list alone does not decide where this
					// runs.
					DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == WorldOfAstralDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// nextInt(1000000) + 1 is uniform over 1..1000000, and 100000 of those values
				// pass, giving a 10% chance per call; when it fails the method still returns true
				// having placed nothing.
				if (random.nextInt(1000000) + 1 <= 100000) {
					// nextInt(1) can only return 0, so count is always 1 and the loop body runs
					// once.
					count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						boolean found = false;
						// Each offset is nextInt(16) + 8, i.e. 8..23; for pos x = 32, i lands in
						// 40..55, and k is chosen the same way from ck.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						// Subtracting 1 from the WORLD_SURFACE_WG height gives the topmost surface
						// block rather than the air above it, so the check below reads the ground
						// itself and the template is anchored on it.
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k) - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						// found is set if the block there equals any of the five listed Blocks
						// entries; the checks do not stop early, and any other block leaves this
						// column unused with no second attempt.
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
							found = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()) {
							found = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
							found = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()) {
							found = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()) {
							found = true;
						}
						if (found) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("astral_world", "air"));
							// A missing template ends the call with false; since count is 1, no
							// further attempt is lost by returning here.
							if (template == null)
								return false;
							// nextInt(3) yields 0..2, so one of the first three Rotation constants
							// is chosen; nextInt(2) likewise chooses one of the first two Mirror
							// constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The +0 terms leave spawnTo equal to the checked surface block, which
							// becomes the template's origin.
							BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
							template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a((ChunkPos) null).func_186222_a(false));
							{
								// The spawn coordinates are copied into local ints so the lambda
								// below can capture them as effectively final values.
								ServerWorld world = (ServerWorld) iworld.func_201672_e();
								ThreadTaskExecutor<?> executor = (ThreadTaskExecutor<?>) LogicalSidedProvider.WORKQUEUE.get(LogicalSide.SERVER);
								int x = spawnTo.func_177958_n();
								int y = spawnTo.func_177956_o();
								int z = spawnTo.func_177952_p();
								// When func_213162_bc on the server work queue returns false, the
								// procedure call is wrapped in a task given to func_213165_a;
								// otherwise it runs at once on the current thread. Both paths pass
								// an identical map keyed x, y, z and world.
								if (!executor.func_213162_bc())
									executor.func_213165_a(() -> {
										HashMap<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										$_dependencies.put("world", world);
										ScarecrowOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
									});
								else {
									HashMap<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									$_dependencies.put("world", world);
									ScarecrowOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
								}
							}
						}
					}
				}
				// true is returned whenever the dimension matched, whether or not the roll passed,
				// the block matched or a template was placed.
				return true;
			}
		};
		// Every registered biome is scanned, and only those whose registry key equals one of the
		// eleven astral_world ids below get the feature; all of them receive the same instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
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
			if (!biomeCriteria)
				continue;
			// The feature is attached at the SURFACE_STRUCTURES decoration stage with the fixed
			// config and placement objects given here, so it is invoked during that stage for
			// chunks of each matching biome.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
