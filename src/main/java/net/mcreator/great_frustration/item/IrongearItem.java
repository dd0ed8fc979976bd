/*
 * Declares the iron gear as a plain item. initElements queues a supplier that builds ItemCustom,
 * and once the item is registered under irongear, the static holder points at it.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The iron gear the gun boss drops.
 */
@AstralworldElements.ModElement.Tag
public class IrongearItem extends AstralworldElements.ModElement {
	@ObjectHolder("astral_world:irongear")
	public static final Item block = null;

	public IrongearItem(AstralworldElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Lists the item in the ItemandblockItemGroup tab, with stacks of up to 64.
			super(new Item.Properties().func_200916_a(ItemandblockItemGroup.tab).func_200917_a(64));
			setRegistryName("irongear");
		}
	}
}
