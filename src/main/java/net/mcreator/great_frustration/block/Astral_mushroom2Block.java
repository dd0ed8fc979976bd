/*
 * Defines and registers a non-solid, four-way-facing block with a low collision shape, plus the
 * BlockItem that places it from the mod's item group. initElements queues a supplier for each, and
 * the item supplier reads the injected block holder, so it can only run once the block exists.
 * CustomBlock takes its facing from the placer and keeps that facing through rotation and
 * mirroring. It returns the same shape for every facing, drops itself when its loot is empty, and
 * runs a client-only display tick.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Astral_mushroom2Block extends AstralworldElements.ModElement {
	/**
	 * Stays null until the registry injects astral_world:astral_mushroom2; the item supplier calls
	 * getRegistryName on it and throws if it is still null.
	 */
	@ObjectHolder("astral_world:astral_mushroom2")
	public static final Block block = null;

	public Astral_mushroom2Block(AstralworldElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Sets hardness 1, resistance 10 and light value 5, and the final call lets entities
			// pass through the block.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 10f).func_200951_a(5)
					.func_200942_a());
			// Sets NORTH as the default facing; placement overrides it from the player.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("astral_mushroom2");
		}

		@OnlyIn(Dist.CLIENT)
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

		/**
		 * Each branch gives the same box, because the corners are sorted into min and max: EAST's
		 * (1,0,0)-(0,0.4,1) becomes (0,0,0)-(1,0.4,1). The result is a full-width slab 0.4 blocks
		 * tall, whatever the facing.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.4, 1);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, 0.4, 1);
			case SOUTH:
			default:
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.4, 0);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 0.4, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Turns the stored facing with the structure; for example, NORTH rotated clockwise by 90
		 * degrees becomes EAST.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Turns the mirror into a rotation for the current facing and applies it to the state.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Faces the block toward the player: someone looking south places it with FACING north.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Uses the loot table's drops if there are any, and otherwise drops exactly one of this
		 * block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Exists only on the client and calls the inherited display tick first.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// particle count is zero, so no particles are spawned
			for (int l = 0; l < 0; ++l) {
				double d0 = (float) i + 0.5 + (random.nextFloat() - 0.5) * 0.8000000014901161;
				double d1 = (float) j + 0.7 + (random.nextFloat() - 0.5) * 0.8000000014901161 + 0.5;
				double d2 = (float) k + 0.5 + (random.nextFloat() - 0.5) * 0.8000000014901161;
				world.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
