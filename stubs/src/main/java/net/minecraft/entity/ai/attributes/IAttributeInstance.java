// Stand-in for Minecraft 1.14.4: an entity's value of one attribute, its base and its modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.UUID;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	Collection<AttributeModifier> func_111122_c();

	AttributeModifier func_111127_a(UUID uuid);

	void func_111121_a(AttributeModifier modifier);

	void func_111124_b(AttributeModifier modifier);

	double func_111126_e();
}
