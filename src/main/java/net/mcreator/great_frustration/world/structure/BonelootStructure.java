/*
 * Adds a generation step to desert-type biomes that can place the "bone_loot" structure template
 * in the astral dimension. init first creates one anonymous feature, then adds that instance to
 * the surface-structures stage of every registered biome whose key is on a five-entry list. When
 * the feature runs, it rejects other dimensions and rolls a 10% chance. It then picks one column
 * and reads the ocean-floor heightmap there. If the block below is one of two accepted blocks, it
 * places the template with its origin at that height.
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
public class BonelootStructure extends AstralworldElements.ModElement {
	public BonelootStructure(AstralworldElements instance) {
		// Hands the element container and this element's fixed number to the base class.
		super(instance, 403);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i0 = pos.func_177958_n();
				int k0 = pos.func_177952_p();
				// Other dimensions return false at once; the flag is later reused for the block
				// test.
				DimensionType currentDimType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (currentDimType == WorldOfAstralDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// 100000 of the 1000000 possible draws pass, giving a 10% chance per run.
				if (random.nextInt(1000000) + 1 <= 100000) {
					// Because nextInt(1) is always 0, the loop runs exactly once.
					int count = random.nextInt(1) + 1;
					for (int l = 0; l < count; ++l) {
						int x = i0 + random.nextInt(16) + 8;
						int z = k0 + random.nextInt(16) + 8;
						// OCEAN_FLOOR_WG is used here, so the column height is read from the
						// ocean-floor heightmap rather than the world-surface one.
						int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// The first assignment replaces the flag outright and the second test can
						// only set it true, so placement needs either of the two accepted blocks
						// below the column.
						if (!(((iworld.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()))) {
							dimensionCriteria = false;
						} else {
							dimensionCriteria = true;
						}
						if (((iworld.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())) {
							dimensionCriteria = true;
						}
						if (dimensionCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("astral_world", "bone_loot"));
							// If the template cannot be loaded, the feature returns false without
							// placing anything.
							if (template == null)
								return false;
							// Rotation comes from index 0..2 of the enum's values and mirror from
							// index 0..1.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// Unlike an offset placement, the origin sits exactly at the heightmap
							// value.
							BlockPos spawnTo = new BlockPos(x, y, z);
							template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
									.func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// The result is true even when the chance roll or the block test skipped
				// placement.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A key with no namespace resolves to the minecraft namespace, so the two vanilla
			// desert biomes and three astral biomes pass, five keys in total.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:red_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:dark_wasteland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
