/*
 * Applies damage and an effect to the entity passed under "entity". When that key is missing or
 * maps to null, it logs to stderr and returns with no change.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@AstralworldElements.ModElement.Tag
public class HeavenlypunishmentOnPotionActiveTickProcedure extends AstralworldElements.ModElement {
	public HeavenlypunishmentOnPotionActiveTickProcedure(AstralworldElements instance) {
		super(instance, 487);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeavenlypunishmentOnPotionActiveTick!");
			return;
		}
		// A value of a type other than Entity under "entity" fails here with ClassCastException
		// rather than taking the logged return above.
		Entity entity = (Entity) dependencies.get("entity");
		// Damage of 3 goes to any Entity, while the effect below needs a LivingEntity; for other
		// entity types only this damage step happens.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 3);
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60, (int) 1));
		}
	}
}
