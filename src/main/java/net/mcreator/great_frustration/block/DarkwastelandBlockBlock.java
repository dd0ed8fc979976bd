/*
 * Defines a pickaxe-mined stone-like block and its placing item, both registered as suppliers in
 * initElements. When the loot table gives nothing, breaking the block drops the block itself. On
 * the client, its random display tick adds one motionless particle floating a little above the
 * block's center.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class DarkwastelandBlockBlock extends AstralworldElements.ModElement {
	/**
	 * Forge fills this holder after block registration, so it is null before that.
	 */
	@ObjectHolder("astral_world:darkwastelandblock")
	public static final Block block = null;

	public DarkwastelandBlockBlock(AstralworldElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, so block registration must come first, or
		// getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2.35 and blast resistance 20, no light, and a pickaxe of harvest level 1 or
			// better is needed.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.35f, 20f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("darkwastelandblock");
		}

		// drops itself when the loot table gives nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned untouched; only an empty list yields one
			// item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// spawns a particle just above the block each client tick
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The base display tick still runs before the extra particle is added.
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop bound is 1, so each tick adds one particle.
			for (int l = 0; l < 1; ++l) {
				// random.nextFloat() - 0.5 lies in [-0.5, 0.5); scaled by about 0.2 it shifts the
				// center by under 0.1, e.g. 0.75 gives x + 0.5 + 0.05.
				double d0 = (float) x + 0.5 + (double) (random.nextFloat() - 0.5F) * 0.1999999985098839d;
				// Vertically it is y + 0.7 + 0.5 = y + 1.2 plus the same jitter, so the particle
				// sits about 0.2 above the block's top.
				double d1 = (float) y + 0.7 + (double) (random.nextFloat() - 0.5F) * 0.1999999985098839d + 0.50;
				double d2 = (float) z + 0.5 + (double) (random.nextFloat() - 0.5F) * 0.1999999985098839d;
				// All three velocity components are zero, so the particle is spawned with no
				// initial motion.
				world.func_195594_a(ParticleTypes.field_197605_P, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
