/*
 * Places the remains block at the given coordinates. executeProcedure checks that x, y, z and
 * world are all present, stops with an error line at the first one missing, and then sets the
 * block.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.block.RemainsBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The astral golem leaves its remains where it dies.
 */
@AstralworldElements.ModElement.Tag
public class AstralgolemEntityDiesProcedure extends AstralworldElements.ModElement {
	public AstralgolemEntityDiesProcedure(AstralworldElements instance) {
		super(instance, 604);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AstralgolemEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AstralgolemEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AstralgolemEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AstralgolemEntityDies!");
			return;
		}
		// The coordinates must arrive as boxed Integers; a Double in the map would make these
		// casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Uses the block's default state, replacing whatever stood there. Flag 3 both updates
		// neighbours and sends the change to clients.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), RemainsBlock.block.func_176223_P(), 3);
	}
}
