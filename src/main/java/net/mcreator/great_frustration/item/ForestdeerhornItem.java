/*
 * Registers one plain item in the shared item tab, created lazily through a supplier.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The horn the forest mount deer drops.
 */
@AstralworldElements.ModElement.Tag
public class ForestdeerhornItem extends AstralworldElements.ModElement {
	/**
	 * Holds an Item despite its name; Forge fills it once "astral_world:forestdeerhorn" is
	 * registered.
	 */
	@ObjectHolder("astral_world:forestdeerhorn")
	public static final Item block = null;

	public ForestdeerhornItem(AstralworldElements instance) {
		// Sort id 600 sits between the deer horn (599) and the ice deer horn (601).
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemandblockItemGroup.tab).func_200917_a(64));
			setRegistryName("forestdeerhorn");
		}
	}
}
