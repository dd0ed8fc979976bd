/*
 * Registers a boss mob, its projectile, the projectile's spawn egg partner and their client
 * renderers, then defines the mob's behaviour, the projectile and a box model. initElements builds
 * the mob's EntityType into the static entity field and queues suppliers for both entity types and
 * the egg. The projectile type reaches the static arrow field through its object holder, and both
 * CustomEntity and ArrowCustomEntity read these static fields in their packet constructors and
 * when firing. On the client, registerModels ties CustomEntity to ModelScorpio and the projectile
 * to a sprite renderer.
 */
package net.mcreator.great_frustration.entity;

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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element holder whose constructor hooks the instance onto the mod event bus, so registerModels
 * receives the model registry event.
 */
@AstralworldElements.ModElement.Tag
public class ScorpioBossEntity extends AstralworldElements.ModElement {
	/**
	 * Filled by initElements; stays null until then, so the packet constructor of CustomEntity and
	 * the spawn egg supplier both depend on initElements having run first.
	 */
	public static EntityType entity = null;
	/**
	 * Injected from the registry entry that initElements registers under the same
	 * "entitybulletscorpioboss" name; it is null before registration, and func_82196_d passes it
	 * straight into the projectile constructor.
	 */
	@ObjectHolder("astral_world:entitybulletscorpioboss")
	public static final EntityType arrow = null;
	public ScorpioBossEntity(AstralworldElements instance) {
		super(instance, 193);
		// Without this registration the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Builds the mob type with a 2.4 by 2.1 box, tracking range 64 and position updates every
		// 3 ticks; the custom client factory routes spawn packets to the packet constructor of
		// CustomEntity.
		entity = (EntityType)EntityType.Builder.<ScorpioBossEntity.CustomEntity>func_220322_a(ScorpioBossEntity.CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpioBossEntity.CustomEntity::new).func_220320_c().func_220321_a(2.4f, 2.1f)
				.func_206830_a("scorpioboss").setRegistryName("scorpioboss");
		// Suppliers are queued rather than run here, so the type is handed over when the element
		// collection asks for it.
		elements.entities.add(() -> entity);
		// The egg's supplier reads entity at call time, which works because the assignment above
		// has already happened.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("scorpioboss"));
		// The projectile updates every tick instead of every 3, and its 0.5 by 0.5 box and
		// registry name must match the object holder on arrow.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletscorpioboss").setRegistryName("entitybulletscorpioboss"));
	}

