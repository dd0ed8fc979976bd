/*
 * Registers a hostile mob that shoots projectiles, its spawn egg and the projectile it fires, and
 * on the client binds a jointed model and renderers to both entity types. The constructor
 * subscribes the element to the mod event bus so that registerModels is called, and initElements
 * fills the static entity type and queues suppliers in the shared element lists. CustomEntity
 * reads those static types when it is built from a spawn packet and when it fires, and each shot
 * is an ArrowCustomEntity whose item stack both drives its sprite and is what it gives back.
 * ModeldoublePulya builds a tree of parts once and animates the head and four legs each frame.
 */
package net.mcreator.great_frustration.entity;

import java.util.function.Supplier;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.item.AmmoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class Double_PulyaEntity extends AstralworldElements.ModElement {
	/**
	 * Null until initElements runs; the spawn egg supplier and the packet constructor of
	 * CustomEntity read it later, so they rely on initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Forge injects the registered projectile type under this name, which matches the registry
	 * name given to the second builder in initElements; until injection it is null, and
	 * func_82196_d passes it to each new projectile.
	 */
	@ObjectHolder("astral_world:entitybulletdouble_pulya")
	public static final EntityType arrow = null;
	public Double_PulyaEntity(AstralworldElements instance) {
		// The registration keeps this instance on the mod bus, which is how registerModels below
		// receives the client model event.
		super(instance, 186);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob type is sized 0.9 wide and 1 high, sends velocity updates and is tracked within
		// 64 blocks every 3 ticks; the client factory routes spawn packets to the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9F, 1f)).func_206830_a("double_pulya")
						.setRegistryName("double_pulya");
		// A supplier is queued instead of the value so the list yields whatever entity holds when
		// the supplier is called.
		elements.entities.add(() -> entity);
		// The egg captures entity when its supplier runs, so this supplier must run after the
		// assignment above; the two ints are the egg's colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10066330, -52480, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("double_pulya"));
		// The projectile type is built only inside the supplier and not kept here; code in this
		// file reaches it through the injected arrow field. It is updated every tick, against
		// every 3 for the mob.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdouble_pulya")
						.setRegistryName("entitybulletdouble_pulya"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Draws the mob with the custom model, a shadow of radius 0.9 and one fixed texture,
		// whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModeldoublePulya(), 0.9f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("astral_world:textures/pulya2.png");
					}
				});
		// SpriteRenderer draws the stack that the projectile returns from func_184543_l, so
		// changing that item changes how shots look.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used on the client through the custom client factory; the packet is ignored and the
		 * static entity type is used, so this needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The leap goal gets 0.8 as its jump strength.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a());
			// The predicate accepts any difficulty, so door breaking is never blocked by it.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
			// Moves at 1.25 while attacking and uses 20 as the tick interval and 10 as the range,
			// with shots made through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first, then one extra stack of a single vanilla item is
			// dropped on every death, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151042_j, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on each call,
			// and the result is cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright by returning false before the parent
			// runs; all other sources go through the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first; each one is then set only if present, so
			// a missing attribute is skipped instead of causing a NullPointerException. The four
			// base values are 0, 0.2, 150 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Fires one projectile at the target; distanceFactor does not change the shot.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Aims 1.1 below the target's eye height, taken from the target's feet position.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical part adds a fifth of the horizontal distance to arc the shot: a target
			// 3 blocks along x and 4 along z is 5 away, so 1.0 is added to the height gap. The
			// last two arguments give a speed of 1.6 and a spread of 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// Until it is added to the world the projectile does not exist for anyone, so this
			// step must follow the aiming.
			field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The IRendersAsItem interface is removed outside the client, so server code must not depend
	 * on it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the injected arrow type is used, so it must be set before any
			// projectile reaches a client.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// A new one-item stack of AmmoItem.block is made on each call; it is what
			// SpriteRenderer draws.
			return new ItemStack(AmmoItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// The same ammo item is the stack given back when the projectile is picked up.
			return new ItemStack(AmmoItem.block, (int) (1));
		}
	}

	public static class ModeldoublePulya extends EntityModel<Entity> {
		/**
		 * Every part below belongs to one tree rooted at bone; each is created once in the
		 * constructor and only bone is rendered directly.
		 */
		private final RendererModel bone;
		private final RendererModel RBoot;
		private final RendererModel R1;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel RBoot2;
		private final RendererModel R2;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel LBoot;
		private final RendererModel L1;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel LBoot2;
		private final RendererModel L2;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel bone17;
		private final RendererModel Golova;

		public ModeldoublePulya() {
			// The 128 by 128 texture size must match the texture bound in registerModels for the
			// box UV offsets to land correctly.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new RendererModel(this);
			// The root pivot sits 21 units down; every other part is placed relative to its
			// parent, so moving bone moves the whole model.
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 88, 0, -5.0F, -3.0F, -5.0F, 10, 3, 10, 0.0F, false));
			RBoot = new RendererModel(this);
			RBoot.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(RBoot);
			R1 = new RendererModel(this);
			R1.func_78793_a(-5.0F, 0.0F, -3.4F);
			// Each of the four legs is a chain of a hip joint, a yaw-turned root and three bones
			// tilted by 0.5236, -0.5236 and -1.1345 radians around z; only the hip joints are
			// animated.
			setRotationAngle(R1, 0.0F, -0.4363F, 0.0F);
			RBoot.func_78792_a(R1);
			R1.field_78804_l.add(new ModelBox(R1, 118, 0, -2.0316F, -2.6F, -1.0316F, 2, 2, 3, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(5.9684F, 0.0F, 0.9684F);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.5236F);
			R1.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 110, 25, -14.0F, 1.4F, -1.5F, 7, 2, 2, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.5236F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 92, 13, -15.0F, -6.0F, -2.0F, 3, 3, 3, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.1345F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 69, 11, -6.0F, -16.0F, -1.5F, 5, 2, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 75, 19, -11.0F, -15.5F, -1.0F, 5, 1, 1, 0.0F, false));
			RBoot2 = new RendererModel(this);
			RBoot2.func_78793_a(1.0F, 0.0F, 0.0F);
			bone.func_78792_a(RBoot2);
			R2 = new RendererModel(this);
			R2.func_78793_a(-5.0F, 0.0F, 3.0F);
			setRotationAngle(R2, 0.0F, 0.4363F, 0.0F);
			RBoot2.func_78792_a(R2);
			R2.field_78804_l.add(new ModelBox(R2, 118, 0, -2.1762F, -2.6F, -1.7117F, 2, 2, 3, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(5.8238F, 0.0F, 0.2883F);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			R2.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 110, 21, -14.0F, 1.4F, -1.5F, 7, 2, 2, 0.0F, false));
			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.5236F);
			bone7.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 92, 13, -15.0F, -6.0F, -2.0F, 3, 3, 3, 0.0F, false));
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, 0.0F, -1.1345F);
			bone8.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 69, 6, -6.0F, -16.0F, -1.5F, 5, 2, 2, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 92, 26, -11.0F, -15.5F, -1.0F, 5, 1, 1, 0.0F, false));
			LBoot = new RendererModel(this);
			LBoot.func_78793_a(-0.5F, 0.0F, -2.2F);
			bone.func_78792_a(LBoot);
			L1 = new RendererModel(this);
			L1.func_78793_a(5.1F, 0.0F, -1.3F);
			setRotationAngle(L1, 0.0F, -2.7053F, 0.0F);
			LBoot.func_78792_a(L1);
			L1.field_78804_l.add(new ModelBox(L1, 118, 0, -1.554F, -2.6F, -1.863F, 2, 2, 3, 0.0F, false));
			bone11 = new RendererModel(this);
			bone11.func_78793_a(6.446F, 0.0F, 0.137F);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.5236F);
			L1.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 110, 17, -14.0F, 1.4F, -1.5F, 7, 2, 2, 0.0F, false));
			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.5236F);
			bone11.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 92, 13, -15.0F, -6.0F, -2.0F, 3, 3, 3, 0.0F, false));
			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone13, 0.0F, 0.0F, -1.1345F);
			bone12.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 84, 1, -6.0F, -16.0F, -1.5F, 5, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 92, 20, -11.0F, -15.5F, -1.0F, 5, 1, 1, 0.0F, false));
			LBoot2 = new RendererModel(this);
			LBoot2.func_78793_a(-0.1F, 0.0F, -1.3F);
			bone.func_78792_a(LBoot2);
			L2 = new RendererModel(this);
			L2.func_78793_a(4.6F, 0.0F, 4.2F);
			setRotationAngle(L2, 0.0F, 2.7053F, 0.0F);
			LBoot2.func_78792_a(L2);
			L2.field_78804_l.add(new ModelBox(L2, 118, 0, -1.8803F, -2.6F, -1.6538F, 2, 2, 3, 0.0F, false));
			bone15 = new RendererModel(this);
			bone15.func_78793_a(6.1197F, 0.0F, 0.3462F);
			setRotationAngle(bone15, 0.0F, 0.0F, 0.5236F);
			L2.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 110, 13, -14.0F, 1.4F, -1.5F, 7, 2, 2, 0.0F, false));
			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone16, 0.0F, 0.0F, -0.5236F);
			bone15.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 92, 13, -15.0F, -6.0F, -2.0F, 3, 3, 3, 0.0F, false));
			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone17, 0.0F, 0.0F, -1.1345F);
			bone16.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 69, 1, -6.0F, -16.0F, -1.5F, 5, 2, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 92, 23, -11.0F, -15.5F, -1.0F, 5, 1, 1, 0.0F, false));
			// The head part hangs from bone and carries most boxes; func_212844_a_ turns it to
			// follow the look angles.
			Golova = new RendererModel(this);
			Golova.func_78793_a(0.0F, -3.0F, 0.0F);
			bone.func_78792_a(Golova);
			Golova.field_78804_l.add(new ModelBox(Golova, 0, 112, -2.0F, -12.0F, -1.0F, 4, 12, 4, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 16, 117, -6.5F, -9.0F, 3.0F, 13, 5, 6, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 17, 103, -6.0F, -4.0F, -13.0F, 4, 1, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 0, 89, 2.0F, -4.0F, -13.0F, 4, 1, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 32, 89, 2.0F, -7.0F, -13.0F, 4, 1, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 52, 103, -6.0F, -7.0F, -13.0F, 4, 1, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 52, 86, -6.0F, -6.0F, -13.0F, 1, 2, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 68, 83, -3.0F, -6.0F, -13.0F, 1, 2, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 73, 97, 5.0F, -6.0F, -13.0F, 1, 2, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 53, 70, 2.0F, -6.0F, -13.0F, 1, 2, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 22, 89, -6.0F, -8.0F, -1.0F, 4, 5, 5, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 83, 116, 2.0F, -8.0F, -1.0F, 4, 5, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws all children with their pivots and rotations, so parts not
			// linked under bone would never appear.
			bone.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles at once, in radians, on the given part.
		 */
		public void setRotationAngle(RendererModel RendererModel, float x, float y, float z) {
			RendererModel.field_78795_f = x;
			RendererModel.field_78796_g = y;
			RendererModel.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The look angles f3 and f4 arrive in degrees and are divided by 180/pi: a turn of 90
			// degrees becomes about 1.5708 radians of head yaw.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			Golova.field_78796_g = f3 / (180F / (float) Math.PI);
			Golova.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each hip yaws by cos(f) times the swing amount f1, with opposite signs on alternate
			// legs; with f at 0 and f1 at 0.5, RBoot and LBoot2 turn 0.5 while RBoot2 and LBoot
			// turn -0.5, and with f1 at 0 all four rest at 0.
			RBoot.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			RBoot2.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			LBoot.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			LBoot2.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

}
