/*
 * Calls func_77966_a with Enchantments.field_77329_d and the value 5 on the ItemStack passed under
 * "itemstack"; a missing key is logged to stderr and the method returns early.
 */
package net.mcreator.great_frustration.procedures;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@AstralworldElements.ModElement.Tag
public class Hellishspear4ItemIsCraftedsmeltedProcedure extends AstralworldElements.ModElement {
	public Hellishspear4ItemIsCraftedsmeltedProcedure(AstralworldElements instance) {
		super(instance, 447);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Hellishspear4ItemIsCraftedsmelted!");
			return;
		}
		// A non-ItemStack value under "itemstack" fails at this cast with ClassCastException; the
		// result of the call below is discarded, so only its effect on the stack matters.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_77329_d, (int) 5);
	}
}
