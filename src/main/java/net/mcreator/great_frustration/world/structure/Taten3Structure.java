/*
 * Registers a world-generation feature that, in the astral dimension only, sometimes places the
 * "astral_world:tatem3o" structure template at a chunk's surface, when the top block there is one
 * of nine accepted block types. init builds the feature as an anonymous class, then walks every
 * registered biome and attaches it to twelve named astral_world biomes. The generation method runs
 * during biome decoration. It reads terrain height and blocks through the world it is given and
 * draws all randomness from the supplied Random.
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
public class Taten3Structure extends AstralworldElements.ModElement {
	public Taten3Structure(AstralworldElements instance) {
		super(instance, 486);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is created once here and shared by every matching biome, so it holds no
		// per-call state.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int j = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Any other dimension returns false before any random draw or block read.
				boolean dimensionCriteria = false;
				if (dimensionType == WorldOfAstralDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// The draw falls in 1..1000000 and passes only when it is at most 5000, a 0.5%
				// chance per call.
				if (random.nextInt(1000000) + 1 <= 5000) {
					// nextInt(1) always returns 0, so count is always 1 and the loop body runs
					// exactly once.
					int count = random.nextInt(1) + 1;
					for (int k = 0; k < count; ++k) {
						// Random offsets of 0..15 plus 8 put the probe at i+8..i+23; for example,
						// i=32 gives an x between 40 and 55.
						int x = i + random.nextInt(16) + 8;
						int z = j + random.nextInt(16) + 8;
						// Subtracting one from the heightmap value addresses the topmost surface
						// block itself rather than the space above it.
						int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z) - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						// A match in any one of the nine comparisons below sets the flag, so their
						// order does not matter.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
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
						if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// The template is looked up by its resource id, and a missing template
							// ends the call with false.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("astral_world", "tatem3o"));
							if (template == null)
								return false;
							// nextInt(3) chooses among the first three rotation constants, and
							// nextInt(2) chooses among the first two mirror constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin sits nine blocks below the surface block, so the
							// template's lowest layers end up underground.
							BlockPos spawnTo = new BlockPos(x, y - 9, z);
							template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// The method returns true whenever the dimension matches, even if the roll failed
				// or the surface block was rejected.
				return true;
			}
		};
		// Every registered biome is checked, and biomes whose key matches none of the twelve ids
		// below are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Keys are compared by equality against newly built resource ids, so an exact
			// namespace and path match is required.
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
			// Each matching biome receives the same feature instance at the surface-structures
			// stage, so the generation method above runs during that stage for those biomes.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
