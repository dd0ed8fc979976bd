/*
 * Checks the World of Astral dimension: the igniter lights a portal only inside a closed frame of
 * astral blocks, the portal carries entities there and back, a player's first arrival places two
 * ship templates once, and the dimension's biomes are exactly the mod's. The server, the overworld
 * and the astral world are looked up once in boot and shared by every test. To keep tests apart,
 * each portal test builds its frame at its own x.
 */
package net.mcreator.great_frustration.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.great_frustration.TestHost;
import net.mcreator.great_frustration.block.AstralblockBlock;
import net.mcreator.great_frustration.entity.Wolf1Entity;
import net.mcreator.great_frustration.item.WorldOfAstralItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WorldOfAstralDimensionTest {
	/**
	 * Shared across tests; the astral world is found through the dimension type the mod registers.
	 */
	static MinecraftServer server;
	static ServerWorld overworld;
	static ServerWorld astral;

	@BeforeAll
	static void boot() {
		server = TestHost.boot().getServer();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
		astral = server.func_71218_a(WorldOfAstralDimension.type);
	}

	/** A frame of astral blocks standing along x whose 2 by 3 inside starts at corner. */
	private static void frame(World world, BlockPos corner) {
		// i runs from -1 to 2 along x and j from -1 to 3 along y, and only the ring where either
		// sits at an end is filled. For corner (0,64,0) that fills x -1 and 2 and y 63 and 67,
		// leaving the inside at x 0..1 and y 64..66 open.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					world.func_175656_a(corner.func_177982_a(i, j, 0), AstralblockBlock.block.func_176223_P());
	}

	/** The player uses the igniter on the top face of the block below pos. */
	private static ActionResultType ignite(ServerPlayerEntity player, ItemStack igniter, BlockPos pos) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		BlockPos below = pos.func_177977_b();
		// The hit is on the UP face of the block below pos, so the use acts as a click on the
		// floor of the frame's inside, with pos's corner as the hit vector.
		return igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Direction.UP, below, false)));
	}

	@Test
	void theIgniterLightsAPortalOnlyInsideAFrame() {
		ServerWorld world = TestHost.newWorld();
		BlockPos inside = new BlockPos(0, 64, 0);
		frame(world, inside);
		// The player stands 3 blocks along z from the frame's plane.
		ServerPlayerEntity player = TestHost.player(world, 0, 64, 3, 180, 0);
		ItemStack igniter = new ItemStack(WorldOfAstralItem.block);
		// Success must fill all six inside cells with the portal block and wear the igniter by
		// one.
		assertEquals(ActionResultType.SUCCESS, ignite(player, igniter, inside));
		for (int i = 0; i <= 1; i++)
			for (int j = 0; j <= 2; j++)
				assertSame(WorldOfAstralDimension.portal, world.func_180495_p(inside.func_177982_a(i, j, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		BlockPos outside = new BlockPos(20, 64, 0);
		// A lone block with no frame around it: igniting above it must leave the spot as air.
		world.func_175656_a(outside.func_177977_b(), AstralblockBlock.block.func_176223_P());
		ignite(player, igniter, outside);
		assertTrue(world.func_175623_d(outside));

		BlockPos open = new BlockPos(30, 64, 0);
		frame(world, open);
		// Removing the top middle block at (1,3) opens the frame, so nothing may light.
		world.func_175656_a(open.func_177982_a(1, 3, 0), Blocks.field_150350_a.func_176223_P());
		ignite(player, igniter, open);
		assertTrue(world.func_175623_d(open), "a frame open at the top lights nothing");

		BlockPos guarded = new BlockPos(40, 64, 0);
		frame(world, guarded);
		// With field_75099_e cleared on the player's abilities the use must return FAIL and place
		// nothing; a fresh igniter means the earlier wear plays no part.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player, new ItemStack(WorldOfAstralItem.block), guarded));
		assertTrue(world.func_175623_d(guarded));
	}

	/** Lights a portal in the overworld at x and walks the entity into it. */
	private static void walkIntoPortal(Entity entity, int x) {
		// The portal is placed straight through portalSpawn, not the igniter. The entity starts at
		// z -1.5 and moves 2 along z, ending at 0.5 inside the portal's column at z 0.
		BlockPos inside = new BlockPos(x, 64, 0);
		frame(overworld, inside);
		WorldOfAstralDimension.portal.portalSpawn(overworld, inside);
		entity.func_70012_b(x + 0.5, 64, -1.5, 0, 0);
		overworld.func_217376_c(entity);
		entity.func_213315_a(MoverType.SELF, new Vec3d(0, 0, 2));
	}

	@Test
	void thePortalLeadsToTheWorldOfAstralAndBack() {
		MobEntity wolf = (MobEntity) Wolf1Entity.entity.func_200721_a(overworld);
		// The wolf test uses x 2000 and the ship test x 4000, so their frames and arrival spots
		// stay apart.
		walkIntoPortal(wolf, 2000);
		assertSame(astral, wolf.field_70170_p);
		assertSame(WorldOfAstralDimension.type, wolf.field_71093_bK);
		assertSame(WorldOfAstralDimension.portal, astral.func_180495_p(new BlockPos(wolf.field_70165_t, wolf.field_70163_u, wolf.field_70161_v)).func_177230_c());
		// The wolf is ticked func_82147_ab times before the next small step, which must carry it
		// back to the overworld.
		for (int tick = 0; tick < wolf.func_82147_ab(); tick++)
			wolf.func_70071_h_();
		wolf.func_213315_a(MoverType.SELF, new Vec3d(0.2, 0, 0));
		assertSame(overworld, wolf.field_70170_p);
		assertTrue(overworld.getEntities().contains(wolf));
	}

	@Test
	void aPlayersFirstArrivalPlacesTheShipsOnce() {
		ServerPlayerEntity player = TestHost.player(overworld, 0, 64, 0, 0, 0);
		overworld.removeEntity(player);
		walkIntoPortal(player, 4000);
		assertSame(astral, player.field_70170_p);
		// Only templates at z 0 with x of at least 3900 are counted, which leaves out what the x
		// 2000 trip placed.
		List<String> ships = astral.getPlacedTemplates().stream().filter(t -> t.origin.func_177952_p() == 0 && t.origin.func_177958_n() >= 3900)
				.map(t -> t.name + "@" + t.origin.func_177958_n()).collect(Collectors.toList());
		// Two ships, one at 3968, 32 blocks below the portal's x, and one at 4000, listed in that
		// order.
		assertEquals(List.of("astral_world:flyin_ship3@3968", "astral_world:flyin_ship4@4000"), ships);
		// The player's Wordspawn score must be 1 after the first arrival.
		assertEquals(1, player.func_96123_co().func_96529_a(player.func_195047_I_(), player.func_96123_co().func_96518_b("Wordspawn")).func_96652_c());
		for (int tick = 0; tick < player.func_82147_ab(); tick++)
			player.func_70071_h_();
		player.func_213315_a(MoverType.SELF, new Vec3d(0.2, 0, 0));
		assertSame(overworld, player.field_70170_p);
		for (int tick = 0; tick < player.func_82147_ab(); tick++)
			player.func_70071_h_();
		player.func_213315_a(MoverType.SELF, new Vec3d(0.2, 0, 0));
		assertSame(astral, player.field_70170_p);
		// After going back and arriving a second time the count is still two, so the ships are
		// placed only on the first arrival.
		assertEquals(2, astral.getPlacedTemplates().stream().filter(t -> t.origin.func_177952_p() == 0 && t.origin.func_177958_n() >= 3900).count());
	}

	@Test
	void theWorldOfAstralTakesItsBiomesFromTheMod() {
		Set<Biome> seen = new HashSet<>();
		// Samples a 128 by 128 grid every 64 blocks from -4096 to 4032; the biomes seen must equal
		// the mod's registered set exactly, so each of them appears and no other biome does.
		for (int x = -4096; x < 4096; x += 64)
			for (int z = -4096; z < 4096; z += 64)
				seen.add(astral.func_180494_b(new BlockPos(x, 64, z)));
		Set<Biome> own = ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("astral_world")).collect(Collectors.toSet());
		assertEquals(own, seen);
	}
}
