/*
 * Registers an iron-material block and its block item through the mod's element list. On the
 * client, the block spawns one particle just above itself each time the display tick method is
 * called. initElements queues the block supplier, then an item supplier that reads the injected
 * block field. That makes the item depend on the block being registered first. Drops come from the
 * loot table, with a one-item fallback of Blocks.field_150350_a.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class SpawnerbossgunBlock extends AstralworldElements.ModElement {
	/**
	 * Forge fills this field with the registered block after registration; until then it is null.
	 */
	@ObjectHolder("astral_world:spawnerbossgun")
	public static final Block block = null;

	public SpawnerbossgunBlock(AstralworldElements instance) {
		// Hands the shared elements instance and this element's number, 12, to the base element.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is called, so the block must already be registered, or
		// getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets hardness 3 and resistance 24. Unlike the stone blocks, this one sets no harvest
			// tool or harvest level.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 24f)
					.func_200951_a(0));
			setRegistryName("spawnerbossgun");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Uses the mipped cutout layer rather than the plain cutout layer the other blocks
			// use.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack holds Blocks.field_150350_a, not this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 1; ++l) {
				// The offset is (nextFloat() - 0.5) × about 0.2, so it stays within roughly 0.1 of
				// the centre. For example, nextFloat 0.75 gives 0.25 × 0.2 = 0.05, which puts x0
				// at x + 0.55.
				double x0 = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				// The height adds 0.7 and then 0.5, centring the particle about 1.2 above the
				// block's base, with the same ±0.1 jitter.
				double y0 = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 0.1999999985098839D + 0.5D;
				double z0 = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				// All three velocity components are zero, so the particle starts with no speed of
				// its own.
				world.func_195594_a(ParticleTypes.field_197601_L, x0, y0, z0, 0, 0, 0);
			}
		}
	}
}
