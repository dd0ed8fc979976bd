// Stand-in for Minecraft 1.14.4: which blocks count for a column's height.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG(Heightmap::notAir), WORLD_SURFACE(Heightmap::notAir), OCEAN_FLOOR_WG(Heightmap::blocksMovement), OCEAN_FLOOR(Heightmap::blocksMovement),
		/**
		 * Unlike vanilla, the two motion-blocking types here do not also count blocks that hold a
		 * fluid.
		 */
		MOTION_BLOCKING(Heightmap::blocksMovement), MOTION_BLOCKING_NO_LEAVES(state -> blocksMovement(state) && state.func_185904_a() != Material.field_151584_j);

		private final Predicate<BlockState> counts;

		Type(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public Predicate<BlockState> func_222684_d() {
			return counts;
		}
	}

	private static boolean notAir(BlockState state) {
		return state.func_185904_a() != Material.field_151579_a;
	}

	private static boolean blocksMovement(BlockState state) {
		return state.func_177230_c().blocksMovement();
	}
}
