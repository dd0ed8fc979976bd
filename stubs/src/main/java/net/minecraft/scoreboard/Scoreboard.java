// Stand-in for Minecraft 1.14.4: objectives by name and each holder's score in them.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.text.ITextComponent;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	public ScoreObjective func_199868_a(String name, ScoreCriteria criteria, ITextComponent displayName, ScoreCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		ScoreObjective objective = new ScoreObjective(this, name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}

	/**
	 * Holder names of any length are accepted in this stub, unlike Minecraft, which throws for
	 * names over 40 characters.
	 */
	public Score func_96529_a(String holder, ScoreObjective objective) {
		return scores.computeIfAbsent(holder, h -> new HashMap<>()).computeIfAbsent(objective, o -> new Score(o, holder));
	}
}
