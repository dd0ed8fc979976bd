// Stand-in for Minecraft 1.14.4: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 9740385).setRegistryName("minecraft", "glowing");
}
