// Stand-in for Minecraft 1.14.4: a ranged mob shoots at its target at an interval; kept with its settings, it runs only when called.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int attackInterval;
	public final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this.rangedAttackEntityHost = attacker;
		this.entityMoveSpeed = movespeed;
		this.attackInterval = maxAttackTime;
		this.maxAttackDistance = maxAttackDistanceIn;
	}

	@Override
	public boolean func_75250_a() {
		return rangedAttackEntityHost instanceof net.minecraft.entity.MobEntity && ((net.minecraft.entity.MobEntity) rangedAttackEntityHost).func_70638_az() != null;
	}
}
