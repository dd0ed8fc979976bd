/*
 * Registers a world-generation feature that works only in the WorldOfAstralDimension type. It sets
 * the "astral_world:malina" template on the surface when the block under the chosen column is one
 * of six listed blocks. init builds the feature as an anonymous Feature subclass, then adds it to
 * four named biomes at the SURFACE_STRUCTURES stage. The placement method draws a chance, picks
 * one column, checks the ground block, and places the template with a random rotation and mirror.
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
public class MalinaStructure extends AstralworldElements.ModElement {
	public MalinaStructure(AstralworldElements instance) {
		super(instance, 548);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Returns false only when the dimension differs or the template can't be loaded; a failed
		// roll or unsuitable ground still returns true.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Passes for 500000 of the 1000000 values from 1 to 1000000, a 50% chance per
				// call.
				if (random.nextInt(1000000) + 1 <= 500000) {
					// nextInt(1) is always 0, so exactly one attempt is made.
					int count = (int) random.nextInt(1 - 1 + 1) + 1;
					for (int i1 = 0; i1 < count; ++i1) {
						i = pos.func_177958_n() + random.nextInt(16) + 8;
						k = pos.func_177952_p() + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// The heightmap value minus one is the topmost surface block, which is the
						// block tested below.
						j -= 1;
						// The flag turns true if the block matches any of the six listed blocks;
						// the order of the checks doesn't matter.
						boolean blockAtPos = false;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
							blockAtPos = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()) {
							blockAtPos = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()) {
							blockAtPos = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
							blockAtPos = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()) {
							blockAtPos = true;
						}
						if (blockAt.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()) {
							blockAtPos = true;
						}
						// Unsuitable ground skips this attempt; with a single attempt nothing is
						// placed, but the call still returns true.
						if (!blockAtPos)
							continue;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("astral_world", "malina"));
						if (template == null)
							return false;
						// The rotation index is 0 to 2 and the mirror index is 0 or 1, taken in
						// the order of the enums' values().
						Rotation rotation = Rotation.values()[(int) random.nextInt(3)];
						Mirror mirror = Mirror.values()[(int) random.nextInt(2)];
						int x = i;
						// y = j + 1 puts the template's corner back at the heightmap value,
						// resting on the tested block. For example, a surface of 64 tests y 63 and
						// places at y 64.
						int y = j + 1;
						int z = k;
						BlockPos spawnTo = new BlockPos(x, y, z);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_186218_a((ChunkPos) null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		// The feature goes only to biomes whose registry name equals one of the four listed names.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_yr")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_g")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_giant_rgy")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
