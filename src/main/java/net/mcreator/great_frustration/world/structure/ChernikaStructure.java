/*
 * Adds a generation step to three astral biomes that can place the "blueberries" structure
 * template. init creates one anonymous feature and then loops over the biome registry, adding that
 * instance to the surface-structures stage of each of the three listed biomes. When called, the
 * feature returns false in any other dimension and otherwise rolls a 20% chance. It then picks one
 * column offset into the chunk and checks the block just under the world surface. If that block is
 * one of six accepted blocks, the template is placed at the surface with a random rotation and
 * mirror.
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
public class ChernikaStructure extends AstralworldElements.ModElement {
	public ChernikaStructure(AstralworldElements instance) {
		// Passes the element container and this element's fixed number to the base class.
		super(instance, 549);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i0 = pos.func_177958_n();
				int k0 = pos.func_177952_p();
				// Only the astral dimension type lets the feature continue; the flag declared here
				// is later reused for the block test.
				DimensionType currentDimType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (currentDimType == WorldOfAstralDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// The draw runs from 1 to 1000000 and values up to 200000 pass, a one-in-five
				// chance.
				if (random.nextInt(1000000) + 1 <= 200000) {
					// The bound of 1 makes nextInt return 0, so exactly one column is tried.
					int count = random.nextInt(1) + 1;
					for (int l = 0; l < count; ++l) {
						// Adding 8 to a 0..15 draw puts the column 8 to 23 blocks past the origin
						// on each axis, e.g. x 24 to 39 for a pos x of 16.
						int x = i0 + random.nextInt(16) + 8;
						int z = k0 + random.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
						// The block under the surface decides the flag afresh, and later checks
						// only raise it to true, so matching any one of the six accepted blocks is
						// enough.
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
									.func_200220_a(new ResourceLocation("astral_world", "blueberries"));
							// Placement is abandoned with false if the template does not load.
							if (template == null)
								return false;
							// Index 0, 1 or 2 of Rotation's values and index 0 or 1 of Mirror's
							// values are chosen.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The origin uses the unadjusted heightmap value.
							BlockPos spawnTo = new BlockPos(x, y, z);
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// A true result does not mean a structure was placed, since a failed roll or block
				// test also reaches this point.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the taiga forest, taiga field and dark oak forest keys pass, so the single
			// shared feature goes to those three biomes.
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
