/*
 * Registers a plant block and its block item the same way as the unripe bush, and adds a
 * right-click handler. A click first runs the base handler, then packs the clicked position and
 * world into a name-keyed map. It hands that map to Raspberries2OnBlockRightClickedProcedure and
 * reports the click as handled.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.mcreator.great_frustration.procedures.Raspberries2OnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ripe raspberry bush; right-clicking it picks the berries.
 */
@AstralworldElements.ModElement.Tag
public class Raspberries2Block extends AstralworldElements.ModElement {
	/**
	 * Null until "astral_world:raspberries2" is registered; the item supplier reads it.
	 */
	@ObjectHolder("astral_world:raspberries2")
	public static final Block block = null;
	public Raspberries2Block(AstralworldElements instance) {
		// Sort id 540 comes one after raspberries1 at 539.
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// This is a supplier, so construction waits for the block registry event.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1.6f, 8f).func_200951_a(0)
					.func_200942_a());
			setRegistryName("raspberries2");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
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
			// Non-empty loot results are kept; an empty list falls back to one raspberries2 item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base handler's return value is ignored; this method returns true below in every
			// case.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			// Block coordinates as ints; a click at (12, 64, -3) passes x=12, y=64, z=-3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys are the names the procedure receives its values under, and a new map is
				// built for every click.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on whichever side called this handler, since no client or server check
				// comes before it.
				Raspberries2OnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// Always true, so the click counts as handled whatever the procedure did.
			return true;
		}
	}
}
