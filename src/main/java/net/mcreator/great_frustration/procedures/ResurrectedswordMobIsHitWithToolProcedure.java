/*
 * Weakens the struck entity when it is living, once the entity dependency is confirmed. Other
 * kinds of entity are skipped without error, and the entity takes no other harm here.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Weakens the struck mob for 5 seconds.
 */
@AstralworldElements.ModElement.Tag
public class ResurrectedswordMobIsHitWithToolProcedure extends AstralworldElements.ModElement {
	public ResurrectedswordMobIsHitWithToolProcedure(AstralworldElements instance) {
		super(instance, 581);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ResurrectedswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 100, (int) 0));
	}
}
