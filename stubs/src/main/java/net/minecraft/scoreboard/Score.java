// Stand-in for Minecraft 1.14.4: one holder's points in one objective.
package net.minecraft.scoreboard;

public class Score {
	private final ScoreObjective objective;
	private final String scorePlayerName;
	private int scorePoints;

	public Score(ScoreObjective objective, String scorePlayerName) {
		this.objective = objective;
		this.scorePlayerName = scorePlayerName;
	}

	public int func_96652_c() {
		return scorePoints;
	}

	/**
	 * The scoreboard is not told of the change, unlike Minecraft.
	 */
	public void func_96647_c(int points) {
		this.scorePoints = points;
	}

	public ScoreObjective func_96645_d() {
		return objective;
	}

	public String func_96653_e() {
		return scorePlayerName;
	}
}
