// Stand-in for Minecraft 1.14.4: a shot from a shooter's eyes that flies straight along its motion until a block stops it; it hits no entity by itself here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Unlike the game, a stuck shot never despawns, stays stuck when its block is removed, and loses
 * no speed to air or water drag.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at the velocity, spread by the inaccuracy, and faces it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity);
		this.func_213317_d(direction);
		float horizontal = MathHelper.func_76133_a(direction.field_72450_a * direction.field_72450_a + direction.field_72449_c * direction.field_72449_c);
		this.field_70177_z = (float) (Math.atan2(direction.field_72450_a, direction.field_72449_c) * (180F / Math.PI));
		this.field_70125_A = (float) (Math.atan2(direction.field_72448_b, horizontal) * (180F / Math.PI));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/** Flies along its motion, without gravity, and sticks in the first block that stops movement. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25D));
		for (int step = 0; step < steps && !field_70254_i; step++) {
			this.func_213315_a(MoverType.SELF, motion.func_186678_a(1.0D / steps));
			if (field_70170_p.func_180495_p(func_180425_c()).func_177230_c().blocksMovement()) {
				this.field_70254_i = true;
				this.func_213317_d(Vec3d.field_186680_a);
			}
		}
	}

	/** A player touching the shot picks it up where its pickup status allows, getting its item. */
	public void func_70100_b_(PlayerEntity player) {
		// Unlike the game, a shot can be picked up on the tick it lands, its shooter cannot
		// collect it while it passes through blocks, and the player's pickup hook is not called.
		if (field_70170_p.field_72995_K || !field_70254_i || field_70128_L)
			return;
		boolean pickup = field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED
				|| field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(this.func_184550_j()))
			pickup = false;
		if (pickup)
			this.func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
