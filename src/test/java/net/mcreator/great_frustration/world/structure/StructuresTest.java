/*
 * Checks where the mod's structures are placed: which biomes list each structure's feature, which
 * templates decorating an astral chunk places, that the same features place nothing through an
 * overworld generator, the order in which the sawmill procedure places its six parts, and that
 * stone trees are placed only once the server runs its queued tasks. Decoration uses passing so
 * that every random roll takes its lowest value.
 */
package net.mcreator.great_frustration.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.great_frustration.TestHost;
import net.mcreator.great_frustration.procedures.LesopilkaOnStructureInstanceGeneratedProcedure;
import net.mcreator.great_frustration.world.dimension.WorldOfAstralDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class StructuresTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = TestHost.boot().getServer();
	}

	/** A Random every roll passes: each draw is 0. */
	static Random passing() {
		// Overriding next makes each nextInt, nextFloat and nextDouble draw 0 and each nextBoolean
		// false, so a roll that must fall below a chance threshold passes.
		return new Random() {
			@Override
			protected int next(int bits) {
				return 0;
			}
		};
	}

	/** The biomes whose structure features come from the given structure element. */
	private static Set<String> biomesOf(Class<?> structure) {
		// A TreeSet keeps the names sorted, but the Set.of comparisons only check members. A
		// feature matches when the class of the feature inside its decorated config is nested in
		// the given structure class.
		Set<String> names = new TreeSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?> feature : biome.func_203607_a(stage))
					if (feature.field_222738_b instanceof DecoratedFeatureConfig
							&& ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a.field_222737_a.getClass().getEnclosingClass() == structure)
						names.add(biome.getRegistryName().toString());
		return names;
	}

	@Test
	void eachStructureStandsInTheBiomesItLists() {
		assertEquals(Set.of("astral_world:taigaforest", "astral_world:bigtaigaforest"), biomesOf(Elb2Structure.class));
		assertEquals(Set.of("astral_world:stoneforest"), biomesOf(Stone_tree2Structure.class));
		assertEquals(Set.of("minecraft:desert", "minecraft:desert_hills", "astral_world:desert", "astral_world:red_desert", "astral_world:dark_wasteland"),
				biomesOf(BonelootStructure.class));
		// Only the number of scarecrow biomes, eleven, is checked.
		assertEquals(11, biomesOf(ScarecrowStructure.class).size());
		Biome taiga = ForgeRegistries.BIOMES.getValue(new ResourceLocation("astral_world:taigaforest"));
		// Taiga forest must list the Elb2 feature exactly once in its surface structures stage.
		assertEquals(1, taiga.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).stream()
				.filter(f -> ((DecoratedFeatureConfig) f.field_222738_b).field_214689_a.field_222737_a.getClass().getEnclosingClass() == Elb2Structure.class).count());
	}

	/** A fresh World of Astral and a chunk of it in the biome, with the ground block at the chunk's spot 8, 8. */
	private static ChunkPos chunkIn(ServerWorld world, String biome, Block ground) {
		// Scans chunks 0..63 in x and z and takes the first whose centre column at y 0 lies in the
		// biome, setting the ground block at y 64 in that column; with no match it throws
		// AssertionError.
		for (int cx = 0; cx < 64; cx++)
			for (int cz = 0; cz < 64; cz++)
				if (world.func_180494_b(new BlockPos(cx * 16 + 8, 0, cz * 16 + 8)).getRegistryName().toString().equals(biome)) {
					world.func_175656_a(new BlockPos(cx * 16 + 8, 64, cz * 16 + 8), ground.func_176223_P());
					return new ChunkPos(cx, cz);
				}
		throw new AssertionError("no chunk in " + biome);
	}

	private static List<String> placed(World world) {
		// x is reduced mod 16 so a chunk-centre origin reads 8; chunkIn only returns chunks from 0
		// up, so no negative remainder appears.
		return world.getPlacedTemplates().stream().map(t -> t.name + "@" + t.origin.func_177958_n() % 16 + "," + t.origin.func_177956_o()).collect(Collectors.toList());
	}

	@Test
	void decoratingAChunkOfTheWorldOfAstralPlacesTheStructures() {
		// A new world of the astral type, separate from the server's own, so nothing placed by
		// other tests is in it.
		ServerWorld astral = new ServerWorld(server, WorldOfAstralDimension.type);
		ChunkPos chunk = chunkIn(astral, "astral_world:taigaforest", Blocks.field_196658_i);
		astral.getChunkGenerator().decorate(astral, chunk, passing());
		// With passing, the taiga chunk must get el_2 at y 58, air at 64 and the scarecrow at 65,
		// all at chunk x 8.
		assertTrue(placed(astral).contains("astral_world:el_2@8,58"), placed(astral).toString());
		assertTrue(placed(astral).contains("astral_world:air@8,64"), placed(astral).toString());
		assertTrue(placed(astral).contains("astral_world:scarecrow@8,65"), placed(astral).toString());

		ServerWorld overworld = TestHost.newWorld();
		overworld.func_175656_a(new BlockPos(chunk.func_180334_c() + 8, 64, chunk.func_180333_d() + 8), Blocks.field_196658_i.func_176223_P());
		Biome taiga = astral.func_180494_b(new BlockPos(chunk.func_180334_c() + 8, 0, chunk.func_180333_d() + 8));
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			taiga.func_203608_a(stage, overworld.getChunkGenerator(), overworld, 0L, passing(), new BlockPos(chunk.func_180334_c(), 0, chunk.func_180333_d()));
		assertTrue(overworld.getPlacedTemplates().isEmpty());
	}

	@Test
	void theSawmillIsBuiltFromItsSixParts() {
		ServerWorld world = TestHost.newWorld();
		HashMap<String, Object> dependencies = new HashMap<>();
		// For origin 100,70,200 the parts are expected 32 blocks apart in x, in z and, for parts 5
		// and 6, in y: 100 + 32 = 132, 200 + 32 = 232, 70 + 32 = 102. List equality also fixes the
		// order 4, 2, 3, 5, 6, 1.
		dependencies.put("x", 100);
		dependencies.put("y", 70);
		dependencies.put("z", 200);
		dependencies.put("world", world);
		LesopilkaOnStructureInstanceGeneratedProcedure.executeProcedure(dependencies);
		assertEquals(List.of("lesopilka4@132,70,200", "lesopilka2@100,70,232", "lesopilka3@132,70,232", "lesopilka5@100,102,232", "lesopilka6@132,102,232",
				"lesopilka1@100,70,200"),
				world.getPlacedTemplates().stream().map(t -> t.name.substring(13) + "@" + t.origin.func_177958_n() + "," + t.origin.func_177956_o() + "," + t.origin.func_177952_p())
						.collect(Collectors.toList()));
	}

	@Test
	void theStoneTreesAreBuiltByTheirProceduresOnTheServersQueue() throws InterruptedException {
		ServerWorld astral = new ServerWorld(server, WorldOfAstralDimension.type);
		ChunkPos chunk = chunkIn(astral, "astral_world:stoneforest", Blocks.field_150348_b);
		// Decoration runs on a worker thread that is joined before the check. Only the two air
		// templates exist then, and the stone trees appear only after func_213168_p on the server,
		// so their procedures wait on the server's queue instead of running on the worker.
		Thread worker = new Thread(() -> astral.getChunkGenerator().decorate(astral, chunk, passing()));
		worker.start();
		worker.join();
		assertEquals(List.of("astral_world:air@8,64", "astral_world:air@8,64"), trees(astral));
		server.func_213168_p();
		assertEquals(List.of("astral_world:air@8,64", "astral_world:air@8,64", "astral_world:stone_tree1@8,65", "astral_world:stone_tree3@8,65"), trees(astral));
	}

	private static List<String> trees(World world) {
		// Keeps only the air and stone tree entries, so other templates placed in the chunk do not
		// affect the list comparison.
		return placed(world).stream().filter(name -> name.startsWith("astral_world:air") || name.startsWith("astral_world:stone_tree")).collect(Collectors.toList());
	}
}
