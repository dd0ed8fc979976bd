// Stand-in for Minecraft 1.14.4: a living entity's attributes, health, effects, held items and movement.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Much less than Minecraft: no armor, invulnerability ticks, knockback, gravity or friction.
 */
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<EquipmentSlotType, ItemStack> appliedEquipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private float landMovementFactor;
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private DamageSource lastDamageSource;
	protected boolean field_70729_aU;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70138_W = 0.6F;
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	/** Takes the amount off the health, as long as the entity lives; reaching 0 it dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The amount comes off health as is; Minecraft first reduces it by armor and effects and
		// ignores hits during its invulnerability window.
		if (field_70170_p.field_72995_K || field_70729_aU || health <= 0.0F)
			return false;
		this.lastDamageSource = source;
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_184185_a(func_184615_bR(), func_70599_aP(), 1.0F);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), 1.0F);
		}
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Floors where Minecraft rounds up and ignores jump boost: falling 4.5 blocks gives 1
		// damage here, 2 in Minecraft.
		int damage = MathHelper.func_76128_c((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any effect of the same kind, where Minecraft combines the two.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect potion) {
		return activePotionsMap.containsKey(potion);
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotionsMap.get(potion);
	}

	/** Runs each active effect for one tick and drops those that ran out. */
	protected void func_70679_bo() {
		for (EffectInstance effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.func_76455_a(this) && activePotionsMap.get(effect.func_188419_a()) == effect)
				activePotionsMap.remove(effect.func_188419_a());
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** Puts the attribute modifiers of what is worn now in place of those of what was worn before. */
	protected void updateEquipmentModifiers() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack before = appliedEquipment.getOrDefault(slot, ItemStack.field_190927_a);
			ItemStack now = func_184582_a(slot);
			// Compared by identity, unlike Minecraft's content check against a copy, so a stack
			// changed in place keeps old modifiers.
			if (before == now)
				continue;
			if (!before.func_190926_b())
				attributes.func_111148_a(before.func_111283_C(slot));
			Multimap<String, AttributeModifier> added = now.func_111283_C(slot);
			if (!now.func_190926_b())
				attributes.func_111147_b(added);
			appliedEquipment.put(slot, now);
		}
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b()) {
			this.activeHand = hand;
			this.activeItemStack = stack;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Lets go of the item in use, as when the use key is released. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77974_b(field_70170_p, this, activeItemStack.func_77973_b().func_77626_a(activeItemStack));
		this.activeItemStack = ItemStack.field_190927_a;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/** Moves along the input turned by the yaw: at the AI speed on the ground, at the jump factor in the air. */
	public void func_213352_e(Vec3d input) {
		float speed = field_70122_E ? func_70689_ay() : field_70747_aH;
		double length = input.func_72433_c();
		if (length < 1.0E-7D)
			return;
		Vec3d scaled = (length > 1.0D ? input.func_72432_b() : input).func_186678_a(speed);
		float sin = MathHelper.func_76126_a(field_70177_z * ((float) Math.PI / 180F));
		float cos = MathHelper.func_76134_b(field_70177_z * ((float) Math.PI / 180F));
		Vec3d moved = new Vec3d(scaled.field_72450_a * cos - scaled.field_72449_c * sin, scaled.field_72448_b, scaled.field_72449_c * cos + scaled.field_72450_a * sin);
		func_213317_d(moved);
		func_213315_a(MoverType.SELF, moved);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateEquipmentModifiers();
		if (!field_70170_p.field_72995_K)
			func_70679_bo();
		func_70636_d();
	}

	public void func_70636_d() {
		func_213352_e(new Vec3d(field_70702_br, field_70701_bs, field_191988_bg));
	}
}
