/*
 * Makes the skeletal wolf head a plain item. The supplier added in initElements builds ItemCustom
 * on demand, and registration then fills the static holder under skeletal_wolf_head.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The head the skeletal mount wolf drops.
 */
@AstralworldElements.ModElement.Tag
public class Skeletal_wolf_headItem extends AstralworldElements.ModElement {
	@ObjectHolder("astral_world:skeletal_wolf_head")
	public static final Item block = null;

	public Skeletal_wolf_headItem(AstralworldElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Grouped into the ItemandblockItemGroup tab, stacking to 64 per slot.
			super(new Item.Properties().func_200916_a(ItemandblockItemGroup.tab).func_200917_a(64));
			setRegistryName("skeletal_wolf_head");
		}
	}
}
