/*
 * Defines a generation feature that, inside WorldOfAstralDimension, has a 30% chance per call of
 * placing the template "astral_world:dub_1" in one surface column. init creates the feature and
 * adds it to the surface-structures stage of the biomes keyed "astral_world:forest" and
 * "astral_world:oak_forest". At each call the feature checks the dimension and picks a column 8 to
 * 23 blocks from the given x and z. It tests the top block there against five accepted types, then
 * places the template 7 blocks below that block with a random rotation and mirror.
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
public class Oak1Structure extends AstralworldElements.ModElement {
	public Oak1Structure(AstralworldElements instance) {
		// The number 514 goes to the base element; the other structure classes here use 512, 513
		// and 515.
		super(instance, 514);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both forest biomes end up holding this one feature instance.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				// The world's dimension type must be the very same object as
				// WorldOfAstralDimension.type, or the call returns false at once.
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll is 1..1000000 and succeeds for values up to 300000, giving a 30%
				// chance.
				if (random.nextInt(1000000) + 1 <= 300000) {
					// count is always 1 because nextInt(1) returns only 0.
					int count = (int) (random.nextInt(1) + 1);
					for (int a = 0; a < count; a++) {
						// With ci = 0 the x ends up in 8..23, and z is chosen the same way from
						// ck.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// The heightmap gives the position just above the top block, so one is
						// subtracted to inspect the top block.
						j -= 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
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
						// Only five block types are accepted here; any other surface block means
						// no placement while the method still returns true.
						if (!blockCriteria)
							continue;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("astral_world", "dub_1"));
						// A missing template makes this call return false.
						if (template == null)
							return false;
						// The random indices select Rotation 0 to 2 and Mirror 0 to 1.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// The origin sits 7 blocks beneath the surface block, so a surface at y 64
						// gives y 57.
						BlockPos spawnTo = new BlockPos(i, j - 7, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
								.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
				// The result is true whenever the dimension check passed, regardless of the chance
				// roll and the block test.
				return true;
			}
		};
		// Every registered biome is checked, and only the two keyed forest biomes get the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:oak_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
