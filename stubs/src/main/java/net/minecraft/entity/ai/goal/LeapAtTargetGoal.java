// Stand-in for Minecraft 1.14.4: a mob leaps at its target; kept with its settings, it runs only when called.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public final MobEntity mob;
	public final float leapMotionY;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.mob = mob;
		this.leapMotionY = leapMotionY;
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70638_az() != null;
	}
}
