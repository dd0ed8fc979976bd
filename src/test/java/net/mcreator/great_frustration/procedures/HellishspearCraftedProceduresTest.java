/*
 * Runs the crafted procedures of spears one and four directly with a dependency map and reads the
 * level of one enchantment on a plain item stack. Only the itemstack key is given, and a map that
 * lacks it must leave the stack unenchanted.
 */
package net.mcreator.great_frustration.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.standin.Launcher;

class HellishspearCraftedProceduresTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * The procedure changes the stack in place and the same stack is returned; fourth chooses
	 * spear four's procedure, otherwise spear one's.
	 */
	private static ItemStack craft(boolean fourth) {
		ItemStack stack = new ItemStack(Items.field_151055_y);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		if (fourth)
			Hellishspear4ItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		else
			Hellishspear1ItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		return stack;
	}

	@Test
	void theProceduresEnchantAtLevelsTwoAndFive() {
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, craft(false)));
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, craft(true)));
	}

	@Test
	void withoutAStackNothingIsEnchanted() {
		ItemStack untouched = new ItemStack(Items.field_151055_y);
		HashMap<String, Object> dependencies = new HashMap<>();
		// The stack is stored under entity rather than itemstack, so neither procedure finds it;
		// both calls must return without throwing and leave the item with no enchantment.
		dependencies.put("entity", untouched);
		Hellishspear1ItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		Hellishspear4ItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
		assertFalse(untouched.func_77948_v());
	}
}
