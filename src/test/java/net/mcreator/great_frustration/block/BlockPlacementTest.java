/*
 * Places blocks through the item's own use path. The place helper sets a block to click on, stands
 * a player on it 3 blocks to the north with the given yaw and pitch, uses a 4-item stack and
 * returns the state that lands on the clicked face's side. The test then checks how each block
 * picks its facing, its collision box, slab merging, stair orientation and fence links. All
 * placements share one world, spread along x so they do not touch, except for the slab cell that
 * is filled twice on purpose.
 */
package net.mcreator.great_frustration.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.great_frustration.TestHost;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;

class BlockPlacementTest {
	static ServerWorld world;

	@BeforeAll
	static void boot() {
		world = TestHost.newWorld();
	}

	/** A player at the given look places the block by clicking a face of the clicked block; gives the placed state. */
	private static BlockState place(Block block, BlockPos clicked, Direction face, float yaw, float pitch) {
		// Puts the default state of a vanilla block in the clicked cell so the face has something
		// to be clicked on; the second slab placement rewrites the same cell with the same state.
		world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = TestHost.player(world, clicked.func_177958_n() + 0.5, clicked.func_177956_o() + 1, clicked.func_177952_p() - 3, yaw, pitch);
		ItemStack stack = new ItemStack(block, 4);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The hit point is always the centre of the top face, whatever face is passed.
		Vec3d hit = new Vec3d(clicked.func_177958_n() + 0.5, clicked.func_177956_o() + 1, clicked.func_177952_p() + 0.5);
		assertEquals(ActionResultType.SUCCESS, stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, face, clicked, false))));
		// One item must have been used, leaving 3 of the 4.
		assertEquals(3, stack.func_190916_E());
		return world.func_180495_p(clicked.func_177972_a(face));
	}

	private static AxisAlignedBB shape(BlockState state) {
		// Reads the state's shape at the origin and returns its bounding box, so only the box's
		// extents are compared, not its position.
		return state.func_196954_c(world, BlockPos.field_177992_a).func_197752_a();
	}

	@Test
	void blocksPlaceAsTheirKindSays() {
		// Yaw 0 looks south and yaw 90 looks west, so the chest faces back toward the placer:
		// north, then east.
		BlockState chest = place(Chest4Block.block, new BlockPos(0, 64, 0), Direction.UP, 0, 0);
		assertSame(Chest4Block.block, chest.func_177230_c());
		assertEquals(Direction.NORTH, chest.func_177229_b(Chest4Block.CustomBlock.FACING));
		assertEquals(Direction.EAST, place(Chest4Block.block, new BlockPos(2, 64, 0), Direction.UP, 90, 0).func_177229_b(Chest4Block.CustomBlock.FACING));

		// Pitch 90 looks straight down, which makes the stakes face up with a full-height box
		// reaching 0.7 in z; looking level turns them north, and the box then tops out at 0.7.
		BlockState stakesUp = place(StakesBlock.block, new BlockPos(4, 64, 0), Direction.UP, 0, 90);
		assertEquals(Direction.UP, stakesUp.func_177229_b(StakesBlock.CustomBlock.FACING));
		assertEquals(1.0, shape(stakesUp).field_72337_e);
		assertEquals(0.7, shape(stakesUp).field_72334_f, 1e-9);
		BlockState stakesNorth = place(StakesBlock.block, new BlockPos(6, 64, 0), Direction.UP, 0, 0);
		assertEquals(Direction.NORTH, stakesNorth.func_177229_b(StakesBlock.CustomBlock.FACING));
		assertEquals(0.7, shape(stakesNorth).field_72337_e, 1e-9);

		// At the same look, clicking the up, east and north faces gives south, up and east, so
		// this block's facing follows the clicked face.
		assertEquals(Direction.SOUTH, place(Maple_BlockBlock.block, new BlockPos(8, 64, 0), Direction.UP, 0, 0).func_177229_b(Maple_BlockBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, place(Maple_BlockBlock.block, new BlockPos(10, 64, 0), Direction.EAST, 0, 0).func_177229_b(Maple_BlockBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, place(Maple_BlockBlock.block, new BlockPos(12, 64, 0), Direction.NORTH, 0, 0).func_177229_b(Maple_BlockBlock.CustomBlock.FACING));

		BlockState slab = place(Maple_half_blockBlock.block, new BlockPos(14, 64, 0), Direction.UP, 0, 0);
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(0.5, shape(slab).field_72337_e);
		// The second placement lands in the cell that already holds the bottom slab and merges
		// with it into a full-height double slab.
		BlockState doubled = place(Maple_half_blockBlock.block, new BlockPos(14, 64, 0), Direction.UP, 0, 0);
		assertEquals(SlabType.DOUBLE, doubled.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(1.0, shape(doubled).field_72337_e);

		// Yaw 90 looks west and the stairs face west too; they sit on their bottom half because
		// the top face was clicked.
		BlockState stairs = place(Maple_planks_stepBlock.block, new BlockPos(16, 64, 0), Direction.UP, 90, 0);
		assertEquals(Direction.WEST, stairs.func_177229_b(StairsBlock.field_176309_a));
		assertEquals(Half.BOTTOM, stairs.func_177229_b(StairsBlock.field_176308_b));

		// A block one step north of where the fence will stand, at the fence's height, gives it
		// something to join; the other side that is checked stays unjoined.
		world.func_175656_a(new BlockPos(18, 65, -1), Blocks.field_150348_b.func_176223_P());
		BlockState fence = place(Maple_planks2Block.block, new BlockPos(18, 64, 0), Direction.UP, 0, 0);
		assertTrue(fence.func_177229_b(FenceBlock.field_196409_a));
		assertEquals(false, fence.func_177229_b(FenceBlock.field_196413_c));
	}
}
