/*
 * Defines a block that falls under gravity like sand, plus the item that places it, and registers
 * both through initElements suppliers. It has no state properties. It renders with cutout, lets
 * skylight through, and when its loot table is empty, breaking it pays out a full stack of coin
 * items instead of itself.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.item.CoinItem;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Coins2Block extends AstralworldElements.ModElement {
	/**
	 * Forge fills this holder once the block is registered; it is null before then.
	 */
	@ObjectHolder("astral_world:coins2")
	public static final Block block = null;

	public Coins2Block(AstralworldElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, so block registration must already have filled
		// the holder, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Hardness 3 and blast resistance 6, no light, minable with any pickaxe since the
			// harvest level is 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("coins2");
		}

		// cutout render layer
		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Reports the block as not a normal full cube, in line with its cutout rendering and
			// skylight pass-through.
			return false;
		}

		// lets skylight pass through
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// drops a stack of coins when the loot table gives nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result wins; only an empty one falls through to the coin
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Gives one stack of 64 coins; it is not the block itself, so a loot-less break never
			// returns the placed block.
			return Collections.singletonList(new ItemStack(CoinItem.block, (int) (64)));
		}
	}
}
