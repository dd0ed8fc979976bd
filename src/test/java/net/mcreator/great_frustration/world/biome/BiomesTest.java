/*
 * Checks the mod's biomes through the Forge biome registry: which names exist, the builder values
 * and surface blocks of the wasteland and polar zone, the features, spawn lists and dictionary
 * types each carries, and the colours the wasteland and stone forest report. The biome helper
 * looks names up in the mod's namespace and fails the test when one is missing. The spawn test
 * also checks placement rules for three entities.
 */
package net.mcreator.great_frustration.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.great_frustration.TestHost;
import net.mcreator.great_frustration.block.DarkwastelandBlockBlock;
import net.mcreator.great_frustration.entity.CranialsoulEntity;
import net.mcreator.great_frustration.entity.PolarowlEntity;
import net.mcreator.great_frustration.entity.PulyaEntity;
import net.mcreator.great_frustration.entity.Wolf1Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Kept in alphabetical order, because the first test compares it with the registry's names
	 * after sorting them; the spawn test also walks it in this order.
	 */
	static final List<String> NAMES = List.of("astralmushroom", "bigtaigaforest", "dark_wasteland", "darkoakforest", "deadisland", "desert", "forest", "maple_forest_g",
			"maple_forest_yr", "maple_giant_rgy", "oak_forest", "polar_zone", "red_desert", "stoneforest", "taigafield", "taigaforest");

	@BeforeAll
	static void boot() {
		TestHost.boot();
	}

	private static Biome biome(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("astral_world", name));
		// The name is the failure message, so a missing biome is reported by name rather than as a
		// later NullPointerException.
		assertNotNull(biome, name);
		return biome;
	}

	@Test
	void theBiomesAreRegisteredWithTheirBuildersValues() {
		// Exact list equality means the mod registers these sixteen biomes and no others under its
		// namespace.
		assertEquals(NAMES, ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("astral_world"))
				.map(b -> b.getRegistryName().func_110623_a()).sorted().collect(Collectors.toList()));
		Biome wasteland = biome("dark_wasteland");
		// The registry must hold the very object the biome class exposes, not an equal copy.
		assertSame(Dark_wastelandBiome.biome, wasteland);
		// Floats are compared exactly, so builder values must match bit for bit.
		assertEquals(0.1f, wasteland.func_185353_n());
		assertEquals(0.5f, wasteland.func_76727_i());
		assertEquals(0.26f, wasteland.func_185355_j());
		assertEquals(0.28f, wasteland.func_185360_m());
		assertEquals(Biome.RainType.SNOW, wasteland.func_201851_b());
		assertEquals(Biome.Category.FOREST, wasteland.func_201856_r());
		// Both colour getters must return the same integer.
		assertEquals(-14329397, wasteland.func_185361_o());
		assertEquals(-14329397, wasteland.func_204274_p());
		// Both surface states must be the default state of the wasteland block, the same instance.
		assertSame(DarkwastelandBlockBlock.block.func_176223_P(), wasteland.func_203944_q().func_204108_a());
		assertSame(DarkwastelandBlockBlock.block.func_176223_P(), wasteland.func_203944_q().func_204109_b());
		Biome polar = biome("polar_zone");
		assertEquals(-0.8f, polar.func_185353_n());
		assertEquals(Biome.Category.ICY, polar.func_201856_r());
	}

	@Test
	void eachBiomeCarriesItsFeaturesSpawnsAndTypes() {
		Biome wasteland = biome("dark_wasteland");
		// Five features in the vegetal stage; the first is a decorated feature whose frequency
		// config holds 3.
		assertEquals(5, wasteland.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		DecoratedFeatureConfig flowers = (DecoratedFeatureConfig) wasteland.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222738_b;
		assertSame(Feature.field_202305_E, flowers.field_214689_a.field_222737_a);
		assertSame(Placement.field_215017_c, flowers.field_214690_b.field_215096_a);
		assertEquals(3, ((FrequencyConfig) flowers.field_214690_b.field_215097_b).field_202476_a);
		assertEquals(1, wasteland.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// The wasteland must report these four default feature group names in this order.
		assertEquals(List.of("func_222300_a", "func_222295_c", "func_222335_f", "func_222288_h"), wasteland.getDefaultFeatureGroups());
		// Eight creature entries, one of them the cranial soul; field_76292_a of the first entry
		// is 15.
		List<EntityType<?>> creatures = wasteland.func_76747_a(EntityClassification.CREATURE).stream().map(e -> e.field_200702_b).collect(Collectors.toList());
		assertEquals(8, creatures.size());
		assertTrue(creatures.contains(CranialsoulEntity.entity));
		assertEquals(15, wasteland.func_76747_a(EntityClassification.CREATURE).get(0).field_76292_a);
		// Types are compared as whole sets, so each biome must carry exactly these dictionary
		// types and deadisland none.
		assertEquals(Set.of(BiomeDictionary.Type.SAVANNA), BiomeDictionary.getTypes(wasteland));
		assertEquals(Set.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD), BiomeDictionary.getTypes(biome("polar_zone")));
		assertTrue(BiomeDictionary.getTypes(biome("deadisland")).isEmpty());
	}

	@Test
	void theMobsSpawnEntriesStandInTheirBiomes() {
		for (String name : NAMES) {
			// The eleven biomes whose ambient list must hold exactly one Wolf1 entry; the other
			// five in NAMES must hold none.
			boolean listed = List.of("maple_forest_yr", "maple_forest_g", "maple_giant_rgy", "taigaforest", "taigafield", "bigtaigaforest", "forest", "desert", "oak_forest",
					"red_desert", "darkoakforest").contains(name);
			List<Biome.SpawnListEntry> wolves = biome(name).func_76747_a(EntityClassification.AMBIENT).stream().filter(e -> e.field_200702_b == Wolf1Entity.entity)
					.collect(Collectors.toList());
			assertEquals(listed ? 1 : 0, wolves.size(), name);
			if (listed) {
				// The single entry must carry 5, 1 and 10 in its three fields.
				assertEquals(5, wolves.get(0).field_76292_a);
				assertEquals(1, wolves.get(0).field_76301_c);
				assertEquals(10, wolves.get(0).field_76299_d);
			}
		}
		// Wolf1 must be registered with no placement restriction, the polar owl on ground with a
		// heightmap type, and Pulya with no placement entry at all.
		assertTrue(EntitySpawnPlacementRegistry.isRegistered(Wolf1Entity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(Wolf1Entity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(PolarowlEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(PolarowlEntity.entity));
		assertFalse(EntitySpawnPlacementRegistry.isRegistered(PulyaEntity.entity));
	}

	@Test
	void clientColoursComeFromTheBiomesOverrides() {
		Biome wasteland = biome("dark_wasteland");
		// For the wasteland both colours at the origin are -15118297, and the stone forest's first
		// colour is 0x91BD59.
		assertEquals(-15118297, wasteland.func_180627_b(BlockPos.field_177992_a));
		assertEquals(-15118297, wasteland.func_180625_c(BlockPos.field_177992_a));
		assertEquals(-5916161, wasteland.func_76731_a(0.1f));
		Biome stone = biome("stoneforest");
		assertEquals(0x91BD59, stone.func_180627_b(BlockPos.field_177992_a));
	}
}
