/*
 * Sets the hit entity alight. It needs only the entity dependency and writes to the error stream
 * if that is absent.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;

/**
 * Sets the struck mob on fire for 5 seconds.
 */
@AstralworldElements.ModElement.Tag
public class Infernalsword1MobIsHitWithToolProcedure extends AstralworldElements.ModElement {
	public Infernalsword1MobIsHitWithToolProcedure(AstralworldElements instance) {
		super(instance, 577);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Infernalsword1MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds, so 5 means 5 seconds of burning. Unlike the potion
		// procedures, this works on any entity, not only living ones.
		entity.func_70015_d((int) 5);
	}
}
