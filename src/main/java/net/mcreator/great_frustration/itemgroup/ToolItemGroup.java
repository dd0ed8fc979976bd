/*
 * Builds the "tabtool" item group in initElements and keeps it in the static tab field; the sword
 * suppliers read this field when they run, so this initElements must come first. The icon stack
 * reads Ironsword2LVLItem.block each time it is requested.
 */
package net.mcreator.great_frustration.itemgroup;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.item.Ironsword2LVLItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AstralworldElements.ModElement.Tag
public class ToolItemGroup extends AstralworldElements.ModElement {
	public ToolItemGroup(AstralworldElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtool") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Ironsword2LVLItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
