// Stand-in for Minecraft 1.14.4: where a mob was told to move, and how fast; it moves nothing itself.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Unlike the game, nothing here ever clears the move flag, since no tick moves the mob.
 */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public double func_75638_b() {
		return field_75645_e;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.updating = true;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}
}
