/*
 * Defines a directional block that keeps a six-way FACING property, chooses its shape from that
 * facing, and hands any entity passed to the func_176199_a override on to
 * StakesEntityWalksOnTheBlockProcedure. initElements queues a supplier for the block and another
 * for a BlockItem that reads the injected block field, so blocks must be registered first. FACING
 * is set on placement from the context's direction, reversed, and updated through the rotate and
 * mirror overrides. Drops fall back to one of this block when the parent yields none.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.mcreator.great_frustration.procedures.StakesEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class StakesBlock extends AstralworldElements.ModElement {

	@ObjectHolder("astral_world:stakes")
	public static final Block block = null;

	public StakesBlock(AstralworldElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses DirectionalBlock's property, so FACING can hold any of the six directions,
		 * including UP and DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(1.1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// The default state faces NORTH. This only works because the state container built by
			// func_206840_a contains FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stakes");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case passes two opposite corners of a box. The four horizontal facings list the
			// same corners in different orders: all cover x and z from 0 to 1, up to a height of
			// about 0.7. UP gives z from 0 to 0.7 at full height, and DOWN gives z from about 0.3
			// to 1.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
				// The default label shares the NORTH branch, so the switch returns on every path
				// and no return is needed after it.
				default :
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.7000000000000001, 1);
				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 0.7000000000000001, 0);
				case EAST :
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 0.7000000000000001, 1);
				case SOUTH :
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.7000000000000001, 0);
				case UP :
					return VoxelShapes.func_197873_a(0, 1, 0, 1, 0, 0.7000000000000001);
				case DOWN :
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 1, 0.2999999999999999);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the constructor, the shape switch and the rotation
			// methods read and set it; a state without it would reject those calls.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation it implies for the current facing and applies
			// that rotation to the state, so mirroring reuses the rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the context's direction, so the block faces back toward that
			// side.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Parent behaviour runs before the procedure, so the procedure sees the result of any
			// default handling.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure gets a new map each call, holding only the entity under the key
			// "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			StakesEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}

}
