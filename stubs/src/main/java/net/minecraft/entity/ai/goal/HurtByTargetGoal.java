// Stand-in for Minecraft 1.14.4: a hurt mob targets its attacker and may call others of given classes to help; kept with its settings, it runs only when called.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public final List<Class<?>> excludedReinforcementTypes;
	private Class<?>[] reinforcementTypes = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true, false);
		this.excludedReinforcementTypes = Arrays.asList(excludeReinforcementTypes);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	public List<Class<?>> getReinforcementTypes() {
		return Arrays.asList(reinforcementTypes);
	}
}
