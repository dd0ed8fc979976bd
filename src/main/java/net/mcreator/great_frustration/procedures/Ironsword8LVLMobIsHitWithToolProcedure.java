/*
 * Slows the hit entity when it is a living one, after confirming the entity dependency; non-living
 * entities are left untouched.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Slows the struck mob for 3 seconds.
 */
@AstralworldElements.ModElement.Tag
public class Ironsword8LVLMobIsHitWithToolProcedure extends AstralworldElements.ModElement {
	public Ironsword8LVLMobIsHitWithToolProcedure(AstralworldElements instance) {
		super(instance, 578);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ironsword8LVLMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
	}
}
