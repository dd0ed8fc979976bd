// Stand-in for Minecraft 1.14.4: a goal that picks a target; kept with its settings, it runs only when called.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = mob;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
