// Stand-in for Minecraft 1.14.4: a player with an inventory, abilities, a profile and the world's scoreboard.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final GameProfile gameProfile;

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.gameProfile = profile;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Unlike the game, luck is not registered here.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	@Override
	public String func_195047_I_() {
		return gameProfile.getName();
	}

	public Scoreboard func_96123_co() {
		return field_70170_p.func_96441_U();
	}

	@Override
	public int func_82147_ab() {
		return 10;
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Unlike the game, the stack's adventure-mode place and break tags are not checked when
		// editing is disallowed.
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.ordinal() - 2);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.ordinal() - 2, stack);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, this refuses even damage that harms creative players, such as falling
		// out of the world.
		if (field_71075_bZ.field_75102_a)
			return false;
		return super.func_70097_a(source, amount);
	}

	/** Right-clicking an entity. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand) ? ActionResultType.SUCCESS : ActionResultType.PASS;
	}

	/** Hits the entity with the held item: its attack damage, then the item's hit hook. */
	public void func_71059_n(Entity target) {
		updateEquipmentModifiers();
		// Unlike the game, no cooldown scaling, critical hit, enchantment bonus, knockback or
		// sweep applies.
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage)) {
			ItemStack stack = this.func_184614_ca();
			if (target instanceof LivingEntity && !stack.func_190926_b())
				stack.func_77961_a((LivingEntity) target, this);
		}
	}

	@Override
	public void func_70636_d() {
		field_71071_by.func_70429_k();
		super.func_70636_d();
	}
}
