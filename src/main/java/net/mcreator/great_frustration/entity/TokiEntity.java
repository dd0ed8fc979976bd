/*
 * Registers a hostile ranged mob, the projectile it fires and a spawn egg for it, and on the
 * client binds a box model and a sprite renderer to the two entity classes. initElements builds
 * both EntityTypes and adds suppliers for them to the shared elements lists. Forge fills arrow
 * through @ObjectHolder once the projectile type is registered, and the mob's ranged attack builds
 * each projectile from that field. Both types use a custom client factory, so their packet
 * constructors rebuild client instances from the static type fields, which must be set first.
 * ModelToki builds its part tree once and re-poses the legs and a ring of parts each frame.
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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
public class TokiEntity extends AstralworldElements.ModElement {
	/**
	 * Set only inside initElements. The packet constructor of CustomEntity and the spawn egg
	 * supplier both read it, so it must be assigned before either runs.
	 */
	public static EntityType entity = null;
	/**
	 * Declared final and null, so Forge's ObjectHolder injection is what gives it a value. It
	 * matches the projectile type registered below under the name "entitybullettoki" and stays
	 * null until that registry entry exists.
	 */
	@ObjectHolder("astral_world:entitybullettoki")
	public static final EntityType arrow = null;
	/**
	 * The second argument to the base constructor is passed through unchanged.
	 */
	public TokiEntity(AstralworldElements instance) {
		super(instance, 187);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same builder method reference serves both the normal server constructor and, through
		// setCustomClientFactory, the constructor that takes a spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.0f)
				.func_206830_a("toki").setRegistryName("toki");
		// The supplier reads the static field each time it is called, so it returns whatever type
		// initElements assigned on the line above.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier runs, so it captures the already-assigned entity
		// type. The two int arguments are passed to SpawnEggItem as given.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -52480, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("toki"));

		// The projectile type is created inside the supplier and never stored here. Code that
		// needs it reads arrow, which Forge injects after registration.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
				.func_206830_a("entitybullettoki").setRegistryName("entitybullettoki"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer overrides only the texture lookup, so every CustomEntity draws
		// ModelToki with this single texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager, new ModelToki(), 0.9f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("astral_world:textures/toki.png");
			}
		});
		// SpriteRenderer draws the ItemStack supplied through IRendersAsItem, which for this
		// projectile is the AmmoItem stack returned by func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager,
				Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Server-side mob that combines melee and ranged goals; the ranged goal fires through
	 * func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the custom client factory when a spawn packet arrives. It ignores the packet's
		 * contents and relies on the static entity field already holding the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs on both sides. The three calls after super configure the instance before any goals
		 * or attributes are used.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Wander, look, swim, melee, door-breaking and ranged goals go into field_70714_bg,
			// and the player and retaliation target goals go into field_70715_bh.
			// RandomWalkingGoal and RangedAttackGoal both use priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.5, false));
			// Targets the nearest PlayerEntity; the two true flags are passed to the goal
			// unchanged.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
			// The goal calls func_82196_d on this mob to fire, using the speed 1.25 and the int
			// and float values 20 and 10 as given.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the decision never depends on how near the closest
		 * player is.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
					// Runs after super, so this one-item stack is added on top of whatever the
					// parent's drop logic produced.
					this.func_199701_a_(new ItemStack(Items.field_151042_j, 1));
		}

				public SoundEvent func_184639_G() {
		return (SoundEvent)	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * A ResourceLocation with no namespace resolves to the "minecraft" namespace, so these are
		 * the vanilla iron golem hurt and death sounds.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent)	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Only the single source DamageSource.field_76367_g is refused, and false is returned
		 * without reaching super. Every other source goes through the normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each lookup is null-checked, so an attribute that is not registered on this mob is
			// skipped instead of dereferenced. The base values set are 0, 0.2, 80 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.);
		}

		/**
		 * Spawns one ArrowCustomEntity from the injected arrow type at this mob and aims it at the
		 * target. The float argument is not used.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
					// Aim height is the target's Y plus its eye height, minus 1.1 blocks.
					double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
					double d1 = target.field_70165_t - this.field_70165_t;
					double d3 = target.field_70161_v - this.field_70161_v;
					// Adds a fifth of the horizontal distance to the vertical component so the
					// shot aims above the target. For example, d1=6 and d3=8 give a distance of
					// 10, which adds 2 blocks of lift.
					double d2 = d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
					// The direction vector (d1, d2, d3) is passed with 1.6F and 12.0F. The
					// projectile only enters the world when func_217376_c is called on the next
					// line.
					entityarrow.func_70186_c(d1, d2, d3, 1.6F, 12.0F);
					field_70170_p.func_217376_c(entityarrow);

		}
	}
	/**
	 * The _interface argument strips IRendersAsItem from the class on a dedicated server, so the
	 * renderer-only interface exists only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-factory constructor. Like CustomEntity's, it discards the packet and relies on
		 * arrow having been injected already.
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

		/**
		 * Returns Forge's spawning packet, which on the client is handed to the custom client
		 * factory and so reaches the packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Client-only item stack that SpriteRenderer draws for this projectile.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(AmmoItem.block, (int) (1));
		}

		/**
		 * Also returns one AmmoItem stack, so the projectile is tied to the same item on both
		 * sides.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(AmmoItem.block, (int) (1));
		}
	}

	/**
	 * Every part hangs from bone, so rendering bone draws the whole tree. A new part only appears
	 * if it is linked under bone or one of its descendants.
	 */
	public static class ModelToki extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel Telo;
		private final RendererModel bone2;
		private final RendererModel Koleso12;
		private final RendererModel Koleso11;
		private final RendererModel Koleso10;
		private final RendererModel Koleso9;
		private final RendererModel Koleso8;
		private final RendererModel Koleso7;
		private final RendererModel Koleso6;
		private final RendererModel Koleso5;
		private final RendererModel Koleso4;
		private final RendererModel Koleso3;
		private final RendererModel Koleso2;
		private final RendererModel Koleso;
		private final RendererModel NP;
		private final RendererModel NP2;
		private final RendererModel NL;
		private final RendererModel NL2;
		private final RendererModel golova;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel bone19;
		private final RendererModel bone20;
		private final RendererModel bone21;

		/**
		 * Each part is positioned relative to its parent with func_78793_a, given a rotation
		 * through setRotationAngle where needed, linked to its parent with func_78792_a and filled
		 * with ModelBox cubes.
		 */
		public ModelToki() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the tree, placed at (0, 24, 0) with no boxes of its own.
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Telo = new RendererModel(this);
			Telo.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Telo);
			Telo.field_78804_l.add(new ModelBox(Telo, 92, 113, -4.0F, -7.0F, -5.0F, 8, 5, 10, 0.0F, false));

			// Empty pivot that groups the twelve parts below, so rotating bone2 turns all of them
			// together.
			bone2 = new RendererModel(this);
			bone2.func_78793_a(2.0F, -8.0F, -2.0F);
			Telo.func_78792_a(bone2);
			

			// The twelve parts in this group share one offset and step around the X axis in
			// 30-degree (0.5236 rad) increments: 0.5236, 1.0472, 1.5708 and so on up to 3.1416,
			// then the negative values, with Koleso at 0. Together they form a full 360-degree
			// ring.
			Koleso12 = new RendererModel(this);
			Koleso12.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(Koleso12, 0.5236F, 0.0F, 0.0F);
			bone2.func_78792_a(Koleso12);
			Koleso12.field_78804_l.add(new ModelBox(Koleso12, 120, 4, -2.0F, 3.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Koleso11 = new RendererModel(this);
			Koleso11.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(Koleso11, 1.0472F, 0.0F, 0.0F);
			bone2.func_78792_a(Koleso11);
			Koleso11.field_78804_l.add(new ModelBox(Koleso11, 120, 9, -2.0F, 3.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Koleso10 = new RendererModel(this);
			Koleso10.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(Koleso10, 1.5708F, 0.0F, 0.0F);
			bone2.func_78792_a(Koleso10);
			Koleso10.field_78804_l.add(new ModelBox(Koleso10, 120, 13, -2.0F, 1.0F, -1.0F, 2, 4, 2, 0.0F, false));

			Koleso9 = new RendererModel(this);
			Koleso9.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(Koleso9, 2.0944F, 0.0F, 0.0F);
			bone2.func_78792_a(Koleso9);
			Koleso9.field_78804_l.add(new ModelBox(Koleso9, 120, 9, -2.0F, 3.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Koleso8 = new RendererModel(this);
			Koleso8.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(Koleso8, 2.618F, 0.0F, 0.0F);
			bone2.func_78792_a(Koleso8);
			Koleso8.field_78804_l.add(new ModelBox(Koleso8, 120, 4, -2.0F, 3.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Koleso7 = new RendererModel(this);
			Koleso7.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(Koleso7, 3.1416F, 0.0F, 0.0F);
			bone2.func_78792_a(Koleso7);
			Koleso7.field_78804_l.add(new ModelBox(Koleso7, 120, 19, -2.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			Koleso6 = new RendererModel(this);
			Koleso6.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(Koleso6, -2.618F, 0.0F, 0.0F);
			bone2.func_78792_a(Koleso6);
			Koleso6.field_78804_l.add(new ModelBox(Koleso6, 120, 4, -2.0F, 3.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Koleso5 = new RendererModel(this);
			Koleso5.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(Koleso5, -2.0944F, 0.0F, 0.0F);
			bone2.func_78792_a(Koleso5);
			Koleso5.field_78804_l.add(new ModelBox(Koleso5, 120, 9, -2.0F, 3.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Koleso4 = new RendererModel(this);
			Koleso4.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(Koleso4, -1.5708F, 0.0F, 0.0F);
			bone2.func_78792_a(Koleso4);
			Koleso4.field_78804_l.add(new ModelBox(Koleso4, 120, 13, -2.0F, 1.0F, -1.0F, 2, 4, 2, 0.0F, false));

			Koleso3 = new RendererModel(this);
			Koleso3.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(Koleso3, -1.0472F, 0.0F, 0.0F);
			bone2.func_78792_a(Koleso3);
			Koleso3.field_78804_l.add(new ModelBox(Koleso3, 120, 9, -2.0F, 3.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Koleso2 = new RendererModel(this);
			Koleso2.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(Koleso2, -0.5236F, 0.0F, 0.0F);
			bone2.func_78792_a(Koleso2);
			Koleso2.field_78804_l.add(new ModelBox(Koleso2, 120, 4, -2.0F, 3.0F, -1.0F, 2, 2, 2, 0.0F, false));

			// The zero-angle member of the ring, so it needs no setRotationAngle call.
			Koleso = new RendererModel(this);
			Koleso.func_78793_a(1.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Koleso);
			Koleso.field_78804_l.add(new ModelBox(Koleso, 120, 19, -2.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			// The four leg parts sit at x = ±5 and z = ±4 under bone. Their X rotation is
			// overwritten every frame in func_212844_a_.
			NP = new RendererModel(this);
			NP.func_78793_a(-5.0F, -3.0F, -4.0F);
			bone.func_78792_a(NP);
			NP.field_78804_l.add(new ModelBox(NP, 120, 29, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));

			NP2 = new RendererModel(this);
			NP2.func_78793_a(-5.0F, -3.0F, 4.0F);
			bone.func_78792_a(NP2);
			NP2.field_78804_l.add(new ModelBox(NP2, 120, 35, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));

			NL = new RendererModel(this);
			NL.func_78793_a(5.0F, -3.0F, -4.0F);
			bone.func_78792_a(NL);
			NL.field_78804_l.add(new ModelBox(NL, 120, 41, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));

			NL2 = new RendererModel(this);
			NL2.func_78793_a(5.0F, -3.0F, 4.0F);
			bone.func_78792_a(NL2);
			NL2.field_78804_l.add(new ModelBox(NL2, 120, 47, -1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false));

			// golova holds eight boxes directly and parents bone3, so moving golova also moves the
			// eighteen small parts below.
			golova = new RendererModel(this);
			golova.func_78793_a(-2.0F, -7.0F, 0.0F);
			bone.func_78792_a(golova);
			golova.field_78804_l.add(new ModelBox(golova, 98, 0, -2.0F, -1.0F, -2.0F, 3, 1, 3, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 84, 0, -2.0F, -4.0F, -2.0F, 3, 3, 3, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 124, 0, -1.0F, -6.0F, -2.0F, 1, 2, 1, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 84, 6, -4.1F, -6.0F, -1.0F, 5, 2, 1, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 84, 9, -5.0F, -5.0F, -2.0F, 3, 3, 3, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 88, 7, -4.5F, -4.5F, -5.0F, 2, 2, 8, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 100, 11, -4.5F, -6.5F, 1.0F, 2, 2, 2, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 69, 7, -4.0F, -4.0F, -13.0F, 1, 1, 8, 0.0F, false));

			// Empty pivot at golova's origin that groups bone4 through bone21.
			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			golova.func_78792_a(bone3);
			

			bone4 = new RendererModel(this);
			// All eighteen parts share the offset (-3.5, -3.5, 2) and differ only in X rotation,
			// stepping 20 degrees (0.3491 rad) apart. 18 × 20 = 360, so the single-box parts form
			// a closed circle.
			bone4.func_78793_a(-3.5F, -3.5F, 2.0F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 19, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
			bone3.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 11, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone6, -0.6981F, 0.0F, 0.0F);
			bone3.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 22, 1, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone7, -1.0472F, 0.0F, 0.0F);
			bone3.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 45, 17, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone8, -1.3963F, 0.0F, 0.0F);
			bone3.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 21, 9, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone9, -1.7453F, 0.0F, 0.0F);
			bone3.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 30, 0, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone10, -2.0944F, 0.0F, 0.0F);
			bone3.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 30, 5, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone11, -2.4435F, 0.0F, 0.0F);
			bone3.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 13, 0, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone12, -2.7925F, 0.0F, 0.0F);
			bone3.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 12, 6, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone13, 3.1416F, 0.0F, 0.0F);
			bone3.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 12, 11, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone14, 2.7925F, 0.0F, 0.0F);
			bone3.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 22, 5, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone15 = new RendererModel(this);
			bone15.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone15, 2.4435F, 0.0F, 0.0F);
			bone3.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 30, 10, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone16 = new RendererModel(this);
			bone16.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone16, 2.0944F, 0.0F, 0.0F);
			bone3.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 11, 17, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone17 = new RendererModel(this);
			bone17.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone17, 1.7453F, 0.0F, 0.0F);
			bone3.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 24, 16, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone18 = new RendererModel(this);
			bone18.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone18, 1.3963F, 0.0F, 0.0F);
			bone3.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 30, 16, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone19 = new RendererModel(this);
			bone19.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone19, 1.0472F, 0.0F, 0.0F);
			bone3.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 7, 0, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone20 = new RendererModel(this);
			bone20.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone20, 0.6981F, 0.0F, 0.0F);
			bone3.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 0, 5, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(-3.5F, -3.5F, 2.0F);
			setRotationAngle(bone21, 0.3491F, 0.0F, 0.0F);
			bone3.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 5, 5, -0.5F, -0.5F, 2.0F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Draws only the root, which renders all linked descendants. f5 is passed through as the
		 * scale.
		 */
		@Override
		public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5){
			bone.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
		 * func_212844_a_ writes field_78795_f directly, which is the same X rotation.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the base pose first and then overrides the X rotation of the four legs and the ring
		 * pivot from the frame's arguments.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// All four legs share one MathHelper function of f scaled by f1. NP and NL2 use +1 and
			// NP2 and NL use -1, so diagonal legs swing together, opposite to the other pair. When
			// f1 is 0 all four return to 0.
			NP.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			NP2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			NL2.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// Scales f2 down by 20 to get the X rotation of the whole ring, so f2 = 40 turns it by
			// 2 radians. Because the twelve parts are children of bone2, they spin as one.
			bone2.field_78795_f = f2/20;
			NL.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
