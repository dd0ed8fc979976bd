/*
 * Checks drops by setting one block state in a fresh world, breaking it with drops enabled and
 * reading the item entities left behind. Two more tests check contact damage from the stakes and
 * picking a ripe berry bush.
 */
package net.mcreator.great_frustration.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.great_frustration.TestHost;
import net.mcreator.great_frustration.item.CoinItem;
import net.mcreator.great_frustration.item.RaspberriesItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

class BlockDropsTest {
	@BeforeAll
	static void boot() {
		TestHost.boot();
	}

	/** Breaks the state in a fresh world and gives what fell. */
	private static List<ItemStack> breakBlock(BlockState state) {
		// A new world for each break keeps itemsIn from seeing the drops of earlier breaks.
		ServerWorld world = TestHost.newWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, state);
		// The break must report success and leave the cell empty before its drops are read.
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_175623_d(pos));
		return TestHost.itemsIn(world);
	}

	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = breakBlock(block.func_176223_P());
		// Exactly one stack is expected, and the block's string labels any failure.
		assertEquals(1, drops.size(), block.toString());
		assertSame(item, drops.get(0).func_77973_b(), block.toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.toString());
	}

	@Test
	void blocksDropThemselvesOrTheirFixedDrop() {
		assertDrops(Chest4Block.block, Chest4Block.block.func_199767_j(), 1);
		assertDrops(Maple_planks_stepBlock.block, Maple_planks_stepBlock.block.func_199767_j(), 1);
		assertDrops(Maple_planks2Block.block, Maple_planks2Block.block.func_199767_j(), 1);
		// From here on, blocks drop a fixed vanilla item or another block's item instead of
		// themselves; OakbathbroomBlock gives 8 of its item in a single stack.
		assertDrops(IcelanternBlock.block, Items.field_179563_cD, 1);
		assertDrops(Stick_skin_WolfBlock.block, Items.field_151116_aA, 1);
		assertDrops(OakbathbroomBlock.block, Items.field_151055_y, 8);
		assertDrops(Iron_cabinet_DropBlock.block, IroncabinetBlock.block.func_199767_j(), 1);
		assertDrops(Maple_Block_FullBlock.block, Maple_BlockBlock.block.func_199767_j(), 1);
		// Breaking MapleBlock leaves nothing at all.
		assertTrue(breakBlock(MapleBlock.block.func_176223_P()).isEmpty());
		// A double slab gives back both halves as one stack of 2; only the first stack is checked.
		List<ItemStack> slabs = breakBlock(Maple_half_blockBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertEquals(2, slabs.get(0).func_190916_E());
	}

	@Test
	void coinPilesDropElevenAndSixtyFourCoins() {
		assertDrops(CoinsBlock.block, CoinItem.block, 11);
		assertDrops(Coins2Block.block, CoinItem.block, 64);
	}

	@Test
	void walkingOnTheStakesHurtsTheWalker() {
		ServerWorld world = TestHost.newWorld();
		world.func_175656_a(new BlockPos(0, 63, 0), StakesBlock.block.func_176223_P());
		// The player starts at the centre of the top of the stakes, which sit one block below,
		// then moves 0.3 along z across them.
		ServerPlayerEntity player = TestHost.player(world, 0.5, 64, 0.5, 0, 0);
		player.func_213315_a(net.minecraft.entity.MoverType.SELF, new Vec3d(0, 0, 0.3));
		// A player starts at 20 health, so the stakes dealt exactly 2.
		assertEquals(18.0F, player.func_110143_aJ());
	}

	@Test
	void pickingARipeBushDropsBerriesAndLeavesItUnripe() {
		ServerWorld world = TestHost.newWorld();
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, Raspberries2Block.block.func_176223_P());
		// The player stands two blocks north of the bush, and the hit lands on the bush's north
		// face.
		ServerPlayerEntity player = TestHost.player(world, 3.5, 64, 1.5, 0, 0);
		BlockState state = world.func_180495_p(pos);
		assertTrue(state.func_177230_c().func_220051_a(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(3.5, 64.5, 3), Direction.NORTH, pos, false)));
		List<ItemStack> berries = TestHost.itemsIn(world);
		// Picking must leave between 1 and 7 stacks, and every one of them must be raspberries.
		assertTrue(berries.size() >= 1 && berries.size() <= 7, berries.toString());
		berries.forEach(stack -> assertSame(RaspberriesItem.block, stack.func_77973_b()));
		// The bush is swapped for Raspberries1Block rather than removed.
		assertSame(Raspberries1Block.block, world.func_180495_p(pos).func_177230_c());
	}
}
