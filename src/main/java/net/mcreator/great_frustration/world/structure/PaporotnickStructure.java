/*
 * Spawns the astral_world:paporotnik template on the surface of nine astral_world biomes during
 * world generation. init builds one anonymous feature and adds it to the SURFACE_STRUCTURES stage
 * of each registered biome whose key is in the listed set. This includes the maple, taiga, forest,
 * oak forest and dark oak forest keys. At generation time the feature requires
 * WorldOfAstralDimension.type, and its chance check always passes. It then picks one column near
 * the given position and requires the top block to be one of six accepted types. If so, it places
 * the template with a random rotation and mirror, resting directly on that block.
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
public class PaporotnickStructure extends AstralworldElements.ModElement {
	public PaporotnickStructure(AstralworldElements instance) {
		super(instance, 560);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature has no configuration; placement depends only on the passed Random and the
		// blocks it reads from the world.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
					NoFeatureConfig config) {
				// i and j are read from pos and form the base that the random column offsets are
				// added to.
				int i = pos.func_177958_n();
				int j = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				// In any dimension other than the astral one the feature returns false and places
				// nothing.
				if (!dimensionCriteria)
					return false;
				// The draw plus one is at most 1000000, so this test always passes; it still
				// consumes one value from rand, which shifts every later draw.
				if (rand.nextInt(1000000) + 1 <= 1000000) {
					// nextInt(1) is always 0, so l is 1 and exactly one column is tried.
					int l = rand.nextInt(1) + 1;
					for (int j1 = 0; j1 < l; ++j1) {
						// Offsets of 8 to 23 are added to the base, e.g. i = 0 gives x between 8
						// and 23.
						int x = i + rand.nextInt(16) + 8;
						int z = j + rand.nextInt(16) + 8;
						int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
						// The WORLD_SURFACE_WG height lies one above the topmost non-air block, so
						// subtracting one targets that block.
						y = y - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						// The list accepts six block types here, one more than the other structure
						// features; any single match passes, and state properties are ignored.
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
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("astral_world", "paporotnik"));
							// If astral_world:paporotnik is not found, the call returns false
							// without placing anything.
							if (template == null)
								return false;
							// Only the first three Rotation constants and the first two Mirror
							// constants can be drawn.
							Rotation rotation = Rotation.values()[rand.nextInt(3)];
							Mirror mirror = Mirror.values()[rand.nextInt(2)];
							// Unlike the sunken variants, the template starts one block above the
							// accepted block, e.g. a height of 70 gives y = 69 and placement at Y
							// 70, on top of it.
							BlockPos spawnTo = new BlockPos(x, y + 1, z);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(rand)
											.func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// true is returned whenever the dimension check passes, even if no accepted block
				// was found.
				return true;
			}
		};
		// Each registered biome is tested against nine registry keys; any match gets the same
		// feature instance, and every other biome is skipped.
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
			// The feature is added at the SURFACE_STRUCTURES decoration stage, wrapped with the
			// shown feature and placement configs.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
		}
	}
}
