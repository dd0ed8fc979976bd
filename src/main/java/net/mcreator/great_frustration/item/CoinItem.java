/*
 * Registers one plain item in the shared item tab, created lazily by a supplier.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The coin that the coin piles drop: 11 from coins, a stack of 64 from coins2.
 */
@AstralworldElements.ModElement.Tag
public class CoinItem extends AstralworldElements.ModElement {
	/**
	 * Holds an Item despite its name; it stays null until "astral_world:coin" is registered.
	 */
	@ObjectHolder("astral_world:coin")
	public static final Item block = null;

	public CoinItem(AstralworldElements instance) {
		// Sort id 131 places it well ahead of the other items here, which run from 586 to 602.
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemandblockItemGroup.tab).func_200917_a(64));
			setRegistryName("coin");
		}
	}
}
