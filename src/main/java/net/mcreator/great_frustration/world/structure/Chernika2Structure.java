/*
 * Adds a generation step to three astral biomes that can place the "blueberries2" structure
 * template. init builds a single anonymous feature and, while walking the biome registry, adds it
 * to the surface-structures stage of the taiga forest, taiga field and dark oak forest biomes.
 * Each run of the feature leaves other dimensions alone and rolls a 20% chance. It then chooses
 * one column inside the chunk and checks the block just under the world surface against six
 * accepted blocks. On a match it loads the template and places it at the surface height with a
 * random rotation and mirror.
 */
package net.mcreator.great_frustration.world.structure;

import java.util.Random;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.world.dimension.WorldOfAstralDimension;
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
public class Chernika2Structure extends AstralworldElements.ModElement {
	public Chernika2Structure(AstralworldElements instance) {
		// Gives the base class the element container and this element's fixed number.
		super(instance, 550);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i0 = pos.func_177958_n();
				int k0 = pos.func_177952_p();
				// The dimension check returns false before anything is drawn from random; the flag
				// variable is then reused for the surface test.
				DimensionType currentDimType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (currentDimType == WorldOfAstralDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// Of the draws 1..1000000, 200000 pass, so each run has a 20% chance.
				if (random.nextInt(1000000) + 1 <= 200000) {
					// nextInt(1) yields only 0, which fixes count at 1.
					int count = random.nextInt(1) + 1;
					for (int l = 0; l < count; ++l) {
						// Each axis gets an offset of 8 to 23 from the origin; a pos z of 0 gives
						// a column at z 8 to 23.
						int x = i0 + random.nextInt(16) + 8;
						int z = k0 + random.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
						// The first check resets the flag from the block under the surface, and
						// the five checks that follow can only set it true, so any one of the six
						// accepted blocks allows placement.
						if (!(((iworld.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()))) {
							dimensionCriteria = false;
						} else {
							dimensionCriteria = true;
						}
						if (((iworld.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c())) {
							dimensionCriteria = true;
						}
						if (((iworld.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())) {
							dimensionCriteria = true;
						}
						if (((iworld.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
							dimensionCriteria = true;
						}
						if (((iworld.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())) {
							dimensionCriteria = true;
						}
						if (((iworld.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())) {
							dimensionCriteria = true;
						}
						if (dimensionCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("astral_world", "blueberries2"));
							// When the template is missing, the feature stops and returns false.
							if (template == null)
								return false;
							// Rotation is drawn from indexes 0..2 of Rotation's values, and mirror
							// from indexes 0..1 of Mirror's values.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template origin is the heightmap value itself, with no vertical
							// offset.
							BlockPos spawnTo = new BlockPos(x, y, z);
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// True is returned after a dimension match unless a template was missing,
				// including runs where the roll or block test placed nothing.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// These three keys are the same ones ChernikaStructure uses, so both features are
			// added to the same biomes with the same 20% odds.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigafield")))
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
