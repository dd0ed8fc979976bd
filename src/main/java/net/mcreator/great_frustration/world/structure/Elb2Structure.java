/*
 * Sets up, during common setup, a feature that acts only in WorldOfAstralDimension.type. In that
 * dimension it passes a 30 percent roll and then chooses one column offset from the position it is
 * given. It places its template only if the top block of that column is one of five listed blocks.
 * The template's rotation and mirror are also drawn from the generator's Random, after the chance
 * and column rolls. A failed template lookup or a wrong dimension returns false, and every other
 * outcome returns true.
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

/**
 * Mod element that adds one template-placing feature to the astral_world:taigaforest and
 * astral_world:bigtaigaforest biomes. The template "el_2" is placed with its origin 6 blocks
 * below the surface block.
 */
@AstralworldElements.ModElement.Tag
public class Elb2Structure extends AstralworldElements.ModElement {
    public Elb2Structure(AstralworldElements instance) {
        super(instance, 526);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // The feature is created once here, and the loop below attaches this same instance to each
        // matching biome.
        Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
            @Override
            public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
                    NoFeatureConfig config) {
                // The incoming position supplies the base x and z. The column's y is read from the
                // WORLD_SURFACE_WG heightmap further down.
                int ci = pos.func_177958_n();
                int ck = pos.func_177952_p();
                DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
                boolean dimensionCriteria = false;
                // Only reference equality with WorldOfAstralDimension.type lets the feature
                // continue. Any other dimension returns false before any random value is drawn.
                if (dimensionType == WorldOfAstralDimension.type)
                    dimensionCriteria = true;
                if (!dimensionCriteria)
                    return false;
                // Values 1 to 300000 out of 1 to 1000000 pass, a 30 percent chance. A miss skips
                // placement but keeps the true result.
                if (random.nextInt(1000000) + 1 <= 300000) {
                    // Since nextInt(1) is always 0, the loop runs a single time.
                    int count = (int) (random.nextInt(1) + 1);
                    for (int a = 0; a < count; a++) {
                        // Each offset is nextInt(16) + 8, from 8 to 23. With ci = 48 and a roll of
                        // 7, i = 63.
                        int i = ci + random.nextInt(16) + 8;
                        int k = ck + random.nextInt(16) + 8;
                        int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
                        // One below the heightmap value is the column's top block, and that block
                        // is the one compared.
                        j--;
                        BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
                        // A match in any of the five comparisons sets the flag, and nothing clears
                        // it afterwards.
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
                            // The template is looked up under astral_world:el_2 through the world
                            // cast to ServerWorld. A null result returns false with nothing
                            // placed.
                            Template template = ((ServerWorld) (iworld.func_201672_e())).func_217485_w().func_186340_h()
                                    .func_200220_a(new ResourceLocation("astral_world", "el_2"));
                            if (template == null)
                                return false;
                            // The index from nextInt(3) selects one of the first three Rotation
                            // constants. The index from nextInt(2) selects one of the first two
                            // Mirror constants.
                            Rotation rotation = Rotation.values()[random.nextInt(3)];
                            Mirror mirror = Mirror.values()[random.nextInt(2)];
                            // With j = 66 the origin is at y = 60, so the lower part of the
                            // template sits below the surface.
                            BlockPos spawnTo = new BlockPos(i, j - 6, k);
                            // The placement settings combine the chosen rotation and mirror with
                            // the same Random that made the earlier rolls.
                            template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation)
                                    .func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
                        }
                    }
                }
                // This true is returned whether or not a template was placed.
                return true;
            }
        };
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // Each biome's key is tested against both names. Because the add comes after both
            // tests, a match on either adds the feature once, in the SURFACE_STRUCTURES stage.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigaforest")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:bigtaigaforest")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
                    Placement.field_215022_h, IPlacementConfig.field_202468_e));
        }
    }
}
