/*
 * Defines a flammable block with no state properties, plus its block item, registered through
 * deferred suppliers like the other elements. CustomBlock returns fixed values for func_149738_a,
 * flammability and fire spread, matching MapleBlock and Maple_foliage_RBlock. When the loot table
 * yields nothing, it drops one stack of Blocks.field_150350_a.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Maple_foliage_YBlock extends AstralworldElements.ModElement {
	@ObjectHolder("astral_world:maple_foliage_y")
	public static final Block block = null;
	public Maple_foliage_YBlock(AstralworldElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The suppliers run later, during the registry events, with the block before the item.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Declares no state properties, so every placed copy shares the default state.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 4f).func_200951_a(0));
			setRegistryName("maple_foliage_y");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// A constant that ignores the world passed in.
			return 2000000;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 80 for every state, position and face.
			return 80;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Spread speed equals flammability at 80.
			return 80;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned as they are. An empty list falls back to the
			// single Blocks.field_150350_a stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
