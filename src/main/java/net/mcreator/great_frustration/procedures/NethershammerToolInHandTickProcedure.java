/*
 * Applies a short fire resistance effect to the entity if it is living, and exits with an error
 * line when the entity dependency is missing.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * While the Nether's hammer is held, its holder resists fire; renewed every tick it is held.
 */
@AstralworldElements.ModElement.Tag
public class NethershammerToolInHandTickProcedure extends AstralworldElements.ModElement {
	public NethershammerToolInHandTickProcedure(AstralworldElements instance) {
		super(instance, 585);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NethershammerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 20, (int) 0));
	}
}