	/**
	 * Client-only: binds each entity class to a renderer factory that the rendering registry calls
	 * with its render manager.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow size 2.4 matches the width given to the entity type builder.
			return new MobRenderer(renderManager, new ModelScorpio(), 2.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/scorpio.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// Draws the projectile as a flat item sprite, using the stack that
			// ArrowCustomEntity.func_184543_l returns.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * The mob itself: ranged and melee goals, a boss bar synced to players who track it, fall
	 * damage ignored, and one extra item dropped on death.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Spawn-packet constructor; it ignores the packet and uses the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 120;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goals go into two selectors: field_70715_bh holds the target-choosing goals (nearest
		 * player, then whoever hurt it) and field_70714_bg holds the movement and attack goals,
		 * where lower numbers win when goals compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.7, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, difficulty -> true));
			// Added last but at priority 1, ahead of the melee goal at 2; it moves at speed 1.25,
			// fires at most every 20 ticks and only within 10 blocks, calling func_82196_d for
			// each shot.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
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
			// Superclass drops come first; one stack of a single item is then added regardless of
			// looting or who made the kill.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151042_j, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to fall damage
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1290);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile starts from this mob's position and counts this mob as its shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - (double) 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6f,
					12.0f);
			// Nothing reaches the world until this call adds the projectile to it.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		// Counts as a boss
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Uses the display name at construction time, a red colour and the 20-notch overlay;
		 * players are added and removed by the two tracking callbacks below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * Projectile fired by the mob; IRendersAsItem applies only on the client, where the sprite
	 * renderer needs it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Spawn-packet constructor; it uses the static arrow type, so that field must already be
		 * injected.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			return new ItemStack(AmmoItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AmmoItem.block, (int) (1));
		}
	}

	/**
	 * Box model on a 128 by 128 texture: body carries Xvost, PL and PP as children, while NP, NP2,
	 * NP3, NL, NL2 and NL3 are separate roots that func_78088_a renders one by one.
	 */
	public static class ModelScorpio extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel Xvost;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel PL;
		private final RendererModel PP;
		private final RendererModel NP;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel NP2;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel NP3;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel NL;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel NL2;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel NL3;
		private final RendererModel bone19;
		private final RendererModel bone20;
		public ModelScorpio() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 8.0F, 5.0F);
			body.field_78804_l.add(new ModelBox(body, 54, 98, -7.0F, -2.0F, -15.0F, 14, 7, 23, 0.0F, false));
			Xvost = new RendererModel(this);
			// Xvost is the pivot whose z rotation func_212844_a_ drives, so every part attached
			// below it swings together.
			Xvost.func_78793_a(0.0F, 1.0F, 8.0F);
			body.func_78792_a(Xvost);
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 26.0F, -10.0F);
			// Each of bone through bone6 shares one pivot and turns 0.5236 more about x than the
			// one before (30°, 60° and so on up to 180°); bone7 and bone8 continue at -150° and
			// -90°, and each box offset places its segment along that arc.
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			Xvost.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 116, -3.0F, -20.2487F, 20.9282F, 6, 5, 7, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 26.0F, -10.0F);
			setRotationAngle(bone2, 1.0472F, 0.0F, 0.0F);
			Xvost.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 116, -3.0F, -3.5718F, 34.3109F, 6, 5, 7, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 26.0F, -10.0F);
			setRotationAngle(bone3, 1.5708F, 0.0F, 0.0F);
			Xvost.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 116, -3.0F, 17.5622F, 37.5622F, 6, 5, 7, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 26.0F, -10.0F);
			setRotationAngle(bone4, 2.0944F, 0.0F, 0.0F);
			Xvost.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 116, -3.0F, 37.4904F, 29.8109F, 6, 5, 7, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 26.0F, -10.0F);
			setRotationAngle(bone5, 2.618F, 0.0F, 0.0F);
			Xvost.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 116, -3.0F, 50.8731F, 13.134F, 6, 5, 7, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 26.0F, -10.0F);
			setRotationAngle(bone6, 3.1416F, 0.0F, 0.0F);
			Xvost.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 116, -3.0F, 54.1244F, -8.0F, 6, 5, 7, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 26.0F, -10.0F);
			setRotationAngle(bone7, -2.618F, 0.0F, 0.0F);
			Xvost.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 116, -3.0F, 46.3731F, -27.9282F, 6, 5, 7, 0.0F, false));
			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 26.0F, -10.0F);
			setRotationAngle(bone8, -1.5708F, 0.0F, 0.0F);
			Xvost.func_78792_a(bone8);
			// bone8 is the end segment and carries the extra boxes on both sides of its last cube.
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 116, -3.0F, 5.0622F, -50.6244F, 6, 5, 7, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 29, 118, -3.0F, 5.0622F, -43.6244F, 6, 5, 5, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 9, 33, 6.0F, 5.0622F, -43.6244F, 6, 5, 5, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 11, 24, 6.5F, 10.0622F, -43.1244F, 5, 5, 4, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 33, 24, -11.5F, 10.0622F, -43.1244F, 5, 5, 4, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 31, 33, -12.0F, 5.0622F, -43.6244F, 6, 5, 5, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 35, 16, -11.0F, 15.0622F, -42.6244F, 4, 5, 3, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 13, 16, 7.0F, 15.0622F, -42.6244F, 4, 5, 3, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 24, 110, -6.0F, 5.5622F, -43.1244F, 12, 4, 4, 0.0F, false));
			PL = new RendererModel(this);
			PL.func_78793_a(0.0F, 27.0F, 0.0F);
			// PL and PP are fixed children of body, each turned by its own yaw, and are never
			// animated.
			setRotationAngle(PL, 0.0F, -0.8727F, 0.0F);
			body.func_78792_a(PL);
			PL.field_78804_l.add(new ModelBox(PL, 108, 1, -8.4F, -28.0F, -20.0F, 5, 5, 5, 0.0F, false));
			PL.field_78804_l.add(new ModelBox(PL, 86, 12, -10.4F, -28.0F, -34.0F, 7, 5, 14, 0.0F, false));
			PL.field_78804_l.add(new ModelBox(PL, 56, 26, -18.4F, -28.0F, -40.0F, 12, 5, 6, 0.0F, false));
			PL.field_78804_l.add(new ModelBox(PL, 100, 44, -28.4F, -28.0F, -37.0F, 10, 5, 4, 0.0F, false));
			PL.field_78804_l.add(new ModelBox(PL, 33, 45, -33.4F, -27.0F, -36.0F, 5, 3, 3, 0.0F, false));
			PL.field_78804_l.add(new ModelBox(PL, 74, 55, -28.4F, -28.0F, -42.0F, 10, 5, 4, 0.0F, false));
			PP = new RendererModel(this);
			PP.func_78793_a(0.0F, 27.0F, 0.0F);
			setRotationAngle(PP, 0.0F, -0.6981F, 0.0F);
			body.func_78792_a(PP);
			PP.field_78804_l.add(new ModelBox(PP, 108, 1, -20.0F, -28.0F, -8.4F, 5, 5, 5, 0.0F, false));
			PP.field_78804_l.add(new ModelBox(PP, 86, 32, -34.0F, -28.0F, -10.4F, 14, 5, 7, 0.0F, false));
			PP.field_78804_l.add(new ModelBox(PP, 64, 9, -40.0F, -28.0F, -18.4F, 6, 5, 12, 0.0F, false));
			PP.field_78804_l.add(new ModelBox(PP, 68, 39, -37.0F, -28.0F, -28.4F, 4, 5, 10, 0.0F, false));
			PP.field_78804_l.add(new ModelBox(PP, 44, 46, -36.0F, -27.0F, -33.4F, 3, 3, 5, 0.0F, false));
			PP.field_78804_l.add(new ModelBox(PP, 50, 44, -42.0F, -28.0F, -28.4F, 4, 5, 10, 0.0F, false));
			NP = new RendererModel(this);
			// Each NP group is a root pivot holding a bone tilted 30° about z, plus a child bone
			// tilted back 0.1745 about z; the three groups differ only in pivot position and a yaw
			// of -0.3491, 0 or 0.3491.
			NP.func_78793_a(5.0F, 11.0F, 10.0F);
			bone9 = new RendererModel(this);
			bone9.func_78793_a(-2.0F, -1.0F, -0.5F);
			setRotationAngle(bone9, 0.0F, -0.3491F, 0.5236F);
			NP.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 47, 74, 0.0359F, -11.3494F, -1.5F, 3, 10, 3, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 102, 55, 3.0359F, -11.3494F, -2.5F, 8, 4, 5, 0.0F, false));
			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.1745F);
			bone9.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 61, 99, 11.0F, -8.0F, -2.0F, 4, 18, 4, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 105, 98, 15.0F, 8.0F, -1.0F, 4, 2, 2, 0.0F, false));
			NP2 = new RendererModel(this);
			NP2.func_78793_a(6.0F, 10.0F, 1.5F);
			bone11 = new RendererModel(this);
			bone11.func_78793_a(-3.0F, 0.0F, 0.0F);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.5236F);
			NP2.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 47, 74, 0.0359F, -11.3494F, -1.5F, 3, 10, 3, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 102, 55, 3.0359F, -11.3494F, -2.5F, 8, 4, 5, 0.0F, false));
			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.1745F);
			bone11.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 61, 99, 11.0F, -8.0F, -2.0F, 4, 18, 4, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 105, 98, 15.0F, 8.0F, -1.0F, 4, 2, 2, 0.0F, false));
			NP3 = new RendererModel(this);
			NP3.func_78793_a(6.0F, 10.0F, -6.0F);
			bone13 = new RendererModel(this);
			bone13.func_78793_a(-3.0F, 0.0F, -0.5F);
			setRotationAngle(bone13, 0.0F, 0.3491F, 0.5236F);
			NP3.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 47, 74, 0.0359F, -11.3494F, -1.5F, 3, 10, 3, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 102, 55, 3.0359F, -11.3494F, -2.5F, 8, 4, 5, 0.0F, false));
			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.1745F);
			bone13.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 61, 99, 11.0F, -8.0F, -2.0F, 4, 18, 4, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 105, 98, 15.0F, 8.0F, -1.0F, 4, 2, 2, 0.0F, false));
			NL = new RendererModel(this);
			// The NL groups mirror the NP groups on the other side: the inner bone is rolled
			// 1.1345 about z and fanned with x rotations of 0.3491, 0 and -0.3491, and its child
			// bone adds no rotation of its own.
			NL.func_78793_a(-7.0F, 10.0F, 9.5F);
			bone15 = new RendererModel(this);
			bone15.func_78793_a(3.0F, 2.0F, 0.5F);
			setRotationAngle(bone15, 0.3491F, 0.0F, 1.1345F);
			NL.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 0, -13.0F, -1.0F, -2.0F, 10, 3, 3, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 110, 108, -13.0F, 2.0F, -3.0F, 4, 8, 5, 0.0F, false));
			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 77, 90, -11.5F, 9.0F, -2.5F, 19, 4, 4, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 106, 107, 5.5F, 13.0F, -1.5F, 2, 4, 2, 0.0F, false));
			NL2 = new RendererModel(this);
			NL2.func_78793_a(-7.0F, 10.0F, 1.5F);
			bone17 = new RendererModel(this);
			bone17.func_78793_a(3.0F, 2.0F, 0.5F);
			setRotationAngle(bone17, 0.0F, 0.0F, 1.1345F);
			NL2.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 0, -13.0F, -1.0F, -2.0F, 10, 3, 3, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 110, 108, -13.0F, 2.0F, -3.0F, 4, 8, 5, 0.0F, false));
			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 77, 90, -11.5F, 9.0F, -2.5F, 19, 4, 4, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 106, 107, 5.5F, 13.0F, -1.5F, 2, 4, 2, 0.0F, false));
			NL3 = new RendererModel(this);
			NL3.func_78793_a(-7.0F, 10.0F, -6.5F);
			bone19 = new RendererModel(this);
			bone19.func_78793_a(3.0F, 2.0F, 0.5F);
			setRotationAngle(bone19, -0.3491F, 0.0F, 1.1345F);
			NL3.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 0, 0, -13.0F, -1.0F, -2.0F, 10, 3, 3, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 110, 108, -13.0F, 2.0F, -3.0F, 4, 8, 5, 0.0F, false));
			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 77, 90, -11.5F, 9.0F, -2.5F, 19, 4, 4, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 106, 107, 5.5F, 13.0F, -1.5F, 2, 4, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			NP.func_78785_a(f5);
			NP2.func_78785_a(f5);
			NP3.func_78785_a(f5);
			NL.func_78785_a(f5);
			NL2.func_78785_a(f5);
			NL3.func_78785_a(f5);
		}
		/**
		 * Writes the x, y and z rotation fields directly; the constructor uses it for fixed poses.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Signs alternate: NP, NP3 and NL2 use +1 and NP2, NL3 and NL use -1, so with f = 0
			// and f1 = 0.5 the first three turn by +0.5 and the others by -0.5.
			NP.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			NP3.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			NP2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			NL3.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			NL2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Runs at 0.6662 of the leg frequency and is offset by π; at f = 0, cos(π) = -1, so
			// the roll of Xvost is -f1.
			Xvost.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			NL.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
