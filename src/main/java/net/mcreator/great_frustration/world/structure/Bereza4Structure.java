/*
 * Adds a generation step to one astral biome that can place the "bereza_4" structure template.
 * init builds the feature as an anonymous subclass, then goes through the biome registry and
 * attaches that single instance to the surface-structures stage of the one biome whose key
 * matches. Each run of the feature checks the dimension and rolls the spawn chance. It then picks
 * one column in the chunk and tests the block under the surface. If that block is one of the
 * accepted ones, it loads the template and places it 12 blocks below the surface.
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
public class Bereza4Structure extends AstralworldElements.ModElement {
	public Bereza4Structure(AstralworldElements instance) {
		// Passes the owning element container and this element's fixed number to the base class.
		super(instance, 521);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i0 = pos.func_177958_n();
				int k0 = pos.func_177952_p();
				// Outside the astral dimension the feature returns false before any random draw;
				// the same flag is reused below for the surface-block test.
				DimensionType currentDimType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (currentDimType == WorldOfAstralDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// The draw is 1..1000000 and 300000 of those values pass, a 30% chance per run.
				if (random.nextInt(1000000) + 1 <= 300000) {
					// nextInt(1) can only return 0, so count is always 1 and the loop body runs
					// once.
					int count = random.nextInt(1) + 1;
					for (int l = 0; l < count; ++l) {
						// Offsets of 8 to 23 push the column past the origin; for a pos x of 32
						// the column falls on x 40 to 55.
						int x = i0 + random.nextInt(16) + 8;
						int z = k0 + random.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
						// The first test overwrites the flag, so the dimension result does not
						// carry over; each later test can only set it true, making the flag an OR
						// over five accepted blocks.
						if (!(((iworld.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()))) {
							dimensionCriteria = false;
						} else {
							dimensionCriteria = true;
						}
						if (((iworld.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c())) {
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
									.func_200220_a(new ResourceLocation("astral_world", "bereza_4"));
							// A missing template ends the feature with false and nothing is
							// placed.
							if (template == null)
								return false;
							// Picks index 0, 1 or 2 of Rotation's values and, next, index 0 or 1
							// of Mirror's values.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin is 12 blocks below the heightmap value, so a surface
							// height of 70 puts the template's origin at y 58.
							BlockPos spawnTo = new BlockPos(x, y - 12, z);
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// Returns true whenever the dimension matched and no missing template was hit,
				// even when the chance roll or the block test placed nothing.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome keyed astral_world:forest passes, and the shared feature instance is
			// added to it alone.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
