// Stand-in for Minecraft 1.14.4: an enchantment, known by its registry name.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	@Override
	public String toString() {
		return "Enchantment{" + getRegistryName() + "}";
	}
}
