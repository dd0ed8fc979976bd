// Stand-in for Minecraft 1.14.4: a creature walks to its target and hits it; kept with its settings, it runs only when called.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final CreatureEntity attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}

	@Override
	public boolean func_75250_a() {
		return attacker.func_70638_az() != null;
	}
}
