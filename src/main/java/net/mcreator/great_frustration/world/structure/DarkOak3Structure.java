/*
 * Adds a template-placing feature to the astral_world:darkoakforest biome when common setup runs.
 * Each time the feature runs for a position, it first requires the world's dimension type to be
 * WorldOfAstralDimension.type. It then has to pass a 30 percent roll and picks one column offset
 * from that position. It places the "temnbli_dub_3" template only if the top block of that column
 * is one of five listed blocks. One Random drives the roll, the column, the rotation, the mirror
 * and the placement settings, so the outcome follows the order in which they draw from it.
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
public class DarkOak3Structure extends AstralworldElements.ModElement {
    public DarkOak3Structure(AstralworldElements instance) {
        super(instance, 524);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // The feature is built once per init call, and this same instance is added to every
        // matching biome in the loop below.
        Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
            @Override
            public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
                    NoFeatureConfig config) {
                // ci and ck are the bases for the x and z of the chosen column, as the BlockPos(i,
                // j, k) built below shows.
                int ci = pos.func_177958_n();
                int ck = pos.func_177952_p();
                DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
                boolean dimensionCriteria = false;
                // This is a reference comparison: in any other dimension the feature returns false
                // and places nothing, even inside a biome it was added to.
                if (dimensionType == WorldOfAstralDimension.type)
                    dimensionCriteria = true;
                if (!dimensionCriteria)
                    return false;
                // nextInt(1000000) + 1 lies in 1..1000000, and 300000 of those values pass, a 30
                // percent chance. When the roll fails the method still returns true.
                if (random.nextInt(1000000) + 1 <= 300000) {
                    // nextInt(1) is always 0, so count is 1 and the loop body runs exactly once.
                    int count = (int) (random.nextInt(1) + 1);
                    for (int a = 0; a < count; a++) {
                        // Each offset is nextInt(16) + 8, which is 8 to 23 blocks from the base.
                        // With ci = 32 and a roll of 5, i = 45.
                        int i = ci + random.nextInt(16) + 8;
                        int k = ck + random.nextInt(16) + 8;
                        int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
                        // Stepping down one moves from the heightmap value to the block below it,
                        // and that block is the one tested.
                        j--;
                        BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
                        // blockCriteria becomes true if any of the five checks matches. No check
                        // resets it, so their order does not matter.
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
                        if (blockCriteria) {
                            // The template is looked up under astral_world:temnbli_dub_3 through
                            // the world cast to ServerWorld. A null result ends the call with
                            // false before anything is placed.
                            Template template = ((ServerWorld) (iworld.func_201672_e())).func_217485_w().func_186340_h()
                                    .func_200220_a(new ResourceLocation("astral_world", "temnbli_dub_3"));
                            if (template == null)
                                return false;
                            // Rotation and mirror are picked by index: one of the first three
                            // Rotation constants and one of the first two Mirror constants.
                            Rotation rotation = Rotation.values()[random.nextInt(3)];
                            Mirror mirror = Mirror.values()[random.nextInt(2)];
                            // The origin goes 5 blocks below the tested block. With j = 70 the
                            // template starts at y = 65, so its lower layers sit under the
                            // surface.
                            BlockPos spawnTo = new BlockPos(i, j - 5, k);
                            // The settings carry the chosen rotation and mirror and the same
                            // Random that made the earlier rolls.
                            template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation)
                                    .func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
                        }
                    }
                }
                // True is returned whether or not a template was placed, as long as the dimension
                // matched and the template lookup did not fail.
                return true;
            }
        };
        // Every registered biome is checked by its registry key. Only the one whose key equals
        // astral_world:darkoakforest gets the feature, in the SURFACE_STRUCTURES stage.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:darkoakforest")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
                    Placement.field_215022_h, IPlacementConfig.field_202468_e));
        }
    }
}
