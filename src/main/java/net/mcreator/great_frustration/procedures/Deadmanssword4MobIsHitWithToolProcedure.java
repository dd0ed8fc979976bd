/*
 * Gives the hit entity blindness when it is a living entity. Any other entity passes through with
 * no effect, and a missing entity dependency only prints an error.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Blinds the struck mob for 3 seconds.
 */
@AstralworldElements.ModElement.Tag
public class Deadmanssword4MobIsHitWithToolProcedure extends AstralworldElements.ModElement {
	public Deadmanssword4MobIsHitWithToolProcedure(AstralworldElements instance) {
		super(instance, 576);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Deadmanssword4MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 0));
	}
}
