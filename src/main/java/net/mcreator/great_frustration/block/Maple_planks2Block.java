/*
 * Registers a wooden fence block and its item, and decides which neighbours the fence joins to.
 * initElements queues a supplier for CustomBlock and one for a BlockItem built from the static
 * block holder, which the registry fills by the @ObjectHolder name. The connection test combines
 * three cases: attachable blocks when the caller asks for attachment, other fences matching this
 * one, and fence gates facing the right way. The drop fallback gives one fence only when the loot
 * table yields nothing.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Maple_planks2Block extends AstralworldElements.ModElement {
	/**
	 * Null until the registry injects the block registered as maple_planks2; the item supplier
	 * below reads it.
	 */
	@ObjectHolder("astral_world:maple_planks2")
	public static final Block block = null;
	public Maple_planks2Block(AstralworldElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered, since block.getRegistryName() is called on the
		// injected holder and a null holder throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("maple_planks2");
		}

		// Connects to attachable blocks, fences of the same material and parallel fence gates
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares the neighbour's func_185904_a value with this fence's own field_149764_J,
			// so a fence whose value differs is treated like any other block.
			boolean isSameFence = (state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J);
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for the face being
			// tested, so the same gate can join on one side and not another.
			boolean isFenceGate = (state.func_177230_c() instanceof FenceGateBlock &&  FenceGateBlock.func_220253_a(state, face));
			// The attachable case needs both checkattach true and func_220073_a false for the
			// neighbour's block; for example a neighbour with checkattach false still joins if it
			// is a matching fence or an accepted gate.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isSameFence || isFenceGate;
		}

@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's list is returned unchanged whenever it has at least one stack, so
			// the fallback below applies only to an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The empty-loot-table fallback gives one fence for one broken block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
