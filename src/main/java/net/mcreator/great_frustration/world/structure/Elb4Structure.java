/*
 * Registers a feature for two astral_world biomes at common setup that, during generation, places
 * the el_4 template. A call exits early outside the astral dimension type and then succeeds on a
 * 30% roll. It samples one column, requires one of five listed blocks just under the surface, and
 * places the template 6 blocks lower with a random rotation and mirror.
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
public class Elb4Structure extends AstralworldElements.ModElement {
	public Elb4Structure(AstralworldElements instance) {
		super(instance, 528);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One shared instance; init creates it before the biome loop so every matching biome
		// receives the same object.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// Generation in any other dimension type ends here with false.
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Values 1..1000000 are drawn and 300000 of them pass, so 30% of calls go on to
				// place anything.
				if (random.nextInt(1000000) + 1 <= 300000) {
					// Since nextInt(1) is always 0, the loop below runs exactly once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// The sampled column lies 8 to 23 blocks past the given position on x and
						// z; a z of 16 yields 24..39.
						int i1 = i + random.nextInt(16) + 8;
						int k1 = k + random.nextInt(16) + 8;
						int j1 = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i1, k1);
						// The decremented height is reused for both the block check and the
						// template offset.
						j1--;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i1, j1, k1));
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
						// Any block other than the five checked above leaves this skipped, and the
						// method still reports true.
						if (blockCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("astral_world", "el_4"));
							// A null template lookup aborts the call with false.
							if (template == null)
								return false;
							// Only the first three Rotation constants and the first two Mirror
							// constants can be drawn.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// With a heightmap value of 80, j1 becomes 79 and the corner lands at
							// y 73.
							BlockPos spawnTo = new BlockPos(i1, j1 - 6, k1);
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// Reached both after placement and when the roll or block check fails.
				return true;
			}
		};
		// The feature is added only to registry entries whose key equals one of the two names;
		// biomes registered after init runs are not visited.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:bigtaigaforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Added in the surface-structures decoration stage.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
