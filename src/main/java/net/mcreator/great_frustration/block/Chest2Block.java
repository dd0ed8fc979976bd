/*
 * Defines a pickaxe-mined block that turns to face whoever places it, plus the item that places
 * it. Both are handed to the shared element registry as suppliers in initElements. The block's
 * facing is a horizontal direction stored in its state. Placing, rotating and mirroring a
 * structure each rewrite only that facing. When its loot table yields nothing, breaking it drops
 * the block itself.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Chest2Block extends AstralworldElements.ModElement {
	/**
	 * Forge fills this holder with the registered block, so it stays null until block registration
	 * has run.
	 */
	@ObjectHolder("astral_world:chest2")
	public static final Block block = null;

	public Chest2Block(AstralworldElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when it is called, so it must run after the block
		// above is registered; otherwise block is still null and getRegistryName fails.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Sets hardness 1 and blast resistance 10, gives the block no light, and requires a
			// pickaxe of harvest level 1 or better.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Until a placement sets another facing, the state is NORTH, which is the default for
			// the FACING property added in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("chest2");
		}

		// cutout render layer
		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Reports the block as not a normal full cube, matching the cutout render layer and
			// the skylight pass-through.
			return false;
		}

		// lets skylight pass through
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// registers the facing property
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// rotates the facing
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Swaps the stored facing for its rotated value; for example, a clockwise quarter turn
			// changes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		// mirrors the facing
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into the rotation it implies for the current facing, then applies
			// it through the state, which calls the rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// faces the placing player
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the placer's horizontal look direction, so a player looking
			// north gets a block facing south, towards them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		// drops itself when the loot table gives nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot table result is returned unchanged; only an empty list is
			// replaced by one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
