// Stand-in for Minecraft 1.14.4: the vanilla enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77329_d = new Enchantment().setRegistryName("minecraft", "fire_protection");
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName("minecraft", "infinity");
}
