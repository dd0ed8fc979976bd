/*
 * Registers a plant block that has no facing, along with its block item in the shared tab. It
 * renders in the CUTOUT layer and drops one of itself when its loot table yields nothing.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The raspberry bush before its berries are ripe; a picked ripe bush turns back into it.
 */
@AstralworldElements.ModElement.Tag
public class Raspberries1Block extends AstralworldElements.ModElement {
	/**
	 * Null until "astral_world:raspberries1" is registered; the item supplier reads it.
	 */
	@ObjectHolder("astral_world:raspberries1")
	public static final Block block = null;
	public Raspberries1Block(AstralworldElements instance) {
		// Sort id 539 sits just before the ripe bush's 540, so this bush adds its suppliers first.
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// Built lazily, only when the block registry event calls the supplier.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1.6f, 8f).func_200951_a(0)
					.func_200942_a());
			// Matches the holder path "raspberries1".
			setRegistryName("raspberries1");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT layer, marked client-only like the other plant blocks here.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops whenever there are any; an empty list becomes a single
			// raspberries1 item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
