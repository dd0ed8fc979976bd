/*
 * Adds a structure template to world generation by building one feature during setup and attaching
 * it to the surface-structure stage of the astral_world:maple_forest_yr biome. When the game runs
 * the feature at a position, it does nothing outside the WorldOfAstralDimension type. Otherwise,
 * on a 30% roll, it picks one column near that position and checks the block just under the
 * surface against six allowed blocks. If the block matches, it places the klen_r_3 template eight
 * blocks below it, with a random rotation and mirror.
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
public class MepleR3Structure extends AstralworldElements.ModElement {
	public MepleR3Structure(AstralworldElements instance) {
		// The number passed to the base constructor differs for each structure class here (508 to
		// 511).
		super(instance, 508);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This one instance is shared by every matching biome and has no fields, so each call
		// works only from its own arguments.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The check compares by identity against the dimension's static type, and it runs
				// before any random draw, so a rejected call leaves the Random untouched.
				if (dimensionType == WorldOfAstralDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 falls in 1..1000000, so 300000 of the 1000000 values pass,
				// a 30% chance; the other 70% still end with true.
				if (rand.nextInt(1000000) + 1 <= 300000) {
					// nextInt(1) always returns 0, so count is 1 and the loop runs once.
					int count = rand.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Each axis is offset by 8 to 23; for pos x = 32 the chosen x lies in
						// 40..55.
						int i = ci + rand.nextInt(16) + 8;
						int k = ck + rand.nextInt(16) + 8;
						int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						// The block checked is the one just below the heightmap value; a height of
						// 70 examines y = 69.
						j -= 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// The six checks compare block types only, so any state of a listed block
						// counts, and one match is enough.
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
							// The template is looked up by name each time a column qualifies; if
							// it comes back null, the whole call returns false and nothing is
							// placed.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("astral_world", "klen_r_3"));
							if (template == null)
								return false;
							// nextInt(3) and nextInt(2) can only reach the first three Rotation
							// constants and the first two Mirror constants.
							Rotation rotation = Rotation.values()[rand.nextInt(3)];
							Mirror mirror = Mirror.values()[rand.nextInt(2)];
							// The origin sits eight layers below the checked block, so a block at
							// y = 69 gives an origin at y = 61.
							BlockPos spawnTo = new BlockPos(i, j - 8, k);
							template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
									.func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// This returns true whether or not anything was placed; only the dimension check
				// and a missing template return false.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_yr")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature goes into the SURFACE_STRUCTURES stage together with the config and
			// placement constants given here, and the positions it receives come from that
			// placement.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
