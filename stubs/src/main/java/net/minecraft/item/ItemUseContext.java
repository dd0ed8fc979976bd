// Stand-in for Minecraft 1.14.4: a player using an item on a block's face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity field_196006_g;
	protected final Hand field_221534_b;
	protected final BlockRayTraceResult field_221535_c;
	protected final World field_196005_f;
	protected final ItemStack field_196007_h;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), rayTraceResult);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTraceResult) {
		this.field_196006_g = player;
		this.field_221534_b = hand;
		this.field_221535_c = rayTraceResult;
		this.field_196007_h = stack;
		this.field_196005_f = world;
	}

	public BlockPos func_195995_a() {
		return field_221535_c.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221535_c.func_216354_b();
	}

	public Vec3d func_221532_j() {
		return field_221535_c.func_216347_e();
	}

	public ItemStack func_195996_i() {
		return field_196007_h;
	}

	public PlayerEntity func_195999_j() {
		return field_196006_g;
	}

	public Hand func_221531_n() {
		return field_221534_b;
	}

	public World func_195991_k() {
		return field_196005_f;
	}

	public Direction func_195992_f() {
		return field_196006_g == null ? Direction.NORTH : field_196006_g.func_174811_aO();
	}
}
