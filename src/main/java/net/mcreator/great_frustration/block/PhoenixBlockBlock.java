/*
 * Registers the phoenixblock block and its BlockItem via suppliers in initElements, and the item
 * reads the block from the ObjectHolder field after registration. CustomBlock overrides only the
 * drop logic: it returns the loot-table drops or, when there are none, a single copy of itself.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class PhoenixBlockBlock extends AstralworldElements.ModElement {
	/**
	 * Forge sets this after registration; it is null until then.
	 */
	@ObjectHolder("astral_world:phoenixblock")
	public static final Block block = null;
	public PhoenixBlockBlock(AstralworldElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe with harvest level 3, so a pickaxe below that level does not
			// count as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(1.1f, 10f)
					.func_200951_a(8).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("phoenixblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot list falls through to the self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
