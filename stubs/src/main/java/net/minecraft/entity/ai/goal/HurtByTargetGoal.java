// Stand-in for Minecraft 1.14.4: a hurt mob targets its attacker and may call others of its own class to help, skipping the given classes; kept with its settings, it runs only when called.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public final List<Class<?>> excludedReinforcementTypes;
	private Class<?>[] typesNotAlerted = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true, false);
		this.excludedReinforcementTypes = Arrays.asList(excludeReinforcementTypes);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... typesNotAlerted) {
		this.typesNotAlerted = typesNotAlerted;
		return this;
	}

	public List<Class<?>> getTypesNotAlerted() {
		return Arrays.asList(typesNotAlerted);
	}
}
