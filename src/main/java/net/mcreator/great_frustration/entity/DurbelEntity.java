/*
 * Registers a hostile mob type called "durbel" with a spawn egg, defines how it fights, and
 * supplies the client-side renderer and box model that draw it. initElements builds the EntityType
 * and stores it in the static field that the spawn egg and CustomEntity's packet constructor later
 * read, so that step has to run before any instance is created. registerModels runs on the client
 * through the mod event bus that the constructor subscribes to, and it binds CustomEntity to a
 * MobRenderer that uses ModelMuniGun and one fixed texture. CustomEntity sets up its goals,
 * attributes, sounds, drops and a damage filter. ModelMuniGun builds its part tree once, then sets
 * the angles of two spinning rings and two swinging parts every frame.
 */
package net.mcreator.great_frustration.entity;

import java.util.EnumSet;
import java.util.function.Supplier;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@AstralworldElements.ModElement.Tag
public class DurbelEntity extends AstralworldElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers, the spawn egg and the packet
	 * constructor all read it afterwards, so a CustomEntity built before that assignment would
	 * pass a null type to its parent constructor.
	 */
	public static EntityType entity = null;
	public DurbelEntity(AstralworldElements instance) {
		super(instance, 188);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the client's ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with AMBIENT classification and a hitbox 0.7 blocks wide and 1 block
		// tall. It turns on velocity sync, sets a tracking range of 64 and sends a position update
		// every 3 ticks. The custom client factory makes clients build the mob through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 1f)).func_206830_a("durbel")
						.setRegistryName("durbel");
		// Both registrations are lambdas, so each one reads the static field when it is called
		// rather than when it is added, and so it sees the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name "durbel", which is possible because items and entity
		// types live in separate Forge registries. The two ints are passed as the egg's primary
		// and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("durbel"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Every CustomEntity is drawn with a new ModelMuniGun and a shadow radius of
		// 0.7, and the texture lookup is overridden to return the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelMuniGun(), 0.7f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("astral_world:textures/munigun.png");
					}
				});
	}
	/**
	 * The mob itself. Its goals, attributes, sounds, loot and damage filter are all set by the
	 * overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives. It ignores the packet and
		 * relies on the static type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing the mob yields 5 experience. The two calls after this line keep AI enabled
			// and mark the mob persistent, and together with the despawn override below they keep
			// it in the world until it is killed.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept. The goals added below join them in the same selectors,
			// where a lower priority number wins when goals compete for the same flags.
			super.func_184651_r();
			// Charges straight at the current attack target
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming MOVE means that while this goal runs it suspends lower-priority
					// goals that also need MOVE, such as the random walk at priority 2.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when a target exists and the move controller is idle, so it never
				// cuts into a move already in progress.
				public boolean func_75250_a() {
					return CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a();
				}

				// Keeps running while the controller is still heading to the last point and the
				// target is alive. Once that point is reached the goal ends, and it can start
				// again on a later check, which aims afresh through the start method.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Aims at the target's eye position at 1.6 times base speed. The target cannot be
				// null here because the start check has just required it.
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.6D);
				}

				// Every tick, overlapping hitboxes trigger a melee hit, and otherwise the mob aims
				// again only when it is close. The distance is squared, so 30 means about 5.48
				// blocks. A target 10 blocks away (squared distance 100) keeps the old destination
				// until the controller finishes and the goal restarts.
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// The hit is attempted on every tick the boxes overlap, because no cooldown is
					// kept in this goal.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 30) {
							Vec3d vec3d = livingentity.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.6D);
						}
					}
				}
			});
			// Ordinary movement: random walking at speed 1, looking around, swimming, and leaping
			// at the target with an upward motion of 0.8.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.8));
			// Targets are picked by a separate selector: the nearest player, with both check flags
			// on, and then retaliation against whatever hurt the mob.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a());
			// The predicate accepts every difficulty, so door breaking is not limited by the
			// world's difficulty setting.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151042_j, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

		/**
		 * Box model built once in the constructor as a tree. Body carries tilted boxes and two
		 * rings of 18 small boxes each, while NP and NL are separate roots with one tilted child
		 * each.
		 */
		public static class ModelMuniGun extends EntityModel<Entity> {
			private final RendererModel Body;
			private final RendererModel bone;
			private final RendererModel bone2;
			private final RendererModel Ckrutilka;
			private final RendererModel bone3;
			private final RendererModel bone4;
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
			private final RendererModel Ckrutilka2;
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
			private final RendererModel bone33;
			private final RendererModel bone34;
			private final RendererModel bone35;
			private final RendererModel bone36;
			private final RendererModel bone37;
			private final RendererModel bone38;
			private final RendererModel bone39;
			private final RendererModel bone40;
			private final RendererModel NP;
			private final RendererModel bone41;
			private final RendererModel NL;
			private final RendererModel bone42;

			public ModelMuniGun() {
				// The texture sheet is 128 by 128 pixels, and every box's texture offset and size
				// must fit inside it.
				field_78090_t = 128;
				field_78089_u = 128;

				Body = new RendererModel(this);
				Body.func_78793_a(1.0F, 4.0F, 0.0F);
				Body.field_78804_l.add(new ModelBox(Body, 92, 0, -5.0F, 0.0F, -5.0F, 8, 10, 10, 0.0F, false));
				Body.field_78804_l.add(new ModelBox(Body, 68, 7, -5.0F, 4.0F, 4.0F, 8, 9, 4, 0.0F, false));
				Body.field_78804_l.add(new ModelBox(Body, 63, 1, -4.0F, -5.0F, 6.9F, 1, 18, 1, 0.0F, false));

				// A child's pivot is relative to its parent's, so bone sits inside Body's frame.
				// Here -0.2618 rad is -15 degrees, and bone2 mirrors it at +15.
				bone = new RendererModel(this);
				bone.func_78793_a(-0.1F, 10.0F, 0.0F);
				setRotationAngle(bone, -0.2618F, 0.0F, 0.0F);
				Body.func_78792_a(bone);
				bone.field_78804_l.add(new ModelBox(bone, 100, 20, -5.4F, -6.0F, 0.0F, 9, 13, 5, 0.0F, false));

				bone2 = new RendererModel(this);
				bone2.func_78793_a(-0.1F, 11.3F, -4.9F);
				setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
				Body.func_78792_a(bone2);
				bone2.field_78804_l.add(new ModelBox(bone2, 71, 20, -5.4F, -5.9741F, 0.0966F, 9, 13, 5, 0.0F, false));

				// Ckrutilka has no boxes of its own; it is the shared pivot for 18
				// one-by-two-by-one boxes. Those boxes are rotated about X in 20-degree steps
				// (0.3491 rad), running from 0 through -160, 180, and back down to 20, so 18 steps
				// of 20 degrees cover the full 360.
				Ckrutilka = new RendererModel(this);
				Ckrutilka.func_78793_a(1.9F, 5.0F, -6.5F);
				Body.func_78792_a(Ckrutilka);

				bone3 = new RendererModel(this);
				bone3.func_78793_a(0.0F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone3);
				// Each ring box pairs its angle with its own offset, so changing one angle means
				// re-checking that box's offset as well.
				bone3.field_78804_l.add(new ModelBox(bone3, 66, 22, 0.0F, 0.0F, -4.0F, 1, 2, 1, 0.0F, false));

				bone4 = new RendererModel(this);
				bone4.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone4);
				bone4.field_78804_l.add(new ModelBox(bone4, 66, 22, -0.316F, -0.1206F, -4.0F, 1, 2, 1, 0.0F, false));

				bone6 = new RendererModel(this);
				bone6.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone6, -0.6981F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone6);
				bone6.field_78804_l.add(new ModelBox(bone6, 66, 22, -0.6541F, -0.1259F, -4.0F, 1, 2, 1, 0.0F, false));

				bone7 = new RendererModel(this);
				bone7.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone7, -1.0472F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone7);
				bone7.field_78804_l.add(new ModelBox(bone7, 66, 22, -0.9737F, -0.0152F, -4.0F, 1, 2, 1, 0.0F, false));

				bone8 = new RendererModel(this);
				bone8.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone8, -1.3963F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone8);
				bone8.field_78804_l.add(new ModelBox(bone8, 66, 22, -1.2361F, 0.1981F, -4.0F, 1, 2, 1, 0.0F, false));

				bone9 = new RendererModel(this);
				bone9.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone9, -1.7453F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone9);
				bone9.field_78804_l.add(new ModelBox(bone9, 66, 22, -1.4098F, 0.4883F, -4.0F, 1, 2, 1, 0.0F, false));

				bone10 = new RendererModel(this);
				bone10.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone10, -2.0944F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone10);
				bone10.field_78804_l.add(new ModelBox(bone10, 66, 22, -1.4737F, 0.8204F, -4.0F, 1, 2, 1, 0.0F, false));

				bone11 = new RendererModel(this);
				bone11.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone11, -2.4435F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone11);
				bone11.field_78804_l.add(new ModelBox(bone11, 66, 22, -1.4202F, 1.1544F, -4.0F, 1, 2, 1, 0.0F, false));

				bone12 = new RendererModel(this);
				bone12.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone12, -2.7925F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone12);
				bone12.field_78804_l.add(new ModelBox(bone12, 66, 22, -1.2557F, 1.4499F, -4.0F, 1, 2, 1, 0.0F, false));

				bone13 = new RendererModel(this);
				bone13.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone13, 3.1416F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone13);
				bone13.field_78804_l.add(new ModelBox(bone13, 66, 22, -1.0F, 1.6713F, -4.0F, 1, 2, 1, 0.0F, false));

				bone14 = new RendererModel(this);
				bone14.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone14, 2.7925F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone14);
				bone14.field_78804_l.add(new ModelBox(bone14, 66, 22, -0.684F, 1.7919F, -4.0F, 1, 2, 1, 0.0F, false));

				bone15 = new RendererModel(this);
				bone15.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone15, 2.4435F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone15);
				bone15.field_78804_l.add(new ModelBox(bone15, 66, 22, -0.3459F, 1.7972F, -4.0F, 1, 2, 1, 0.0F, false));

				bone16 = new RendererModel(this);
				bone16.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone16, 2.0944F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone16);
				bone16.field_78804_l.add(new ModelBox(bone16, 66, 22, -0.0263F, 1.6865F, -4.0F, 1, 2, 1, 0.0F, false));

				bone17 = new RendererModel(this);
				bone17.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone17, 1.7453F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone17);
				bone17.field_78804_l.add(new ModelBox(bone17, 66, 22, 0.2361F, 1.4732F, -4.0F, 1, 2, 1, 0.0F, false));

				bone18 = new RendererModel(this);
				bone18.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone18, 1.3963F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone18);
				bone18.field_78804_l.add(new ModelBox(bone18, 66, 22, 0.4098F, 1.1829F, -4.0F, 1, 2, 1, 0.0F, false));

				bone19 = new RendererModel(this);
				bone19.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone19, 1.0472F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone19);
				bone19.field_78804_l.add(new ModelBox(bone19, 66, 22, 0.4737F, 0.8508F, -4.0F, 1, 2, 1, 0.0F, false));

				bone20 = new RendererModel(this);
				bone20.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone20, 0.6981F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone20);
				bone20.field_78804_l.add(new ModelBox(bone20, 66, 22, 0.4202F, 0.5169F, -4.0F, 1, 2, 1, 0.0F, false));

				bone21 = new RendererModel(this);
				bone21.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone21, 0.3491F, 0.0F, 0.0F);
				Ckrutilka.func_78792_a(bone21);
				bone21.field_78804_l.add(new ModelBox(bone21, 66, 22, 0.2557F, 0.2214F, -4.0F, 1, 2, 1, 0.0F, false));

				// Twin of Ckrutilka, placed at x -3.9 instead of 1.9. Its boxes use texture row 28
				// instead of 22, are flagged as mirrored, and follow the same angle sequence with
				// different x offsets.
				Ckrutilka2 = new RendererModel(this);
				Ckrutilka2.func_78793_a(-3.9F, 5.0F, -6.5F);
				Body.func_78792_a(Ckrutilka2);

				bone23 = new RendererModel(this);
				bone23.func_78793_a(0.0F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone23);
				bone23.field_78804_l.add(new ModelBox(bone23, 66, 28, -1.0F, 0.0F, -4.0F, 1, 2, 1, 0.0F, true));

				bone24 = new RendererModel(this);
				bone24.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone24, -0.3491F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone24);
				bone24.field_78804_l.add(new ModelBox(bone24, 66, 28, -0.684F, -0.1206F, -4.0F, 1, 2, 1, 0.0F, true));

				bone25 = new RendererModel(this);
				bone25.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone25, -0.6981F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone25);
				bone25.field_78804_l.add(new ModelBox(bone25, 66, 28, -0.3459F, -0.1259F, -4.0F, 1, 2, 1, 0.0F, true));

				bone26 = new RendererModel(this);
				bone26.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone26, -1.0472F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone26);
				bone26.field_78804_l.add(new ModelBox(bone26, 66, 28, -0.0263F, -0.0152F, -4.0F, 1, 2, 1, 0.0F, true));

				bone27 = new RendererModel(this);
				bone27.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone27, -1.3963F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone27);
				bone27.field_78804_l.add(new ModelBox(bone27, 66, 28, 0.2361F, 0.1981F, -4.0F, 1, 2, 1, 0.0F, true));

				bone28 = new RendererModel(this);
				bone28.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone28, -1.7453F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone28);
				bone28.field_78804_l.add(new ModelBox(bone28, 66, 28, 0.4098F, 0.4883F, -4.0F, 1, 2, 1, 0.0F, true));

				bone29 = new RendererModel(this);
				bone29.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone29, -2.0944F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone29);
				bone29.field_78804_l.add(new ModelBox(bone29, 66, 28, 0.4737F, 0.8204F, -4.0F, 1, 2, 1, 0.0F, true));

				bone30 = new RendererModel(this);
				bone30.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone30, -2.4435F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone30);
				bone30.field_78804_l.add(new ModelBox(bone30, 66, 28, 0.4202F, 1.1544F, -4.0F, 1, 2, 1, 0.0F, true));

				bone31 = new RendererModel(this);
				bone31.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone31, -2.7925F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone31);
				bone31.field_78804_l.add(new ModelBox(bone31, 66, 28, 0.2557F, 1.4499F, -4.0F, 1, 2, 1, 0.0F, true));

				bone32 = new RendererModel(this);
				bone32.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone32, 3.1416F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone32);
				bone32.field_78804_l.add(new ModelBox(bone32, 66, 28, 0.0F, 1.6713F, -4.0F, 1, 2, 1, 0.0F, true));

				bone33 = new RendererModel(this);
				bone33.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone33, 2.7925F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone33);
				bone33.field_78804_l.add(new ModelBox(bone33, 66, 28, -0.316F, 1.7919F, -4.0F, 1, 2, 1, 0.0F, true));

				bone34 = new RendererModel(this);
				bone34.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone34, 2.4435F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone34);
				bone34.field_78804_l.add(new ModelBox(bone34, 66, 28, -0.6541F, 1.7972F, -4.0F, 1, 2, 1, 0.0F, true));

				bone35 = new RendererModel(this);
				bone35.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone35, 2.0944F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone35);
				bone35.field_78804_l.add(new ModelBox(bone35, 66, 28, -0.9737F, 1.6865F, -4.0F, 1, 2, 1, 0.0F, true));

				bone36 = new RendererModel(this);
				bone36.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone36, 1.7453F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone36);
				bone36.field_78804_l.add(new ModelBox(bone36, 66, 28, -1.2361F, 1.4732F, -4.0F, 1, 2, 1, 0.0F, true));

				bone37 = new RendererModel(this);
				bone37.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone37, 1.3963F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone37);
				bone37.field_78804_l.add(new ModelBox(bone37, 66, 28, -1.4098F, 1.1829F, -4.0F, 1, 2, 1, 0.0F, true));

				bone38 = new RendererModel(this);
				bone38.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone38, 1.0472F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone38);
				bone38.field_78804_l.add(new ModelBox(bone38, 66, 28, -1.4737F, 0.8508F, -4.0F, 1, 2, 1, 0.0F, true));

				bone39 = new RendererModel(this);
				bone39.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone39, 0.6981F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone39);
				bone39.field_78804_l.add(new ModelBox(bone39, 66, 28, -1.4202F, 0.5169F, -4.0F, 1, 2, 1, 0.0F, true));

				bone40 = new RendererModel(this);
				bone40.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone40, 0.3491F, 0.0F, 0.0F);
				Ckrutilka2.func_78792_a(bone40);
				bone40.field_78804_l.add(new ModelBox(bone40, 66, 28, -1.2557F, 0.2214F, -4.0F, 1, 2, 1, 0.0F, true));

				// NP is a root part rather than a child of Body, so render must draw it
				// separately. Its pivot at y 14 is where the swing from the animation method is
				// applied.
				NP = new RendererModel(this);
				NP.func_78793_a(5.9F, 14.0F, 0.0F);
				NP.field_78804_l.add(new ModelBox(NP, 48, 0, -2.0F, -2.0F, -1.5F, 3, 3, 3, 0.0F, false));
				NP.field_78804_l.add(new ModelBox(NP, 48, 7, 1.0F, 5.0F, -1.5F, 3, 5, 3, 0.0F, false));

				bone41 = new RendererModel(this);
				bone41.func_78793_a(1.0F, 0.0F, -0.1F);
				setRotationAngle(bone41, 0.0F, 0.0F, -0.3491F);
				NP.func_78792_a(bone41);
				bone41.field_78804_l.add(new ModelBox(bone41, 50, 17, -1.658F, -0.9397F, -0.9F, 2, 7, 2, 0.0F, false));

				// Counterpart of NP on the other side at x -6.1. Its child tilts +20 degrees about
				// Z, where NP's child tilts -20.
				NL = new RendererModel(this);
				NL.func_78793_a(-6.1F, 14.0F, -0.1F);
				NL.field_78804_l.add(new ModelBox(NL, 30, 0, -1.0F, -2.0F, -1.4F, 3, 3, 3, 0.0F, false));
				NL.field_78804_l.add(new ModelBox(NL, 30, 7, -3.7F, 5.0F, -1.4F, 3, 5, 3, 0.0F, false));

				bone42 = new RendererModel(this);
				bone42.func_78793_a(0.0F, 0.0F, 0.0F);
				setRotationAngle(bone42, 0.0F, 0.0F, 0.3491F);
				NL.func_78792_a(bone42);
				bone42.field_78804_l.add(new ModelBox(bone42, 32, 17, -1.3334F, -1.6236F, -0.9F, 2, 8, 2, 0.0F, false));
			}

			/**
			 * Draws only the three roots; each root draws its own children, so the rings and
			 * tilted boxes come along with Body. A new root part has to be added here, or it is
			 * never drawn. The scale f5 is passed through unchanged.
			 */
			public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				this.Body.func_78785_a(f5);
				this.NP.func_78785_a(f5);
				this.NL.func_78785_a(f5);
			}

			/**
			 * Writes the X, Y and Z rotations in radians directly. The constructor uses it for
			 * fixed tilts, while the animation method overwrites only the X rotation of NP, NL and
			 * both rings each frame.
			 */
			public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
				super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
				this.NP.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.Ckrutilka.field_78795_f = f2;
				this.Ckrutilka2.field_78795_f = f2;
				this.NL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			}
		}
}
