// Stand-in for Minecraft 1.14.4: an entity's position, rotation, motion, fire, riding and world; there are no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs no physics, unlike Minecraft: a tick only stores the last position and rotation and counts
 * fire and portal cooldown down, with no burn damage, and riders are placed once when they mount
 * instead of every tick.
 */
public abstract class Entity {
	private static int nextEntityID;
	private final EntityType<?> type;
	private final int entityId = nextEntityID++;
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70138_W;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70143_R;
	public DimensionType field_71093_bK;
	public int field_71088_bW;
	protected final Random field_70146_Z = new Random();
	private Vec3d motion = Vec3d.field_186680_a;
	private int fire;
	private boolean silent;
	private boolean noGravity;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : type.func_210760_d());
	}

	/**
	 * Built from the entity counter, so it repeats across runs; Minecraft gives each entity a
	 * random UUID.
	 */
	public String func_195047_I_() {
		return java.util.UUID.nameUUIDFromBytes(Integer.toString(entityId).getBytes()).toString();
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.getWidth();
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.getHeight();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = func_213311_cf() / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + func_213302_cg(), field_70161_v + half);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = MathHelper.func_76134_b(yaw), sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch), sinPitch = MathHelper.func_76126_a(pitch);
		return new Vec3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** The direction nearest to the one the entity looks along. */
	public Direction func_213286_i() {
		Vec3d look = func_70040_Z();
		double ax = Math.abs(look.field_72450_a), ay = Math.abs(look.field_72448_b), az = Math.abs(look.field_72449_c);
		if (ay >= ax && ay >= az)
			return look.field_72448_b > 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return look.field_72450_a > 0 ? Direction.EAST : Direction.WEST;
		return look.field_72449_c > 0 ? Direction.SOUTH : Direction.NORTH;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Minecraft shortens the time for living entities by their fire protection; the stub does not.
	 */
	public void func_70015_d(int seconds) {
		this.fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		if (fire > 0)
			--fire;
		if (field_71088_bW > 0)
			--field_71088_bW;
	}

	public int func_82147_ab() {
		return 300;
	}

	/**
	 * Moves by the offset; then the block it is in learns of it, and, standing on a block, so does
	 * that block.
	 */
	public void func_213315_a(MoverType type, Vec3d offset) {
		// No collision here: only the block at the feet and the one 0.2 below hear of the move,
		// where Minecraft tells every block the box overlaps.
		func_70107_b(field_70165_t + offset.field_72450_a, field_70163_u + offset.field_72448_b, field_70161_v + offset.field_72449_c);
		BlockPos inside = func_180425_c();
		BlockState in = field_70170_p.func_180495_p(inside);
		in.func_177230_c().func_196262_a(in, field_70170_p, inside, this);
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2D, field_70161_v);
		BlockState state = field_70170_p.func_180495_p(below);
		boolean wasOnGround = field_70122_E;
		this.field_70122_E = state.func_177230_c().blocksMovement();
		func_184231_a(offset.field_72448_b, field_70122_E, state, below);
		if (field_70122_E && (!wasOnGround || offset.field_72450_a != 0 || offset.field_72449_c != 0))
			state.func_177230_c().func_176199_a(field_70170_p, below, this);
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			this.field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			this.field_70143_R -= (float) y;
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184220_m(Entity entity) {
		if (entity == this || ridingEntity == entity)
			return false;
		if (ridingEntity != null)
			func_184210_p();
		this.ridingEntity = entity;
		entity.passengers.add(this);
		func_70107_b(entity.field_70165_t, entity.field_70163_u + entity.func_213302_cg() * 0.75D, entity.field_70161_v);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * Minecraft leaves this abstract; here any subclass without its own gets an empty packet.
	 */
	public IPacket<?> func_213297_N() {
		return new IPacket<Object>() {
		};
	}

	/** Moves the entity into the server's world of that dimension, at the same place. */
	public Entity func_212321_a(DimensionType destination) {
		// Minecraft copies into a new entity in the target world and removes this one; the stub
		// moves this same object, keeping its position.
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		ServerWorld target = field_70170_p.func_73046_m().func_71218_a(destination);
		if (target == null || target == field_70170_p)
			return null;
		field_70170_p.removeEntity(this);
		this.field_70170_p = target;
		this.field_71093_bK = destination;
		target.func_217376_c(this);
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + func_145748_c_().func_150261_e() + ", " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
