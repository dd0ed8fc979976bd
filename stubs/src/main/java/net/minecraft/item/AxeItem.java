// Stand-in for Minecraft 1.14.4: an axe, fast on wood and plants.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.material.Material;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Set.of(Material.field_151575_d, Material.field_151585_k), properties);
	}
}
