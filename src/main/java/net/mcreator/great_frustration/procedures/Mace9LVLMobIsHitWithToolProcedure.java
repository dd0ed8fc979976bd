/*
 * Applies nausea to the struck entity when it is living. Other entities get nothing, and a missing
 * entity dependency ends the call with an error line.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Dazes the struck mob with nausea for 5 seconds.
 */
@AstralworldElements.ModElement.Tag
public class Mace9LVLMobIsHitWithToolProcedure extends AstralworldElements.ModElement {
	public Mace9LVLMobIsHitWithToolProcedure(AstralworldElements instance) {
		super(instance, 579);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Mace9LVLMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
	}
}
