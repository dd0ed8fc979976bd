/*
 * Places the kamenb_7 structure template while generating terrain in the astral dimension. During
 * common setup, init creates a single feature and registers it at the surface-structures stage of
 * each biome whose registry key matches one of twelve astral_world names. When run, the feature
 * needs the astral dimension and a 5% roll, then picks a column near the given position and
 * requires one of six accepted block types on top. If that holds, it places the template one block
 * below that block with a random rotation and mirror.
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
public class Kamenb7Structure extends AstralworldElements.ModElement {
	public Kamenb7Structure(AstralworldElements instance) {
		super(instance, 535);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Gives false when not in the astral dimension or when the template is missing, and
			// otherwise true, whether or not anything was placed.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos blockpos, NoFeatureConfig config) {
				// These are blockpos's own x and z, and the column picked below adds 8 to 23 to
				// each.
				int chunkCenterX = blockpos.func_177958_n();
				int chunkCenterZ = blockpos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// A value of 1 to 1000000 must be at most 50000, which passes 5% of the time;
				// raising 50000 raises the rate in step.
				if ((random.nextInt(1000000) + 1) <= 50000) {
					// The bound of 1 makes nextInt return 0 every time, so there is exactly one
					// attempt per call.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						int i = chunkCenterX + random.nextInt(16) + 8;
						int k = chunkCenterZ + random.nextInt(16) + 8;
						// j is read from the WORLD_SURFACE_WG heightmap at column (i, k) and then
						// lowered by one before the block check.
						int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						j-=1;
						BlockState ground = world.func_180495_p((new BlockPos(i, j, k)));
						boolean foundHere = false;
						if (ground.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
							foundHere = true;
						}
						if (ground.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()) {
							foundHere = true;
						}
						if (ground.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
							foundHere = true;
						}
						if (ground.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()) {
							foundHere = true;
						}
						if (ground.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()) {
							foundHere = true;
						}
						if (ground.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) {
							foundHere = true;
						}
						// Placement happens only if one of the six block-type checks matched.
						if (foundHere) {
							// The cast needs the returned world to be a ServerWorld, or a
							// ClassCastException is thrown.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("astral_world", "kamenb_7"));
							if (template == null)
								return false;
							// Index 0 to 2 picks from the first three Rotation constants, and the
							// mirror index picks from the first two Mirror constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// Here the origin is one block below the checked block; for example, a
							// check at y 70 places the origin at y 69.
							BlockPos spawnTo = new BlockPos(i, j-1, k);
							template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
									.func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// This walks every registered biome once. A key equal to any listed name sets the flag,
		// and repeated matches change nothing.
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
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:darkoakforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
