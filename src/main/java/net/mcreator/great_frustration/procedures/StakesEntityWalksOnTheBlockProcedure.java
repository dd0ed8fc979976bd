package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Pricks whatever walks on the stakes, as a cactus does; mobs immune to cactus damage walk on
 * them unharmed.
 */
@AstralworldElements.ModElement.Tag
public class StakesEntityWalksOnTheBlockProcedure extends AstralworldElements.ModElement {
	public StakesEntityWalksOnTheBlockProcedure(AstralworldElements instance) {
		super(instance, 135);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StakesEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76367_g, (float) 2);
	}
}
