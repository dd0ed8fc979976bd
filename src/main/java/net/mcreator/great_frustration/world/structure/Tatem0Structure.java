/*
 * Adds a world-generation feature to twelve astral_world biomes at setup. When the feature runs
 * for a position, it may place the "tatem0o" structure template on the ground. init builds the
 * feature as an anonymous Feature, then walks every registered biome and attaches that one
 * instance to each biome that matches. During generation the feature checks the dimension, rolls a
 * 1% chance, picks one column, and tests the column's top block against nine block types. Only
 * after these checks does it load the template and place it unrotated and unmirrored, four blocks
 * below the ground block.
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
public class Tatem0Structure extends AstralworldElements.ModElement {

	public Tatem0Structure(AstralworldElements instance) {
		super(instance, 483);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The one feature instance is shared by every matching biome, so it keeps no state of its
		// own; everything it uses comes from the call arguments.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				// Any world whose dimension type is not WorldOfAstralDimension.type returns false
				// here, before any block is read or placed.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == WorldOfAstralDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) gives 0..999999, so the left side runs 1..1000000 and 10000 of
				// those values pass, a 1% chance per call.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// nextInt(1) is always 0, so count is always 1 and the loop body runs exactly
					// once.
					int count = random.nextInt(1) + 1;
					for (int i = 0; i < count; i++) {
						// Each axis gets an offset of 8..23 from pos, so with x = 32 the column i1
						// falls in 40..55.
						int i1 = x + random.nextInt(16) + 8;
						int k1 = z + random.nextInt(16) + 8;
						int h1 = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i1, k1);
						// The WORLD_SURFACE_WG heightmap gives the first height above the surface,
						// so one below it is the topmost generated block, which is the block
						// tested.
						int y = h1 - 1;
						BlockState ground = world.func_180495_p(new BlockPos(i1, y, k1));
						// Blocks are compared by their Block, so any state of the nine listed
						// blocks qualifies; other ground leaves the flag false and nothing is
						// placed.
						boolean blockCriteria = false;
						if (ground.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (ground.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (ground.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (ground.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (ground.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (ground.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (ground.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (ground.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (ground.func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// The template is looked up only after the ground passes, and the cast
							// requires the world to be backed by a ServerWorld.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("astral_world", "tatem0o"));
							// A missing template makes the whole call return false, unlike a
							// failed chance roll or ground test, which still return true.
							if (template == null)
								return false;
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							// Offsetting by 4 sinks the template origin below the ground block:
							// ground at y = 70 puts the origin at 66.
							BlockPos spawnTo = new BlockPos(i1, y - 4, k1);
							// The same random that drove the roll and the column choice is handed
							// to the placement settings.
							template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation)
									.func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null).func_186222_a(false));
						}
					}
				}
				// True is returned whenever the dimension matched and the template was not
				// missing, even if nothing was placed.
				return true;
			}
		};
		// Runs once at common setup; a biome is skipped unless its registry key equals one of the
		// twelve names below, and a name with no registered biome simply never matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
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
			// The feature is combined with the given feature and placement config constants and
			// queued in the SURFACE_STRUCTURES decoration stage of the biome.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
