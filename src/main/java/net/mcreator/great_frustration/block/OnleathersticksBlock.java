/*
 * Registers a decorative block that faces horizontally, with a shape per facing, and its item. The
 * block adds a single FACING property: the constructor sets NORTH as the default, placement sets
 * it from the player's facing, and rotation and mirroring rewrite it. The shape method then picks
 * a box from FACING. When the loot table yields nothing, the drop is one of an existing item
 * rather than the block.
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
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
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
public class OnleathersticksBlock extends AstralworldElements.ModElement {
	/**
	 * Null until the registry injects the block registered as stick_skin_fox, a name that differs
	 * from the class name.
	 */
	@ObjectHolder("astral_world:stick_skin_fox")
	public static final Block block = null;
	public OnleathersticksBlock(AstralworldElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it must run only after the block is registered, or getRegistryName
		// throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The only property this block registers; every state method below reads or writes it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			// FACING can be set here only because the super constructor has already built the
			// state container from func_206840_a, so the default state starts facing NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stick_skin_fox");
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case builds a box from two corner points; only NORTH, WEST and EAST have their
			// own boxes, and any other facing, such as SOUTH, takes the default box.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0D, 0D, -1D, 1D, 2D, 3D);
				case WEST :
					return VoxelShapes.func_197873_a(-1D, 0D, 1D, 3D, 2D, 0D);
				case EAST :
					return VoxelShapes.func_197873_a(2D, 0D, 0D, -2D, 2D, 1D);
				default :
					return VoxelShapes.func_197873_a(1D, 0D, 2D, 0D, 2D, -2D);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what lets the constructor, placement and rotation set it;
			// a state without it would fail those calls.
			builder.func_206894_a(new IProperty[]{FACING});
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation replaces FACING with the rotated direction, so rotating a NORTH-facing
			// state by 180 degrees yields SOUTH and the default shape.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring passes the mirror's result for the current FACING to the state, so only
			// FACING is affected.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		/**
		 * FACING is the only property set on placement, since it is the only one registered in the
		 * state builder.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the player
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is; only an empty one reaches the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one Items.field_151116_aA, not the block, so without loot entries
			// the block never drops itself.
			return Collections.singletonList(new ItemStack(Items.field_151116_aA, (int) (1)));
		}
	}
}
