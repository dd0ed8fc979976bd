/*
 * Poisons the struck entity if it is living. When the entity dependency is absent, the call prints
 * an error and returns; non-living targets are ignored.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The saber's cut poisons the struck mob for 3 seconds.
 */
@AstralworldElements.ModElement.Tag
public class Saber5MobIsHitWithToolProcedure extends AstralworldElements.ModElement {
	public Saber5MobIsHitWithToolProcedure(AstralworldElements instance) {
		super(instance, 582);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Saber5MobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 0));
	}
}
