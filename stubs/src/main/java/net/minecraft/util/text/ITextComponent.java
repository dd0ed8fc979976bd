// Stand-in for Minecraft 1.14.4: a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();

	default String getString() {
		return func_150261_e();
	}
}
