// Stand-in for Minecraft 1.14.4: a creature wanders to random places; kept with its settings, it runs only when called.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.speed = speed;
		this.executionChance = chance;
	}

	@Override
	public boolean func_75250_a() {
		return field_75457_a.func_70681_au().nextInt(executionChance) == 0 && func_190864_f() != null;
	}

	/** Where to walk: a spot within ten blocks. */
	protected Vec3d func_190864_f() {
		java.util.Random random = field_75457_a.func_70681_au();
		return new Vec3d(field_75457_a.field_70165_t + random.nextInt(21) - 10, field_75457_a.field_70163_u + random.nextInt(7) - 3, field_75457_a.field_70161_v + random.nextInt(21) - 10);
	}
}
