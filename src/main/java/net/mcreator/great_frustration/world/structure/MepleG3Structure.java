/*
 * Places the "astral_world:klen_g_3" structure template during world generation, but only in the
 * WorldOfAstralDimension. init builds an anonymous Feature and attaches it to the
 * surface-structure stage of the one biome whose registry key matches. Each time the feature runs,
 * it checks the dimension and rolls a 30% chance. It then picks one column near the given position
 * and tests the block just under the heightmap height against six block types. On a match it loads
 * the template and places it with a random rotation and mirror.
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
public class MepleG3Structure extends AstralworldElements.ModElement {
	public MepleG3Structure(AstralworldElements instance) {
		super(instance, 504);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous feature keeps no fields, so each call depends only on its arguments and
		// the Random it is given.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int j = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 lies in 1..1000000, and 300000 of those values pass, giving
				// a 30% chance per call.
				if (random.nextInt(1000000) + 1 <= 300000) {
					// nextInt(1) is always 0, so i1 is 1 and the body runs exactly once.
					for (int l = 0, i1 = (random.nextInt(1) + 1); l < i1; l++) {
						// Adds 8..23 to the x of pos, and the next line does the same for z; a pos
						// x of 32 gives i2 in 40..55.
						int i2 = i + random.nextInt(16) + 8;
						int k2 = j + random.nextInt(16) + 8;
						int j2 = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i2, k2);
						// Steps one below the heightmap height, so a height of 70 tests the block
						// at y 69 and puts the template origin at y 61.
						j2 -= 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i2, j2, k2));
						boolean blockCriteria = false;
						// Each of the six ifs compares the found block with one block type, and
						// any match sets the flag, so their order does not matter.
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
						if (blockCriteria == true) {
							// The cast requires the world returned here to be a ServerWorld; any
							// other type throws ClassCastException.
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("astral_world", "klen_g_3"));
							// A missing template makes the whole call return false, while a failed
							// block test falls through to return true.
							if (template == null)
								return false;
							// Draws only from the first three Rotation constants and the first two
							// Mirror constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// Puts the template origin 8 blocks below the tested block.
							BlockPos spawnTo = new BlockPos(i2, j2 - 8, k2);
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_g")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Only the biome whose key equals this location gets the feature; every other
			// registered biome is skipped.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
