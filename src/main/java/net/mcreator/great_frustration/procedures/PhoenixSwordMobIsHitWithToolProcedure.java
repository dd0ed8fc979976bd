/*
 * After checking entity, x, y, z and world in that order, sets the struck entity on fire and
 * scatters five flame particles around the given block. The burn applies to any entity, not just
 * living ones.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * Sets the struck mob on fire for 8 seconds, with a burst of flame where it stands.
 */
@AstralworldElements.ModElement.Tag
public class PhoenixSwordMobIsHitWithToolProcedure extends AstralworldElements.ModElement {
	public PhoenixSwordMobIsHitWithToolProcedure(AstralworldElements instance) {
		super(instance, 580);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PhoenixSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PhoenixSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PhoenixSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PhoenixSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PhoenixSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		entity.func_70015_d((int) 8);
		// Each of the 5 particles gets its own random offset. x and z spread by up to half a block
		// to either side, and y ranges from 0 up to 2 blocks above the base.
		for (int index0 = 0; index0 < (int) (5); index0++) {
			// For example, if Math.random() returns 0.25, the particle lands at x - 0.25 and y +
			// 0.5. The 0.05 upward speed makes each flame drift slowly up.
			world.func_195594_a(ParticleTypes.field_197631_x, x + Math.random() - 0.5, y + Math.random() * 2, z + Math.random() - 0.5, 0, 0.05, 0);
		}
	}
}
