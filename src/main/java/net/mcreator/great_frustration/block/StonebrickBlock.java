/*
 * Registers a plain full block, stonebrick, that is harvested with a pickaxe at harvest level 1,
 * together with a BlockItem in the ItemandblockItemGroup tab. Both are queued as suppliers, and
 * the item supplier reads the injected block field, so it depends on the block having been
 * registered first. Drops fall back to a single copy of the block.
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
public class StonebrickBlock extends AstralworldElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this path; it must match the
	 * constructor's setRegistryName.
	 */
	@ObjectHolder("astral_world:stonebrick")
	public static final Block block = null;

	public StonebrickBlock(AstralworldElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This throws NullPointerException if run before the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("stonebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are returned unchanged; an empty list becomes one stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
