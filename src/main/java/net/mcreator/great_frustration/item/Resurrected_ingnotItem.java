/*
 * Registers the resurrected ingot as a bare item. initElements adds a supplier to the shared item
 * list, and the static holder receives the instance once registration has run.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot the sabers are repaired with.
 */
@AstralworldElements.ModElement.Tag
public class Resurrected_ingnotItem extends AstralworldElements.ModElement {
	@ObjectHolder("astral_world:resurrected_ingnot")
	public static final Item block = null;

	public Resurrected_ingnotItem(AstralworldElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemandblockItemGroup.tab).func_200917_a(64));
			// This spelling must match the holder key resurrected_ingnot exactly, or the holder is
			// never filled.
			setRegistryName("resurrected_ingnot");
		}
	}
}
