/*
 * Creates the item group labelled "tabitemandblock" in initElements and publishes it through the
 * static tab field, which is null until initElements runs, so any code reading tab must run
 * afterwards. The icon is built on each call from Chest4Block.block, and hasSearchBar returns
 * false.
 */
package net.mcreator.great_frustration.itemgroup;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.block.Chest4Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AstralworldElements.ModElement.Tag
public class ItemandblockItemGroup extends AstralworldElements.ModElement {
	public ItemandblockItemGroup(AstralworldElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitemandblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Chest4Block.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
