/*
 * Registers one plain item in the shared item tab; nothing beyond its registry name and properties
 * is defined.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Astral dust: the magic staffs shoot it, and their shots give it back when picked up.
 */
@AstralworldElements.ModElement.Tag
public class AstraldustItem extends AstralworldElements.ModElement {
	/**
	 * Holds an Item despite its name, and stays null until "astral_world:astraldust" is
	 * registered.
	 */
	@ObjectHolder("astral_world:astraldust")
	public static final Item block = null;

	public AstraldustItem(AstralworldElements instance) {
		// Sort id 589 places it just before the ammo at 590.
		super(instance, 589);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemandblockItemGroup.tab).func_200917_a(64));
			setRegistryName("astraldust");
		}
	}
}
