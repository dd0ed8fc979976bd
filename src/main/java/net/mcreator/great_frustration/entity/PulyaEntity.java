/*
 * Defines a MonsterEntity-based ranged mob and its projectile, registers both entity types and a
 * spawn egg, and supplies the client renderers and model. initElements builds the mob type into
 * the static entity field and queues suppliers for the projectile type and the egg. Forge later
 * injects the registered projectile type into the static arrow field by name, and both the mob's
 * ranged attack and the projectile's packet constructor read that field. The constructor
 * subscribes the instance to the mod event bus so that registerModels can bind renderers on the
 * client. ModelPulya builds a fixed tree of parts under one root and swings its four legs from
 * walk inputs.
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
public class PulyaEntity extends AstralworldElements.ModElement {
	/**
	 * Stays null until initElements runs, and both the spawn egg supplier and the packet
	 * constructor of CustomEntity read it, so initElements must run before either is used.
	 */
	public static EntityType entity = null;
	/**
	 * Forge injects this through ObjectHolder once a type named entitybulletpulya is registered,
	 * and it is null before that, so the name here must match the registry name set in
	 * initElements.
	 */
	@ObjectHolder("astral_world:entitybulletpulya")
	public static final EntityType arrow = null;
	public PulyaEntity(AstralworldElements instance) {
		super(instance, 185);
		// Registering the instance is what lets the SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the mob from a spawn packet through the
		// packet constructor. The two floats 0.9 and 1 are the sizes given to the builder.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1f).func_206830_a("pulya")
				.setRegistryName("pulya");
		// The supplier reads entity only when the list is consumed, by which time the assignment
		// above has run.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside a supplier so it reads entity after it is set; the two
		// negative ints are the egg's colours, passed unchanged.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -3407821, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("pulya"));
		// The projectile type is built only when this supplier runs, and its registry name is the
		// one the ObjectHolder field arrow waits for.
		elements.entities.add(() -> EntityType.Builder
				.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpulya")
				.setRegistryName("entitybulletpulya"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Draws the mob with ModelPulya and a shadow size of 0.9, using the single texture
			// returned below for every instance.
			return new MobRenderer(renderManager, new ModelPulya(), 0.9f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/pulya.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// Draws the projectile as a flat sprite through the game's item renderer, so what
			// appears is the item stack that ArrowCustomEntity supplies as IRendersAsItem.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet and delegates with the static entity type, so it relies on
		 * initElements having assigned that field.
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
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// Target goals go into the second selector: nearest players first, then whoever hurt
			// the mob, with the extra call on HurtByTargetGoal applied before it is added.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
			// The ranged attack is added last, at priority 1, the same number as random walking;
			// it passes a speed of 1.25, an interval of 20 and a range of 10 to the goal.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25d, 20, 10f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for every distance, so the distance to the closest player never changes
		 * the result.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151042_j, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the Forge sound registry on every
			// call rather than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Exactly one damage source is refused with false before the parent runs, so it never
			// reaches the health logic; every other source is handled by the parent.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first; each lookup below is null-checked,
			// so an attribute absent from the map is skipped instead of throwing.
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

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Needs the injected arrow field, so it only works once the projectile type has been
			// registered.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double x = target.field_70163_u + target.func_70047_e() - 1.1;
			// Despite their names, y and z hold the two horizontal offsets from this mob to the
			// target, and x holds a height taken from the target minus 1.1.
			double y = target.field_70165_t - this.field_70165_t;
			double z = target.field_70161_v - this.field_70161_v;
			// The vertical aim adds 0.2 times the helper result of y*y + z*z, lifting the shot
			// more for distant targets; offsets of 3 and 4 give 25 as the input, and a distance of
			// 5 would add 1.0. The last two floats, 1.6 and 12, are passed unchanged.
			entityarrow.func_70186_c(y, x - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(y * y + z * z) * 0.20000000298023224, z, 1.6F,
					12.0F);
			// Adding the projectile to the mob's world is what makes it appear; without this the
			// aimed projectile is discarded.
			field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * Forge strips the IRendersAsItem interface from this class outside the client, so the server
	 * loads it without client-only types.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the injected arrow type and ignores the packet, so it fails if the type has not
			// been registered yet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which is what lets the client build this entity
			// through its custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both methods return a new stack of one AmmoItem; this one is client-only and is what
			// the sprite renderer draws.
			return new ItemStack(AmmoItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Builds a fresh one-item stack on every call, so callers never share an instance.
			return new ItemStack(AmmoItem.block, (int) (1));
		}
	}

	/**
	 * Builds the part tree once in the constructor. Rendering draws only the root, and the
	 * animation method rotates the head and four leg pivots each frame.
	 */
	public static class ModelPulya extends EntityModel<Entity> {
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
		public ModelPulya() {
			// The two 128 values are set before any part is created, alongside texture offsets
			// that reach as high as 118.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new RendererModel(this);
			// Every other part is a child of bone, so its pivot at height 21 places the whole
			// model and moving it shifts everything.
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 88, 0, -5.0F, -3.0F, -5.0F, 10, 3, 10, 0.0F, false));
			RBoot = new RendererModel(this);
			RBoot.func_78793_a(1.0F, 0.0F, 0.0F);
			// Each of the four legs is built the same way: a pivot added to bone, an angled
			// segment under it, then three nested bones whose boxes form the limb.
			bone.func_78792_a(RBoot);
			R1 = new RendererModel(this);
			R1.func_78793_a(-5.0F, 0.0F, -3.4F);
			// Rotation values are in radians; 0.4363 is about 25 degrees, and the other legs use
			// +0.4363 and ±2.7053, about 155 degrees, to fan out in four directions.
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
			// This -0.5236 cancels the parent's +0.5236, about 30 degrees, so bone4's net roll
			// relative to R1 is zero, and bone5 below adds -1.1345, about 65 degrees, for the
			// lower limb.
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
			// The left pivots use offsets and segment yaws different from the right ones, so the
			// legs are not exact mirrors.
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
			Golova = new RendererModel(this);
			Golova.func_78793_a(-0.1F, -3.0F, -0.3F);
			// The head is attached to bone at a height of -3, so it sits on top of the body box
			// and moves with the root.
			bone.func_78792_a(Golova);
			Golova.field_78804_l.add(new ModelBox(Golova, 84, 120, -2.0F, -2.0F, -1.0F, 4, 2, 4, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 96, 101, -2.0F, -4.0F, -3.0F, 4, 2, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 84, 79, -3.0F, -10.0F, -7.0F, 6, 6, 16, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 74, 81, -2.0F, -8.0F, -19.0F, 1, 2, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 96, 66, -2.0F, -9.0F, -19.0F, 4, 1, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 96, 115, -2.0F, -6.0F, -19.0F, 4, 1, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 69, 114, 1.0F, -8.0F, -19.0F, 1, 2, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 49, 83, 2.0F, -9.0F, 0.0F, 5, 7, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 52, 64, -7.0F, -9.0F, 0.0F, 5, 7, 12, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 90, 103, -5.0F, -9.0F, -6.0F, 2, 3, 6, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 92, 68, 3.0F, -9.0F, -6.0F, 2, 3, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, and it draws its children recursively, so a part not
			// attached under bone is never drawn.
			bone.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields together, so any earlier rotation on the part is
		 * replaced rather than added to.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The parent runs first, and the head and leg rotations written below take effect
			// afterwards.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// head follows look yaw/pitch (degrees to radians)
			Golova.field_78796_g = f3 / (180F / (float) Math.PI);
			// With f4 at 45 the head pitch becomes about 0.785 radians.
			Golova.field_78795_f = f4 / (180F / (float) Math.PI);
			// RBoot and LBoot2 get the helper value of f scaled by f1, while RBoot2 and LBoot get
			// the same value negated, so diagonal legs swing together; when f1 is 0 every leg yaw
			// is 0.
			RBoot.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			RBoot2.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			LBoot.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			LBoot2.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
