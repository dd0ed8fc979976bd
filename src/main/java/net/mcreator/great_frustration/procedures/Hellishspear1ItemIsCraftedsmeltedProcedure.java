/*
 * Calls func_77966_a with Enchantments.field_77329_d and the value 2 on the ItemStack passed under
 * "itemstack"; a missing key is logged to stderr and the method returns without touching anything.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@AstralworldElements.ModElement.Tag
public class Hellishspear1ItemIsCraftedsmeltedProcedure extends AstralworldElements.ModElement {
	public Hellishspear1ItemIsCraftedsmeltedProcedure(AstralworldElements instance) {
		super(instance, 446);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Hellishspear1ItemIsCraftedsmelted!");
			return;
		}
		// A non-ItemStack value under "itemstack" fails at this cast with ClassCastException
		// instead of the logged return; the call below is made only for its effect on this stack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_77329_d, (int) 2);
	}
}
