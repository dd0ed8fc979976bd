// Stand-in for Minecraft 1.14.4: an entity's registered attributes, by attribute and by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

/**
 * Instances are keyed by name; unlike the game, name lookup is case-sensitive and a parent
 * attribute's children are never registered.
 */
public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111152_a(String name) {
		return instances.get(name);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		instances.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public void func_111148_a(Multimap<String, AttributeModifier> modifiers) {
		modifiers.forEach((name, modifier) -> {
			IAttributeInstance instance = func_111152_a(name);
			if (instance != null)
				instance.func_111124_b(modifier);
		});
	}

	public void func_111147_b(Multimap<String, AttributeModifier> modifiers) {
		modifiers.forEach((name, modifier) -> {
			IAttributeInstance instance = func_111152_a(name);
			if (instance != null) {
				instance.func_111124_b(modifier);
				instance.func_111121_a(modifier);
			}
		});
	}
}
