/*
 * Defines a stone, skull-shaped block that faces whoever places it and has a half-height outline,
 * along with the block item that places it. initElements queues two suppliers. The item supplier
 * reads the static block field, which the registry fills in once the block is registered under the
 * same id. FACING is declared in the state container and drives placement, rotation, mirroring and
 * the outline. When the loot table gives nothing, breaking the block drops one copy of itself.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class BoneHeadBlock extends AstralworldElements.ModElement {
	/**
	 * The registry fills this with the block registered as animal_skull. It stays null until then,
	 * so nothing may read it while blocks are still being built.
	 */
	@ObjectHolder("astral_world:animal_skull")
	public static final Block block = null;
	public BoneHeadBlock(AstralworldElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so it must run after block registration has
		// filled that field. The item takes the block's own registry id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shares the library's horizontal facing property, so only north, south, east and west are
		 * allowed values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Rock material with stone sound, hardness 0.5, blast resistance 16 and no light;
			// mined at harvest level 0 with a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 16f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Sets the default state to face north. Placement replaces this with a facing taken
			// from the placer.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("animal_skull");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The cutout layer lets fully transparent texture pixels show what is behind them.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Reports the block as not a normal full cube.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Lets skylight pass straight down through the block.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// In every case the box covers x 0 to 1, y 0 to 0.5 and z 0 to 1. The cases only list
			// the corners in a different order, and box creation sorts each axis into min and max,
			// so the outline is the same bottom half in all four directions.
			switch (state.func_177229_b(FACING)) {
				case NORTH: {
					return VoxelShapes.func_197873_a(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
				}
				case WEST: {
					return VoxelShapes.func_197873_a(0.0D, 0.0D, 1.0D, 1.0D, 0.5D, 0.0D);
				}
				case EAST: {
					return VoxelShapes.func_197873_a(1.0D, 0.0D, 0.0D, 0.0D, 0.5D, 1.0D);
				}
				default: {
					return VoxelShapes.func_197873_a(1.0D, 0.0D, 1.0D, 0.0D, 0.5D, 0.0D);
				}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here. Otherwise the calls that set or read FACING
			// elsewhere in this class would be rejected by the state.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation. For example, a clockwise quarter turn
			// changes north to east.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation suited to the current facing, then rotates the
			// whole state by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the placer's horizontal facing. A player looking north places
			// the block facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table produced is returned unchanged. Only an empty list is
			// replaced by one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
