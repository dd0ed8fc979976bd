/*
 * Registers a plain full block without a facing, mined with a pickaxe, plus the BlockItem that
 * places it from the mod's item group. The item supplier reads the injected block holder, so the
 * block must be registered first. When the loot table yields nothing, the block drops one of
 * itself.
 */
package net.mcreator.great_frustration.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ItemandblockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class AstralblockBlock extends AstralworldElements.ModElement {
	/**
	 * Stays null until astral_world:astralblock is injected; the item supplier calls
	 * getRegistryName on it.
	 */
	@ObjectHolder("astral_world:astralblock")
	public static final Block block = null;

	public AstralblockBlock(AstralworldElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemandblockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 4 or higher.
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(9)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("astralblock");
		}

		/**
		 * Keeps any loot-table drops and replaces an empty list with one item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
