/*
 * Defines a flammable block with no state properties, plus its block item, through the same
 * supplier-based registration as the other elements. CustomBlock overrides four methods. It
 * returns fixed values for func_149738_a, flammability and fire spread, and drops one stack of
 * Blocks.field_150350_a when the loot table returns nothing.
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
public class MapleBlock extends AstralworldElements.ModElement {
	@ObjectHolder("astral_world:maple_foliage")
	public static final Block block = null;
	public MapleBlock(AstralworldElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The block supplier is queued before the item supplier, which needs the registered block
		// in the field above.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Takes no FACING or other property, so every placed copy shares one default state.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 4f).func_200951_a(0));
			setRegistryName("maple_foliage");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// A constant that ignores the world argument.
			return 2000000;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hook. It returns 80 for every state, position and face, above the 60 used
			// by the maple wood blocks.
			return 80;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spread uses the same constant, 80, whatever the arguments.
			return 80;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority. Only an empty list reaches the single
			// Blocks.field_150350_a stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
