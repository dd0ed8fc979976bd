/*
 * Handles a harvest of the raspberry block at x, y, z: it drops a random number of single
 * RaspberriesItem stacks there, then replaces the block with Raspberries1Block's func_176223_P
 * state. A missing x, y, z or world is logged to stderr and ends the call before anything drops or
 * changes.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.block.Raspberries1Block;
import net.mcreator.great_frustration.item.RaspberriesItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AstralworldElements.ModElement.Tag
public class Raspberries2OnBlockRightClickedProcedure extends AstralworldElements.ModElement {
	public Raspberries2OnBlockRightClickedProcedure(AstralworldElements instance) {
		super(instance, 542);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Raspberries2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Raspberries2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Raspberries2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Raspberries2OnBlockRightClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One drop is guaranteed; two independent chains follow, each adding up to three more, so
		// a call yields between 1 and 7 drops.
		if (!world.field_72995_K) {
			// The integer coordinates widen to doubles, so each drop appears at the block's
			// minimum corner, not its centre.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RaspberriesItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// Each chain continues while Math.random() <= 0.5, giving 0 extra drops with chance 1/2, 1
		// with 1/4, 2 with 1/8 and 3 with 1/8. The expected extra count per chain is 0.25 + 0.25 +
		// 0.375 = 0.875, so about 2.75 drops per call in total.
		if ((Math.random() <= 0.5)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RaspberriesItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() <= 0.5)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RaspberriesItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RaspberriesItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		if ((Math.random() <= 0.5)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RaspberriesItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() <= 0.5)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RaspberriesItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RaspberriesItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Unlike the drops, this block change has no field_72995_K check, so it runs on every call
		// that gets past the dependency checks.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Raspberries1Block.block.func_176223_P(), 3);
	}
}
