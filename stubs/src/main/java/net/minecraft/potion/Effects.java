// Stand-in for Minecraft 1.14.4: the vanilla effects the mod names.
package net.minecraft.potion;

/**
 * These effects have no modifiers or tick action here, so slowness and weakness change nothing and
 * poison and wither deal no damage.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 5926017).setRegistryName("minecraft", "slowness");
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058).setRegistryName("minecraft", "nausea");
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 14981690).setRegistryName("minecraft", "fire_resistance");
	public static final Effect field_76440_q = new Effect(EffectType.HARMFUL, 2039587).setRegistryName("minecraft", "blindness");
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 4738376).setRegistryName("minecraft", "weakness");
	public static final Effect field_76436_u = new Effect(EffectType.HARMFUL, 5149489).setRegistryName("minecraft", "poison");
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 3484199).setRegistryName("minecraft", "wither");
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 9740385).setRegistryName("minecraft", "glowing");
}
