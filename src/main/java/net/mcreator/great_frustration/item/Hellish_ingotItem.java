/*
 * Registers one plain item in the shared item tab, with no behavior of its own.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot the hellish spears are repaired with.
 */
@AstralworldElements.ModElement.Tag
public class Hellish_ingotItem extends AstralworldElements.ModElement {
	/**
	 * Holds an Item despite its name; it is null until "astral_world:hellish_ingot" is registered.
	 */
	@ObjectHolder("astral_world:hellish_ingot")
	public static final Item block = null;

	public Hellish_ingotItem(AstralworldElements instance) {
		// Sort id 586 is the lowest of the plain items after the coin's 131.
		super(instance, 586);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemandblockItemGroup.tab).func_200917_a(64));
			setRegistryName("hellish_ingot");
		}
	}
}
