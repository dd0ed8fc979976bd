// Stand-in for Minecraft 1.14.4: a change to an attribute, added or multiplied in.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Unlike the game, two modifiers are equal here only when they are the same object, not when their
 * ids match.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final AttributeModifier.Operation operation;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() {
		return id;
	}

	public String func_111166_b() {
		return name;
	}

	public AttributeModifier.Operation func_220375_c() {
		return operation;
	}

	public double func_111164_d() {
		return amount;
	}

	@Override
	public String toString() {
		return "AttributeModifier{" + name + ", " + operation + " " + amount + "}";
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
