/*
 * Registers a wooden stairs block and its item, with a cutout render layer and a one-item drop
 * fallback. initElements queues a supplier for CustomBlock and one for a BlockItem wrapping the
 * block held in the static holder that the registry fills by the @ObjectHolder name. The stairs
 * are built from two inputs, a base block state and this block's own properties. Unlike the slab
 * and full block, it sets no flammability or fire spread values of its own.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class Maple_planks_stepBlock extends AstralworldElements.ModElement {
	/**
	 * Null until the registry injects the block registered as maple_planks_step.
	 */
	@ObjectHolder("astral_world:maple_planks_step")
	public static final Block block = null;
	public Maple_planks_stepBlock(AstralworldElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so block registration must come first or getRegistryName
		// throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state of a fresh, unregistered Block built only for this
			// call from Material.field_151576_e, while the second Properties chain carries the
			// stair's own settings used for this block itself.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("maple_planks_step");
		}

@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns CUTOUT on the client only; @OnlyIn removes this method from server builds,
			// so nothing common may call it.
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
			// The loot table's list is returned as is whenever it has at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback gives one stair per broken block, whatever the stair's facing or
			// shape.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
