/*
 * Places the kamenb_8 structure template in the astral dimension during world generation. In
 * common setup, init makes one feature object and attaches it at the surface-structures stage to
 * every registered biome whose key is among twelve listed astral_world names. Each call verifies
 * the dimension, passes a 5% roll, chooses a column near the given position, and checks the top
 * ground block against six accepted types. On a match it stamps the template five blocks below
 * that block, randomly rotated and mirrored.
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
public class Kamenb8Structure extends AstralworldElements.ModElement {
	public Kamenb8Structure(AstralworldElements instance) {
		super(instance, 536);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same anonymous feature is shared by all matching biomes. It declares no fields, so
		// each call works only from its arguments.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos blockpos, NoFeatureConfig config) {
				int chunkCenterX = blockpos.func_177958_n();
				int chunkCenterZ = blockpos.func_177952_p();
				// Leaving the dimension check here means a listed biome used in another dimension
				// still gets nothing placed.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// 50000 of the 1000000 possible values pass, giving a 5% chance per call.
				if ((random.nextInt(1000000) + 1) <= 50000) {
					// count is always 1, because nextInt(1) can only return 0.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// The x and z offsets each range over 8 to 23 from blockpos; for example,
						// a z of 48 gives k from 56 to 71.
						int i = chunkCenterX + random.nextInt(16) + 8;
						int k = chunkCenterZ + random.nextInt(16) + 8;
						int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						
						j-=1;
						// The block read is the one just below the WORLD_SURFACE_WG value, after
						// the decrement above.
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
						if (foundHere) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h().func_200220_a(new ResourceLocation("astral_world", "kamenb_8"));
							// If the template cannot be loaded, the call stops here with false and
							// places nothing.
							if (template == null)
								return false;
							// Only the first three Rotation constants and the first two Mirror
							// constants can be chosen.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin is five blocks down from the checked block; for example,
							// a check at y 64 gives an origin at y 59.
							BlockPos spawnTo = new BlockPos(i, j-5, k);
							template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
									.func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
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
			// Each biome that matched gets the feature added once per init call at the
			// SURFACE_STRUCTURES stage.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
