/*
 * Places the kamenb_6 structure template during world generation in the astral dimension. On
 * common setup, init builds one feature and adds it to every registered biome whose key is one of
 * twelve listed astral_world names. On each call the feature checks the dimension, rolls a 5%
 * chance, picks one column near the given position, tests the top ground block against six
 * accepted block types, and stamps the template there with a random rotation and mirror.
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
public class Kamenb6Structure extends AstralworldElements.ModElement {
	public Kamenb6Structure(AstralworldElements instance) {
		super(instance, 534);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Returns false outside the astral dimension or when the template cannot be loaded,
			// and true otherwise, even when the roll fails or the ground is rejected and nothing
			// is placed.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos blockpos, NoFeatureConfig config) {
				int chunkCenterX = blockpos.func_177958_n();
				int chunkCenterZ = blockpos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll gives 1 to 1000000, and 50000 of those outcomes pass, so about 5% of
				// calls try to place.
				if ((random.nextInt(1000000) + 1) <= 50000) {
					// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Each coordinate is offset 8 to 23 from blockpos; for example, an x of 32
						// gives i between 40 and 55.
						int i = chunkCenterX + random.nextInt(16) + 8;
						int k = chunkCenterZ + random.nextInt(16) + 8;
						int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						
						// Lowering the heightmap value by one makes the check look at the block
						// just below it.
						j-=1;
						BlockState ground = world.func_180495_p((new BlockPos(i, j, k)));
						boolean foundHere = false;
						// The six checks compare block types only, so any state of an accepted
						// block matches, and their order does not matter.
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
									.func_186340_h().func_200220_a(new ResourceLocation("astral_world", "kamenb_6"));
							// A null template ends the whole call with false.
							if (template == null)
								return false;
							// The index 0 to 2 reaches only the first three Rotation constants,
							// and the mirror index 0 or 1 reaches only Mirror's first two.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin sits seven blocks under the checked block; for example, a
							// block at y 63 puts the origin at y 56.
							BlockPos spawnTo = new BlockPos(i, j-7, k);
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
			// Only matching biomes receive the feature, and the dimension check inside it still
			// runs on every call.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
