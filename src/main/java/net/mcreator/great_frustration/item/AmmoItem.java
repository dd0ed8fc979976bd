/*
 * Registers one plain item, with no behavior of its own, in the shared item tab.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bullet the gunner mobs shoot, given back when a shot is picked up.
 */
@AstralworldElements.ModElement.Tag
public class AmmoItem extends AstralworldElements.ModElement {
	/**
	 * Holds an Item despite its name; Forge fills it once "astral_world:ammo" is registered.
	 */
	@ObjectHolder("astral_world:ammo")
	public static final Item block = null;

	public AmmoItem(AstralworldElements instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// This is a supplier, so the item is built only when the item registry event runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemandblockItemGroup.tab).func_200917_a(64));
			setRegistryName("ammo");
		}
	}
}
