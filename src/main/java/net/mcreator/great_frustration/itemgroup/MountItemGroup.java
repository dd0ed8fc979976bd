/*
 * Creates the "tabmount" item group during initElements and stores it in the static tab field,
 * which holds null before that. Its icon is a one-item stack of Items.field_151141_av, and the
 * search bar is turned off.
 */
package net.mcreator.great_frustration.itemgroup;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AstralworldElements.ModElement.Tag
public class MountItemGroup extends AstralworldElements.ModElement {
	public MountItemGroup(AstralworldElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmount") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151141_av, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
