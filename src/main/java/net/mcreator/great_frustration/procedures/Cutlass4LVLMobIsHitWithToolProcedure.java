/*
 * Spawns a single particle one block above the given coordinates, after checking that x, y, z and
 * world are all supplied. Nothing else about the struck mob changes.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * Shows the cutlass's sweep where the struck mob stands.
 */
@AstralworldElements.ModElement.Tag
public class Cutlass4LVLMobIsHitWithToolProcedure extends AstralworldElements.ModElement {
	public Cutlass4LVLMobIsHitWithToolProcedure(AstralworldElements instance) {
		super(instance, 575);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Cutlass4LVLMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Cutlass4LVLMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Cutlass4LVLMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Cutlass4LVLMobIsHitWithTool!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The coordinates are whole block numbers, so the particle sits at the block corner rather
		// than at the mob's exact position, raised one block. The zero velocities keep it still.
		world.func_195594_a(ParticleTypes.field_197603_N, x, y + 1, z, 0, 0, 0);
	}
}
