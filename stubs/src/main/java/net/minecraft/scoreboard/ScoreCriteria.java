// Stand-in for Minecraft 1.14.4: what an objective counts.
package net.minecraft.scoreboard;

public class ScoreCriteria {
	public static final ScoreCriteria field_96641_b = new ScoreCriteria("dummy");
	private final String name;

	/**
	 * Unlike Minecraft's, no registry by name is kept.
	 */
	public ScoreCriteria(String name) {
		this.name = name;
	}

	public String func_96636_a() {
		return name;
	}

	public enum RenderType {
		INTEGER, HEARTS
	}
}
