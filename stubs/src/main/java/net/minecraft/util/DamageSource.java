// Stand-in for Minecraft 1.14.4: the kind of harm an entity takes.
package net.minecraft.util;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/**
	 * Both factories drop their entity argument here, whereas Minecraft's sources keep the entity
	 * that caused the damage.
	 */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob");
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player");
	}

	@Override
	public String toString() {
		return "DamageSource{" + field_76373_n + "}";
	}
}
