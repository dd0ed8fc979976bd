/*
 * Defines a hostile ranged mob and the projectile it fires, registers both entity types plus a
 * spawn egg, and on the client binds a box-model renderer to the mob and an item-sprite renderer
 * to the projectile. initElements builds the mob type into the static field entity and queues
 * suppliers for the mob, its egg and the projectile type. The projectile type is read back through
 * the ObjectHolder field arrow, so firing and the projectile's packet constructor depend on
 * registration having finished. In play, the mob's ranged goal calls func_82196_d, which spawns an
 * ArrowCustomEntity aimed at the target. That projectile sends a Forge spawn packet so the client
 * rebuilds it through its packet constructor and draws it as an AmmoItem stack. ModelDelya builds
 * a fixed part tree under two roots and turns only the head root to follow look angles.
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
public class DelyaEntity extends AstralworldElements.ModElement {
	/**
	 * Holds the mob type built in initElements; the mob's packet constructor and the spawn egg
	 * supplier both read it, so it stays null until initElements has run.
	 */
	public static EntityType entity = null;
	/**
	 * Forge injects the registered projectile type into this field by the name given here, which
	 * matches the path used when the projectile type is registered below; until injection it is
	 * null, so nothing may build an ArrowCustomEntity before registration completes.
	 */
	@ObjectHolder("astral_world:entitybulletdelya")
	public static final EntityType arrow = null;
	public DelyaEntity(AstralworldElements instance) {
		super(instance, 191);
		// Registering this instance on the mod event bus is what makes the SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound to
		// either entity class.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity constructor reference serves as the normal factory and, through
		// setCustomClientFactory, as the client factory, so a client-side spawn goes through the
		// packet constructor that takes FMLPlayMessages.SpawnEntity. The result is assigned to the
		// static field before any supplier below can read it.
		entity = (EntityType.Builder.<DelyaEntity.CustomEntity>func_220322_a(DelyaEntity.CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(DelyaEntity.CustomEntity::new).func_220321_a(0.9f, 1.2f)).func_206830_a("delya")
						.setRegistryName("delya");
		// Suppliers are queued rather than objects registered directly; each lambda reads the
		// static field when the supplier is invoked, not when it is created.
		elements.entities.add(() -> entity);
		// The egg is built from the mob type in entity, so this supplier gives a usable egg only
		// because the assignment above happened first; the two int arguments are passed straight
		// to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -3407821, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("delya"));
		// The projectile type is built inside the supplier and not kept in a field here; code that
		// needs it reads the ObjectHolder field arrow instead. It uses update interval 1 against
		// the mob's 3, and a 0.5 by 0.5 size against the mob's 0.9 by 1.2.
		elements.entities.add(() -> (EntityType.Builder.<DelyaEntity.ArrowCustomEntity>func_220322_a(DelyaEntity.ArrowCustomEntity::new,
				EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(DelyaEntity.ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)).func_206830_a("entitybulletdelya")
								.setRegistryName("entitybulletdelya"));
	}

	/**
	 * Client-only handler; it runs only because the constructor registered this element on the mod
	 * event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer pairs the box model below with 0.9f as its third argument, and
		// overrides func_110775_a to return one fixed texture path for every instance, whatever
		// entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(DelyaEntity.CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new DelyaEntity.ModelDelya(), 0.9f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("astral_world:textures/delya.png");
					}
				});
		// SpriteRenderer draws the projectile with the item renderer; it can do so because
		// ArrowCustomEntity implements IRendersAsItem and its func_184543_l supplies the AmmoItem
		// stack to draw.
		RenderingRegistry.registerEntityRenderingHandler(DelyaEntity.ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Server and client mob; implementing IRangedAttackMob is what lets RangedAttackGoal drive
	 * func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client spawn path: the packet's content is not read here, and the type comes from the
		 * static field entity, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Normal factory path used by the entity type builder; the three calls after super run for
		 * every instance, however it was spawned.
		 */
		public CustomEntity(EntityType<DelyaEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Goals go into two selectors, field_70714_bg for actions and field_70715_bh for target
		 * choice; a lower number means higher priority. The superclass goals are added first, and
		 * these are added on top of them.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// LeapAtTargetGoal receives 0.8 as its float argument.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// Picks players as targets; the two true flags are passed unchanged to
			// NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Retaliation target. Nearby mobs of this class are called in to help.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a());
			// The predicate accepts every difficulty value, so door breaking is never limited by
			// difficulty.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
			// This goal shares priority 1 with RandomWalkingGoal. It moves at 1.25 and uses 20 as
			// its attack interval and 10 as its range; each time it fires it calls func_82196_d on
			// this mob.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The superclass runs first so its usual drops still happen; then exactly one extra stack
		 * of Items.field_151042_j is added on each call, whatever the source, looting level or
		 * recentlyHitIn flag.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151042_j, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up in the Forge registry by name on every call instead of caching it;
		 * the damage source is not consulted.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super must run first so the attributes exist before their base values are overwritten.
		 * Each null check skips any attribute that is not registered on this entity, which avoids
		 * a NullPointerException. Example values: field_111267_a is set to 210 and field_111263_d
		 * to 0.2.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 210);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
		}

		/**
		 * Builds a projectile and launches it toward the target. Example: with the target 3 blocks
		 * away on x and 4 on z, d2 is sqrt(9+16)*0.2 = 1.0, so the launch vector is (3, d0 minus
		 * the projectile's y plus 1.0, 4).
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			// Uses the ObjectHolder type arrow and passes this mob as the owning entity, through
			// the constructor that takes a LivingEntity.
			DelyaEntity.ArrowCustomEntity entityarrow = new DelyaEntity.ArrowCustomEntity(arrow, this, field_70170_p);
			// Aim height is the target's field_70163_u plus its func_70047_e value, lowered by
			// 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Horizontal distance scaled by 0.2 raises the aim point in proportion to range, so a
			// target 10 blocks away gets 2.0 added to the vertical component.
			double d2 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f;
			// The vertical component is measured from the projectile's own field_70163_u, which
			// the constructor set from the shooter. The 1.6f and 12.0F arguments are passed as
			// given.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + d2, d3, 1.6f, 12.0F);
			// Until the projectile is added to the world it exists only as a Java object and has
			// no effect in the game.
			field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * Forge strips the IRendersAsItem interface from this class outside the client distribution;
	 * the class itself still loads on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path chosen through setCustomClientFactory; it reads the injected field
		 * arrow, so the projectile type must already be registered.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends DelyaEntity.ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends DelyaEntity.ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Shooter-aware constructor used by func_82196_d; the superclass takes its start position
		 * from the given entity.
		 */
		public ArrowCustomEntity(EntityType<? extends DelyaEntity.ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Sends a Forge spawn packet instead of the vanilla one, so the client builds the entity
		 * with the custom client factory and therefore through the packet constructor.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(AmmoItem.block, (int) (1));
		}

		/**
		 * Returns the same item as func_184543_l, again as a new single-item stack on every call,
		 * so no caller shares an instance.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(AmmoItem.block, (int) (1));
		}
	}
	/**
	 * Box model for the mob. body and Golova are the only roots; every other part is attached
	 * under one of them with func_78792_a and is drawn through its parent.
	 */
	public static class ModelDelya extends EntityModel<Entity> {
		/**
		 * Each part is kept in a field even when it holds no boxes, because the children hang off
		 * these references while the tree is built.
		 */
		private final RendererModel body;
		private final RendererModel bone33;
		private final RendererModel bone34;
		private final RendererModel bone;
		private final RendererModel bone3;
		private final RendererModel bone2;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone16;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel bone15;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel bone19;
		private final RendererModel bone20;
		private final RendererModel bone21;
		private final RendererModel bone22;
		private final RendererModel bone23;
		private final RendererModel bone24;
		private final RendererModel bone25;
		private final RendererModel bone26;
		private final RendererModel bone27;
		private final RendererModel bone28;
		private final RendererModel bone29;
		private final RendererModel bone30;
		private final RendererModel bone31;
		private final RendererModel bone32;
		/**
		 * Head root; its rotation fields are rewritten every frame in func_212844_a_, while every
		 * other part keeps the fixed angles set in the constructor.
		 */
		private final RendererModel Golova;
		private final RendererModel bone35;
		private final RendererModel bone36;
		public ModelDelya() {
			// Both dimensions are set to 128; texture offsets in the boxes below, such as 118, 125
			// with a 3 by 3 by 2 box, are laid out within this range.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new RendererModel(this);
			// func_78793_a puts body at 0, 24, 0, the same point later given to Golova, so the two
			// roots line up when both are drawn.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 88, 0, -4.0F, -8.0F, -4.0F, 8, 4, 12, 0.0F, false));
			bone33 = new RendererModel(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone33 and bone34 tilt about x in opposite directions, -0.4363 and 0.3491, carrying
			// the boxes set before and after the body box.
			setRotationAngle(bone33, -0.4363F, 0.0F, 0.0F);
			body.func_78792_a(bone33);
			bone33.field_78804_l.add(new ModelBox(bone33, 79, 16, -4.0F, -3.0F, -6.0F, 8, 1, 4, 0.0F, false));
			bone34 = new RendererModel(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone34, 0.3491F, 0.0F, 0.0F);
			body.func_78792_a(bone34);
			bone34.field_78804_l.add(new ModelBox(bone34, 104, 16, -4.0F, -2.0F, 5.0F, 8, 1, 4, 0.0F, false));
			// The bone subtree sits at 1, 0, 2 relative to body; bone17 below repeats the same box
			// list and child angles at -10, 0, 2 using texture columns 77 and 101 in place of 49
			// and 118.
			bone = new RendererModel(this);
			bone.func_78793_a(1.0F, 0.0F, 2.0F);
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.0F, -3.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -9.4F, -3.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -8.9F, -4.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -8.9F, -1.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -8.9F, 2.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.5F, 2.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.5F, -1.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.5F, -4.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.0F, -6.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.0F, 0.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -9.4F, 0.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.0F, 3.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 118, 125, 2.9983F, -3.9983F, 3.0F, 3, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 118, 125, 2.9826F, -3.9825F, -6.0F, 3, 3, 2, 0.0F, false));
			// bone3 holds no boxes; it groups bone2 and bone4 to bone8, whose x angles rise in
			// equal steps of 0.5236 radians (pi/6) from 0.5236 to 3.1416, repeating similar boxes
			// around a ring.
			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.5236F, 0.0F, 0.0F);
			bone3.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 49, 125, 3.0F, 1.634F, 4.8301F, 3, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 118, 125, 2.9983F, -1.3645F, 4.8632F, 3, 3, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 118, 125, 2.9826F, -5.8509F, -2.9388F, 3, 3, 2, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 1.0472F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 49, 125, 3.0F, 4.8301F, 5.0981F, 3, 1, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 118, 125, 2.9983F, 1.965F, 5.0966F, 3, 3, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 118, 125, 2.9826F, -5.9214F, 0.583F, 3, 3, 2, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 1.5708F, 0.0F, 0.0F);
			bone3.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 49, 125, 3.0F, 7.7321F, 3.7321F, 3, 1, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 118, 125, 2.9983F, 4.7321F, 3.7303F, 3, 3, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 118, 125, 2.9826F, -4.2679F, 3.7146F, 3, 3, 2, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 2.0944F, 0.0F, 0.0F);
			bone3.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 49, 125, 3.0F, 9.5622F, 1.0981F, 3, 1, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 118, 125, 2.9983F, 6.6953F, 1.0966F, 3, 3, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 118, 125, 2.9826F, -1.2068F, 5.5829F, 3, 3, 2, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 2.618F, 0.0F, 0.0F);
			bone3.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 49, 125, 3.0F, 9.8301F, -2.0981F, 3, 1, 2, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 118, 125, 2.9983F, 6.8286F, -2.1329F, 3, 3, 2, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 118, 125, 2.9826F, 2.315F, 5.6534F, 3, 3, 2, 0.0F, false));
			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 3.1416F, 0.0F, 0.0F);
			bone3.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 49, 125, 3.0F, 8.4641F, -5.0F, 3, 1, 2, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 118, 125, 2.9983F, 5.4624F, -5.0F, 3, 3, 2, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 118, 125, 2.9826F, 5.4466F, 4.0F, 3, 3, 2, 0.0F, false));
			// bone9 carries the matching ring in the negative direction, -0.5236 down to -2.618,
			// plus bone15 at 3.1416, so together with bone3's children the steps span a full turn.
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone9);
			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone10, -0.5236F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 49, 125, 3.0F, 2.134F, -7.6962F, 3, 1, 2, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 118, 125, 3.0017F, -0.8675F, -7.731F, 3, 3, 2, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 118, 125, 3.0174F, -5.3812F, 0.0553F, 3, 3, 2, 0.0F, false));
			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone16, -0.2618F, 0.0F, 0.0F);
			bone10.func_78792_a(bone16);
			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone11, -1.0472F, 0.0F, 0.0F);
			bone9.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 49, 125, 3.0F, 5.6962F, -7.5981F, 3, 1, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 118, 125, 3.0017F, 2.7293F, -7.5996F, 3, 3, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 118, 125, 3.0174F, -5.0728F, -3.1132F, 3, 3, 2, 0.0F, false));
			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone12, -1.5708F, 0.0F, 0.0F);
			bone9.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 49, 125, 3.0F, 8.7321F, -5.7321F, 3, 1, 2, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 118, 125, 3.0017F, 5.7321F, -5.7338F, 3, 3, 2, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 118, 125, 3.0174F, -3.2679F, -5.7495F, 3, 3, 2, 0.0F, false));
			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone13, -2.0944F, 0.0F, 0.0F);
			bone9.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 49, 125, 3.0F, 10.4282F, -2.5981F, 3, 1, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 118, 125, 3.0017F, 7.4631F, -2.5996F, 3, 3, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 118, 125, 3.0174F, -0.3233F, -7.1132F, 3, 3, 2, 0.0F, false));
			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, -2.618F, 0.0F, 0.0F);
			bone9.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 49, 125, 3.0F, 10.3301F, 0.9641F, 3, 1, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 118, 125, 3.0017F, 7.3316F, 0.9972F, 3, 3, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 118, 125, 3.0174F, 2.8453F, -6.8049F, 3, 3, 2, 0.0F, false));
			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone15, 3.1416F, 0.0F, 0.0F);
			bone9.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 49, 125, 3.0F, 8.4641F, 4.0F, 3, 1, 2, 0.0F, false));
			bone17 = new RendererModel(this);
			bone17.func_78793_a(-10.0F, 0.0F, 2.0F);
			body.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.0F, -3.0F, 3, 1, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -9.4F, -3.0F, 3, 1, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -8.9F, -4.0F, 3, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -8.9F, -1.0F, 3, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -8.9F, 2.0F, 3, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.5F, 2.0F, 3, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.5F, -1.0F, 3, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.5F, -4.0F, 3, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.0F, -6.0F, 3, 1, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.0F, 0.0F, 3, 1, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -9.4F, 0.0F, 3, 1, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.0F, 3.0F, 3, 1, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 101, 125, 2.9983F, -3.9983F, 3.0F, 3, 3, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 101, 125, 2.9826F, -3.9825F, -6.0F, 3, 3, 2, 0.0F, false));
			// bone18 mirrors bone3 for the bone17 side, with the same step angles and
			// near-identical box coordinates.
			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone19, 0.5236F, 0.0F, 0.0F);
			bone18.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 77, 125, 3.0F, 1.634F, 4.8301F, 3, 1, 2, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 101, 125, 2.9983F, -1.3645F, 4.8632F, 3, 3, 2, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 101, 125, 2.9826F, -5.8509F, -2.9388F, 3, 3, 2, 0.0F, false));
			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone20, 1.0472F, 0.0F, 0.0F);
			bone18.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 77, 125, 3.0F, 4.8301F, 5.0981F, 3, 1, 2, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 101, 125, 2.9983F, 1.865F, 5.0966F, 3, 3, 2, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 101, 125, 2.9826F, -5.9214F, 0.583F, 3, 3, 2, 0.0F, false));
			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone21, 1.5708F, 0.0F, 0.0F);
			bone18.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 77, 125, 3.0F, 7.7321F, 3.7321F, 3, 1, 2, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 101, 125, 2.9983F, 4.7321F, 3.7303F, 3, 3, 2, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 101, 125, 2.9826F, -4.2679F, 3.7146F, 3, 3, 2, 0.0F, false));
			bone22 = new RendererModel(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone22, 2.0944F, 0.0F, 0.0F);
			bone18.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 77, 125, 3.0F, 9.5622F, 1.0981F, 3, 1, 2, 0.0F, false));
			bone22.field_78804_l.add(new ModelBox(bone22, 101, 125, 2.9983F, 6.5953F, 1.0966F, 3, 3, 2, 0.0F, false));
			bone22.field_78804_l.add(new ModelBox(bone22, 101, 125, 2.9826F, -1.2068F, 5.5829F, 3, 3, 2, 0.0F, false));
			bone23 = new RendererModel(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone23, 2.618F, 0.0F, 0.0F);
			bone18.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 77, 125, 3.0F, 9.8301F, -2.0981F, 3, 1, 2, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 101, 125, 2.9983F, 6.8286F, -2.1329F, 3, 3, 2, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 101, 125, 2.9826F, 2.315F, 5.6534F, 3, 3, 2, 0.0F, false));
			bone24 = new RendererModel(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone24, 3.1416F, 0.0F, 0.0F);
			bone18.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 77, 125, 3.0F, 8.4641F, -5.0F, 3, 1, 2, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 101, 125, 2.9983F, 5.4624F, -5.0F, 3, 3, 2, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 101, 125, 2.9826F, 5.4466F, 4.0F, 3, 3, 2, 0.0F, false));
			// bone25 mirrors bone9 for the bone17 side.
			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone25);
			bone26 = new RendererModel(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone26, -0.5236F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 77, 125, 3.0F, 2.134F, -7.6962F, 3, 1, 2, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 101, 125, 3.0017F, -0.8675F, -7.731F, 3, 3, 2, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 101, 125, 3.0174F, -5.3812F, 0.0553F, 3, 3, 2, 0.0F, false));
			bone27 = new RendererModel(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone27, -0.2618F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);
			bone28 = new RendererModel(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone28, -1.0472F, 0.0F, 0.0F);
			bone25.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 77, 125, 3.0F, 5.6962F, -7.5981F, 3, 1, 2, 0.0F, false));
			bone28.field_78804_l.add(new ModelBox(bone28, 101, 125, 3.0017F, 2.7293F, -7.5996F, 3, 3, 2, 0.0F, false));
			bone28.field_78804_l.add(new ModelBox(bone28, 101, 125, 3.0174F, -5.0728F, -3.1132F, 3, 3, 2, 0.0F, false));
			bone29 = new RendererModel(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone29, -1.5708F, 0.0F, 0.0F);
			bone25.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 77, 125, 3.0F, 8.7321F, -5.7321F, 3, 1, 2, 0.0F, false));
			bone29.field_78804_l.add(new ModelBox(bone29, 101, 125, 3.0017F, 5.7321F, -5.7338F, 3, 3, 2, 0.0F, false));
			bone29.field_78804_l.add(new ModelBox(bone29, 101, 125, 3.0174F, -3.2679F, -5.7495F, 3, 3, 2, 0.0F, false));
			bone30 = new RendererModel(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone30, -2.0944F, 0.0F, 0.0F);
			bone25.func_78792_a(bone30);
			bone30.field_78804_l.add(new ModelBox(bone30, 77, 125, 3.0F, 10.4282F, -2.5981F, 3, 1, 2, 0.0F, false));
			bone30.field_78804_l.add(new ModelBox(bone30, 101, 125, 3.0017F, 7.4631F, -2.5996F, 3, 3, 2, 0.0F, false));
			bone30.field_78804_l.add(new ModelBox(bone30, 101, 125, 3.0174F, -0.3233F, -7.1132F, 3, 3, 2, 0.0F, false));
			bone31 = new RendererModel(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone31, -2.618F, 0.0F, 0.0F);
			bone25.func_78792_a(bone31);
			bone31.field_78804_l.add(new ModelBox(bone31, 77, 125, 3.0F, 10.3301F, 0.9641F, 3, 1, 2, 0.0F, false));
			bone31.field_78804_l.add(new ModelBox(bone31, 101, 125, 3.0017F, 7.3316F, 0.9972F, 3, 3, 2, 0.0F, false));
			bone31.field_78804_l.add(new ModelBox(bone31, 101, 125, 3.0174F, 2.8453F, -6.8049F, 3, 3, 2, 0.0F, false));
			bone32 = new RendererModel(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone32, 3.1416F, 0.0F, 0.0F);
			bone25.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 77, 125, 3.0F, 8.4641F, 4.0F, 3, 1, 2, 0.0F, false));
			// Golova gets the same 0, 24, 0 placement as body. Because its own rotation is driven
			// by look angles, every box here and in its two children turns together with the head.
			Golova = new RendererModel(this);
			Golova.func_78793_a(0.0F, 24.0F, 0.0F);
			Golova.field_78804_l.add(new ModelBox(Golova, 26, 1, -2.0F, -10.0F, 0.0F, 4, 2, 6, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 20, 15, -3.0F, -12.0F, 0.0F, 6, 2, 6, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 76, 27, -5.0F, -11.0F, 0.0F, 1, 1, 9, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 53, 27, 4.0F, -11.0F, 0.0F, 1, 1, 9, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 67, 30, 3.0F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 75, 30, -4.0F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 16, 31, -2.0F, -14.0F, -1.0F, 4, 4, 11, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 50, 9, -4.0F, -15.0F, 5.0F, 8, 5, 6, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 99, 33, -1.0F, -11.0F, 11.0F, 2, 1, 3, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 50, 41, -1.0F, -14.0F, -16.0F, 2, 1, 15, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 0, 0, -1.0F, -15.0F, -11.0F, 2, 1, 1, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 83, 0, -2.0F, -17.0F, 4.0F, 4, 3, 2, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 66, 0, -1.0F, -18.0F, 5.0F, 2, 3, 4, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 84, 41, -1.0F, -11.0F, -16.0F, 2, 1, 15, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 72, 39, -2.0F, -14.0F, -12.0F, 1, 4, 11, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 39, 39, 1.0F, -14.0F, -12.0F, 1, 4, 11, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 79, 9, 1.0F, -14.0F, -16.0F, 1, 4, 1, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 79, 9, -2.0F, -14.0F, -16.0F, 1, 4, 1, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 79, 9, 1.0F, -14.0F, -14.0F, 1, 4, 1, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 79, 9, -2.0F, -14.0F, -14.0F, 1, 4, 1, 0.0F, false));
			bone35 = new RendererModel(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone35 and bone36 tilt about z by +0.6109 and -0.6109, holding boxes at x -8.9 and
			// 6.9 so that the pair mirror each other across the head.
			setRotationAngle(bone35, 0.0F, 0.0F, 0.6109F);
			Golova.func_78792_a(bone35);
			bone35.field_78804_l.add(new ModelBox(bone35, 110, 33, -8.9F, -8.5F, 11.0F, 2, 1, 3, 0.0F, false));
			bone36 = new RendererModel(this);
			bone36.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone36, 0.0F, 0.0F, -0.6109F);
			Golova.func_78792_a(bone36);
			bone36.field_78804_l.add(new ModelBox(bone36, 110, 33, 6.9F, -8.5F, 11.0F, 2, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			body.func_78785_a(scale);
			Golova.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it only for fixed poses,
		 * and nothing here resets them afterwards.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The superclass runs first, then only Golova's y and x rotations are replaced. The input
		 * angles are divided by 180/pi to turn degrees into radians: a netHeadYaw of 45 gives
		 * about 0.785. Golova's z rotation and every body part keep their constructor values.
		 */
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.Golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Golova.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
