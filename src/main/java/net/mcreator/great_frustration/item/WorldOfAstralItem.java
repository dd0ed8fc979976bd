/*
 * Defines an item whose use on a block can spawn a WorldOfAstralDimension portal at a position
 * computed from the use context; it extends Item directly rather than ModElement.
 */
package net.mcreator.great_frustration.item;

import net.mcreator.great_frustration.world.dimension.WorldOfAstralDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WorldOfAstralItem extends Item {
	@ObjectHolder("astral_world:worldofastral")
	public static final Item block = null;
	public WorldOfAstralItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false player check returns FAIL before both the portal and the stack call, so nothing
		// changes; when the check passes but func_175623_d is false, no portal spawns, yet
		// func_222118_a still runs on the stack and SUCCESS is returned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else if (world.func_175623_d(pos)) {
			WorldOfAstralDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> {
			c.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
