/*
 * Gives the struck entity the wither effect when it is living. Without an entity dependency, the
 * call logs an error and stops before touching anything.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Withers the struck mob for 4 seconds.
 */
@AstralworldElements.ModElement.Tag
public class Scytheofdeath8LVLMobIsHitWithToolProcedure extends AstralworldElements.ModElement {
	public Scytheofdeath8LVLMobIsHitWithToolProcedure(AstralworldElements instance) {
		super(instance, 583);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Scytheofdeath8LVLMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 80, (int) 1));
	}
}
