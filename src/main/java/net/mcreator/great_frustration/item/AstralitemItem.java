/*
 * Registers one plain item in the shared item tab, built lazily through a supplier.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The astral turret's shot, given back when it is picked up.
 */
@AstralworldElements.ModElement.Tag
public class AstralitemItem extends AstralworldElements.ModElement {
	/**
	 * Holds an Item despite its name; it is null until "astral_world:astralitem" is registered.
	 */
	@ObjectHolder("astral_world:astralitem")
	public static final Item block = null;

	public AstralitemItem(AstralworldElements instance) {
		// Sort id 591 comes right after the ammo's 590.
		super(instance, 591);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemandblockItemGroup.tab).func_200917_a(64));
			setRegistryName("astralitem");
		}
	}
}
