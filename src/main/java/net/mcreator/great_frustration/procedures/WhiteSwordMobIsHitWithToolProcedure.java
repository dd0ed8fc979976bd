/*
 * Gives the entity passed in the dependency map under "entity" a timed potion effect when it is a
 * LivingEntity; a missing entry logs to standard error and returns, and any other entity is left
 * untouched.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Makes the struck mob glow for 10 seconds.
 */
@AstralworldElements.ModElement.Tag
public class WhiteSwordMobIsHitWithToolProcedure extends AstralworldElements.ModElement {
	public WhiteSwordMobIsHitWithToolProcedure(AstralworldElements instance) {
		super(instance, 584);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WhiteSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks at 20 ticks per second is 10 seconds, and amplifier 0 is the effect's first
		// level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 0));
	}
}
