// Stand-in for Minecraft 1.14.4: the game's difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
