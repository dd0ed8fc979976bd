/*
 * Launches the hit entity upward by overwriting only its vertical velocity, once the entity
 * dependency is confirmed present.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;

/**
 * Throws the struck mob up into the air.
 */
@AstralworldElements.ModElement.Tag
public class Ax8lvlMobIsHitWithToolProcedure extends AstralworldElements.ModElement {
	public Ax8lvlMobIsHitWithToolProcedure(AstralworldElements instance) {
		super(instance, 573);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ax8lvlMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Horizontal speed is read back and kept, while vertical speed becomes 0.6 whatever it
		// was, so a falling mob is flung up too.
		entity.func_213293_j(entity.func_213322_ci().field_72450_a, 0.6, entity.func_213322_ci().field_72449_c);
	}
}
