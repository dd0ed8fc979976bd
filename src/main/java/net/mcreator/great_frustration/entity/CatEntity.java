/*
 * Registers a mod entity named "cat" and its spawn egg, sets up its renderer on the client, and
 * defines the entity's behaviour and its block model. The constructor hooks this element onto the
 * mod event bus. initElements builds the shared static EntityType. The spawn-egg supplier and the
 * packet constructor of CustomEntity both read that static, so initElements must run before either
 * is used. CustomEntity sets goals, attributes, sounds and drops, and in func_213352_e takes its
 * heading and input from the first entry of func_184188_bt while func_184207_aI is true. Modelcat
 * builds a tree of RendererModel parts once and swings four leg roots each frame by a cosine of
 * limbSwing.
 */
package net.mcreator.great_frustration.entity;

import java.util.function.Supplier;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

@AstralworldElements.ModElement.Tag
public class CatEntity extends AstralworldElements.ModElement {
	/**
	 * Read by initElements, by the supplier lambdas and by CustomEntity's packet constructor. It
	 * stays null until initElements runs, and the lambdas read it when they are invoked, not when
	 * they are added.
	 */
	public static EntityType entity = null;
	public CatEntity(AstralworldElements instance) {
		super(instance, 469);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without it, no renderer is set up for
		// CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets two factories. CustomEntity::new with (EntityType, World) handles
		// normal spawning. The (SpawnEntity packet, World) constructor, given through
		// setCustomClientFactory, ignores the packet and reuses the static entity. The size is 1.3
		// wide by 0.8 high, and the id "cat" is used both for the built type and for its registry
		// name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.3f, 0.8f).func_206830_a("cat").setRegistryName("cat");
		// Supplied lazily, so the registry gets whatever entity holds when the supplier is called.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The egg wraps the static
		// entity, so this supplier also depends on initElements having assigned it.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3935245, -210797, new Item.Properties().func_200916_a(null)).setRegistryName("cat"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each CustomEntity is drawn by an anonymous MobRenderer around one new
		// Modelcat with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelcat(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call, and the same texture is
					// returned whichever entity is passed. Its layout must match the 128 by 128
					// UVs in Modelcat.
					return new ResourceLocation("astral_world:textures/cat.png");
				}
			};
		});
	}
	/**
	 * Every instance ends up in the (EntityType, World) constructor, either directly or through
	 * the packet constructor, so the setup there runs on both sides.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity already being assigned. Nothing from the packet is read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls the superclass first so its goals stay, then adds its own. Goals in field_70714_bg
		 * run by ascending number, so the LookAtGoal at 6, which watches PulyaEntity.CustomEntity
		 * instances within 6, ranks below the wandering, looking, swimming and leaping goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// This goal goes on field_70715_bh, not field_70714_bg. Its priority 5 is therefore
			// ranked only against other goals in that selector.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PulyaEntity.CustomEntity.class, (float) 6));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the argument has no effect on the result.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The superclass drops come first. Then one extra stack of count 1 of
		 * Items.field_196086_aW is added, whatever the values of looting and recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196086_aW, (int) (1)));
		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in the Forge sound
		 * registry on every call. The names carry no namespace, so they resolve under the default
		 * minecraft namespace.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow"));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass result is discarded, and true is returned for every hand and held item
		 * after the interacting player calls func_184220_m with this entity.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			// Casting to int truncates toward zero, so a position of -0.5 gives 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		/**
		 * Each attribute is null-checked before its base value is set, so a missing one is skipped
		 * instead of throwing. The 0.3 given to field_111263_d is read back in func_213352_e
		 * through func_111126_e while steering.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first entry of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// In this branch the heading comes from that entry. Its yaw is copied into this
			// entity's yaw, previous yaw, body yaw and head yaw, and its pitch is halved, so a
			// pitch of 40 becomes 20.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// field_70138_W is 1 here and 0.5 in the other branch, so it switches each tick
				// along with func_184207_aI.
				this.field_70138_W = 1;
				// Only a LivingEntity carries field_191988_bg and field_70702_br. The move speed
				// is taken from the field_111263_d attribute. The entry's strafe and forward are
				// then passed to the superclass as x and z with y at 0, in place of dir.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The limb animation comes from the horizontal distance moved: f = sqrt(dx² + dz²)
				// × 4, capped at 1, then field_70721_aZ moves 40% of the way toward f. Example:
				// moving 0.1 along x gives f = 0.4, so from 0 the field becomes 0.16 and
				// field_184619_aG grows by 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f > 1.0F)
					f = 1.0F;
				this.field_70721_aZ += (f - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Otherwise the defaults are restored and the caller's dir is used unchanged. The
				// 0.02 overwrites the 0.15 × func_70689_ay value that the other branch set.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Block model on a 128 by 128 texture. Eight root parts (four legs, body, head, tail and
	 * sadle) hold boxes and child parts. Only the roots are rendered, and the children follow
	 * through their parents.
	 */
	public static class Modelcat extends EntityModel<Entity> {
		private final RendererModel rightdownleg;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel partofpaw4;
		private final RendererModel partofpaw5;
		private final RendererModel partofpaw6;
		private final RendererModel bone8;
		private final RendererModel rightupleg;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel bone15;
		private final RendererModel partofpaw10;
		private final RendererModel partofpaw11;
		private final RendererModel partofpaw12;
		private final RendererModel bone16;
		private final RendererModel leftdownleg;
		private final RendererModel bone4;
		private final RendererModel bone2;
		private final RendererModel partofpaw;
		private final RendererModel partofpaw2;
		private final RendererModel partofpaw3;
		private final RendererModel bone;
		private final RendererModel leftupleg;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel partofpaw7;
		private final RendererModel partofpaw8;
		private final RendererModel partofpaw9;
		private final RendererModel bone12;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel ear;
		private final RendererModel ear2;
		private final RendererModel tail;
		private final RendererModel Xvost1;
		private final RendererModel Xvost2;
		private final RendererModel Xvost3;
		private final RendererModel Xvost4;
		private final RendererModel sadle;
		private final RendererModel bone24;
		private final RendererModel bone23;
		private final RendererModel bone21;
		private final RendererModel bone22;
		public Modelcat() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each ModelBox takes texture u and v, then a corner offset from the part's rotation
			// point, integer sizes, a size delta of 0 and no mirroring. A leg root holds the foot
			// box, and its children are placed relative to the root's rotation point.
			rightdownleg = new RendererModel(this);
			rightdownleg.func_78793_a(-5.0F, 13.0F, 2.0F);
			rightdownleg.field_78804_l.add(new ModelBox(rightdownleg, 109, 22, -2.0F, 9.1F, -3.0F, 4, 2, 4, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(5.0F, 11.0F, 1.0F);
			// Angles are in radians: 0.5236 is 30°, 0.9599 is 55°, 0.4363 is 25°, 0.7854 is 45°
			// and -0.6109 is -35°. The same set repeats in each of the four legs.
			setRotationAngle(bone5, 0.5236F, 0.0F, 0.0F);
			rightdownleg.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 109, 12, -7.0F, -9.5F, 3.4019F, 4, 6, 3, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.9599F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 114, 8, -7.0F, -3.9886F, 0.7385F, 4, 1, 1, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 0.4363F, 0.0F, 0.0F);
			bone5.func_78792_a(bone7);

			partofpaw4 = new RendererModel(this);
			partofpaw4.func_78793_a(5.0F, 11.0F, 1.0F);
			setRotationAngle(partofpaw4, 0.0F, 0.7854F, 0.0F);
			rightdownleg.func_78792_a(partofpaw4);
			partofpaw4.field_78804_l.add(new ModelBox(partofpaw4, 101, 24, -2.9497F, -2.0F, -8.1924F, 2, 2, 2, 0.0F, false));

			partofpaw5 = new RendererModel(this);
			partofpaw5.func_78793_a(5.0F, 11.0F, 1.0F);
			rightdownleg.func_78792_a(partofpaw5);
			partofpaw5.field_78804_l.add(new ModelBox(partofpaw5, 101, 19, -6.0F, -2.0F, -5.5F, 2, 2, 2, 0.0F, false));

			partofpaw6 = new RendererModel(this);
			partofpaw6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(partofpaw6, 0.0F, -0.7854F, 0.0F);
			// partofpaw6 is a child of partofpaw5, so its -45° turn about y and its box are
			// measured in partofpaw5's frame, not in the leg root's.
			partofpaw5.func_78792_a(partofpaw6);
			partofpaw6.field_78804_l.add(new ModelBox(partofpaw6, 101, 13, -6.1924F, -2.0F, -1.0503F, 2, 2, 2, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(5.0F, 11.0F, 1.0F);
			setRotationAngle(bone8, -0.6109F, 0.0F, 0.0F);
			rightdownleg.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 98, 0, -6.9F, -7.2793F, -3.4575F, 4, 7, 3, 0.0F, false));

			rightupleg = new RendererModel(this);
			rightupleg.func_78793_a(-5.0F, 14.0F, -7.0F);
			rightupleg.field_78804_l.add(new ModelBox(rightupleg, 82, 12, -1.9F, 8.2F, -4.0F, 4, 2, 4, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(-5.0F, 10.0F, 0.0F);
			setRotationAngle(bone13, 0.5236F, 0.0F, 0.0F);
			rightupleg.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 83, 22, 3.0F, -9.5F, 3.4019F, 4, 6, 3, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, 0.9599F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 85, 19, 3.0F, -3.9886F, 0.7385F, 4, 1, 1, 0.0F, false));

			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone15, 0.4363F, 0.0F, 0.0F);
			bone13.func_78792_a(bone15);

			partofpaw10 = new RendererModel(this);
			partofpaw10.func_78793_a(-5.0F, 10.0F, 0.0F);
			setRotationAngle(partofpaw10, 0.0F, 0.7854F, 0.0F);
			rightupleg.func_78792_a(partofpaw10);
			partofpaw10.field_78804_l.add(new ModelBox(partofpaw10, 73, 0, 4.1213F, -2.0F, -1.1213F, 2, 2, 2, 0.0F, false));

			partofpaw11 = new RendererModel(this);
			partofpaw11.func_78793_a(-5.0F, 10.0F, 0.0F);
			rightupleg.func_78792_a(partofpaw11);
			partofpaw11.field_78804_l.add(new ModelBox(partofpaw11, 73, 6, 4.0F, -2.0F, -5.5F, 2, 2, 2, 0.0F, false));

			partofpaw12 = new RendererModel(this);
			partofpaw12.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(partofpaw12, 0.0F, -0.7854F, 0.0F);
			partofpaw11.func_78792_a(partofpaw12);
			partofpaw12.field_78804_l.add(new ModelBox(partofpaw12, 73, 6, 0.8787F, -2.0F, -8.1213F, 2, 2, 2, 0.0F, false));

			bone16 = new RendererModel(this);
			bone16.func_78793_a(-5.0F, 10.0F, 0.0F);
			setRotationAngle(bone16, -0.6109F, 0.0F, 0.0F);
			rightupleg.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 83, 1, 3.2F, -7.2793F, -3.4575F, 4, 7, 3, 0.0F, false));

			leftdownleg = new RendererModel(this);
			leftdownleg.func_78793_a(5.0F, 13.0F, 3.0F);
			leftdownleg.field_78804_l.add(new ModelBox(leftdownleg, 100, 31, -2.1F, 9.1F, -4.0F, 4, 2, 4, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(-5.0F, 11.0F, 0.0F);
			setRotationAngle(bone4, 0.5236F, 0.0F, 0.0F);
			leftdownleg.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 68, 33, 3.0F, -9.5F, 3.4019F, 4, 6, 3, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.9599F, 0.0F, 0.0F);
			bone4.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 68, 29, 3.0F, -3.9886F, 0.7385F, 4, 1, 1, 0.0F, false));

			partofpaw = new RendererModel(this);
			partofpaw.func_78793_a(-5.0F, 11.0F, 0.0F);
			setRotationAngle(partofpaw, 0.0F, 0.7854F, 0.0F);
			leftdownleg.func_78792_a(partofpaw);
			partofpaw.field_78804_l.add(new ModelBox(partofpaw, 100, 38, 4.1213F, -2.0F, -1.1213F, 2, 2, 2, 0.0F, false));

			partofpaw2 = new RendererModel(this);
			partofpaw2.func_78793_a(-5.0F, 11.0F, 0.0F);
			leftdownleg.func_78792_a(partofpaw2);
			partofpaw2.field_78804_l.add(new ModelBox(partofpaw2, 109, 38, 4.0F, -2.0F, -5.5F, 2, 2, 2, 0.0F, false));

			partofpaw3 = new RendererModel(this);
			partofpaw3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(partofpaw3, 0.0F, -0.7854F, 0.0F);
			partofpaw2.func_78792_a(partofpaw3);
			partofpaw3.field_78804_l.add(new ModelBox(partofpaw3, 109, 38, 0.8787F, -2.0F, -8.1213F, 2, 2, 2, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(-5.0F, 11.0F, 0.0F);
			setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);
			leftdownleg.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 83, 33, 2.8F, -7.2793F, -3.4575F, 4, 7, 3, 0.0F, false));

			leftupleg = new RendererModel(this);
			leftupleg.func_78793_a(5.0F, 13.0F, -8.0F);
			leftupleg.field_78804_l.add(new ModelBox(leftupleg, 55, 6, -2.1F, 9.1F, -3.0F, 4, 2, 4, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(-5.0F, 11.0F, 1.0F);
			setRotationAngle(bone9, 0.5236F, 0.0F, 0.0F);
			leftupleg.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 51, 17, 3.0F, -9.5F, 3.4019F, 4, 6, 3, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone10, 0.9599F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 51, 14, 3.0F, -3.9886F, 0.7385F, 4, 1, 1, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone11, 0.4363F, 0.0F, 0.0F);
			bone9.func_78792_a(bone11);

			partofpaw7 = new RendererModel(this);
			partofpaw7.func_78793_a(-5.0F, 11.0F, 1.0F);
			setRotationAngle(partofpaw7, 0.0F, 0.7854F, 0.0F);
			leftupleg.func_78792_a(partofpaw7);
			partofpaw7.field_78804_l.add(new ModelBox(partofpaw7, 60, 1, 4.1213F, -2.0F, -1.1213F, 2, 2, 2, 0.0F, false));

			partofpaw8 = new RendererModel(this);
			partofpaw8.func_78793_a(-5.0F, 11.0F, 1.0F);
			leftupleg.func_78792_a(partofpaw8);
			partofpaw8.field_78804_l.add(new ModelBox(partofpaw8, 59, 28, 4.0F, -2.0F, -5.5F, 2, 2, 2, 0.0F, false));

			partofpaw9 = new RendererModel(this);
			partofpaw9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(partofpaw9, 0.0F, -0.7854F, 0.0F);
			partofpaw8.func_78792_a(partofpaw9);
			partofpaw9.field_78804_l.add(new ModelBox(partofpaw9, 49, 27, 0.8787F, -2.0F, -8.1213F, 2, 2, 2, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(-5.0F, 11.0F, 1.0F);
			setRotationAngle(bone12, -0.6109F, 0.0F, 0.0F);
			leftupleg.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 65, 16, 2.8F, -7.2793F, -3.4575F, 4, 7, 3, 0.0F, false));

			// body, tail and sadle share the rotation point (0, 24, 0). head sits 4 further toward
			// negative z, and that is the point its yaw turns around.
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 106, -5.0F, -15.0F, -11.0F, 10, 7, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 92, -4.0F, -14.0F, -3.0F, 8, 6, 8, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 24.0F, -4.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 53, -4.0F, -15.0F, -10.0F, 8, 8, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -15.0F, -14.0F, 6, 6, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 48, -2.0F, -12.0F, -15.0F, 4, 3, 1, 0.0F, false));

			ear = new RendererModel(this);
			ear.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both ears are tilted -15° (-0.2618 rad) about x and are children of head, so they
			// follow the head's yaw.
			setRotationAngle(ear, -0.2618F, 0.0F, 0.0F);
			head.func_78792_a(ear);
			ear.field_78804_l.add(new ModelBox(ear, 12, 42, -2.0F, -15.9647F, -13.8637F, 1, 2, 1, 0.0F, false));
			ear.field_78804_l.add(new ModelBox(ear, 12, 37, -3.0F, -13.9647F, -13.8637F, 2, 3, 1, 0.0F, false));

			ear2 = new RendererModel(this);
			ear2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(ear2, -0.2618F, 0.0F, 0.0F);
			head.func_78792_a(ear2);
			ear2.field_78804_l.add(new ModelBox(ear2, 2, 42, 1.0F, -15.9647F, -13.8637F, 1, 2, 1, 0.0F, false));
			ear2.field_78804_l.add(new ModelBox(ear2, 1, 37, 1.0F, -13.9647F, -13.8637F, 2, 3, 1, 0.0F, false));

			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 114, 118, -2.0F, -13.0F, 5.0F, 4, 4, 3, 0.0F, false));

			// The tail segments hang off tail with x tilts of -20°, -20°, -5° and -5°.
			// func_212844_a_ never moves tail, so these poses stay fixed.
			Xvost1 = new RendererModel(this);
			Xvost1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Xvost1, -0.3491F, 0.0F, 0.0F);
			tail.func_78792_a(Xvost1);
			Xvost1.field_78804_l.add(new ModelBox(Xvost1, 108, 107, -3.0F, -15.6319F, 3.2412F, 6, 5, 4, 0.0F, false));

			Xvost2 = new RendererModel(this);
			Xvost2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Xvost2, -0.3491F, 0.0F, 0.0F);
			tail.func_78792_a(Xvost2);
			Xvost2.field_78804_l.add(new ModelBox(Xvost2, 102, 95, -4.0F, -16.6319F, 7.2412F, 9, 7, 4, 0.0F, false));

			Xvost3 = new RendererModel(this);
			Xvost3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Xvost3, -0.0873F, 0.0F, 0.0F);
			tail.func_78792_a(Xvost3);
			Xvost3.field_78804_l.add(new ModelBox(Xvost3, 106, 84, -3.0F, -12.6514F, 13.0152F, 7, 6, 4, 0.0F, false));

			Xvost4 = new RendererModel(this);
			Xvost4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Xvost4, -0.0873F, 0.0F, 0.0F);
			tail.func_78792_a(Xvost4);
			Xvost4.field_78804_l.add(new ModelBox(Xvost4, 112, 76, -2.0F, -11.6514F, 17.0152F, 5, 4, 3, 0.0F, false));

			sadle = new RendererModel(this);
			sadle.func_78793_a(0.0F, 24.0F, 0.0F);
			sadle.field_78804_l.add(new ModelBox(sadle, 75, 47, -3.0F, -19.0F, 1.0F, 6, 4, 4, 0.0F, false));
			sadle.field_78804_l.add(new ModelBox(sadle, 73, 59, -4.0F, -15.0F, -2.0F, 8, 1, 6, 0.0F, false));
			sadle.field_78804_l.add(new ModelBox(sadle, 56, 69, -6.0F, -16.0F, -9.0F, 12, 3, 11, 0.0F, false));
			// These two boxes have a width of 0, so each one draws as a flat plane at x = ±5.1.
			sadle.field_78804_l.add(new ModelBox(sadle, 96, 47, -5.1F, -13.0F, -8.0F, 0, 4, 10, 0.0F, false));
			sadle.field_78804_l.add(new ModelBox(sadle, 97, 40, 5.1F, -13.0F, -8.0F, 0, 4, 10, 0.0F, false));
			sadle.field_78804_l.add(new ModelBox(sadle, 94, 70, -4.0F, -18.0F, -9.1F, 8, 3, 3, 0.0F, false));
			sadle.field_78804_l.add(new ModelBox(sadle, 116, 66, -1.0F, -17.0F, -10.0F, 2, 2, 2, 0.0F, false));
			sadle.field_78804_l.add(new ModelBox(sadle, 120, 59, -1.0F, -8.0F, -15.0F, 2, 2, 2, 0.0F, false));

			bone24 = new RendererModel(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone24 and bone23 are tilted +65° and -65° about z as mirror images. bone21 and
			// bone22 are tilted -20° and +35° about x.
			setRotationAngle(bone24, 0.0F, 0.0F, -1.1345F);
			sadle.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 41, 49, 6.0937F, -5.5774F, -15.0F, 2, 2, 2, 0.0F, false));

			bone23 = new RendererModel(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone23, 0.0F, 0.0F, 1.1345F);
			sadle.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 43, 59, -8.0937F, -5.5774F, -15.0F, 2, 2, 2, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone21, -0.3491F, 0.0F, 0.0F);
			sadle.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 30, 37, -1.0F, -15.4946F, -15.235F, 2, 3, 2, 0.0F, false));

			bone22 = new RendererModel(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone22, 0.6109F, 0.0F, 0.0F);
			sadle.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 45, 38, -1.0F, -22.4824F, 3.2954F, 2, 3, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the eight roots are rendered here, and rendering a root also draws its
			// children. A new part must therefore be added to a root with func_78792_a or be
			// listed here, or it is never drawn.
			rightdownleg.func_78785_a(scale);
			rightupleg.func_78785_a(scale);
			leftdownleg.func_78785_a(scale);
			leftupleg.func_78785_a(scale);
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			tail.func_78785_a(scale);
			sadle.func_78785_a(scale);
		}
		/**
		 * Writes all three rotation fields in radians. Within this class it is called only from
		 * the constructor, to set fixed poses.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The leg roots swing about x by cos(limbSwing) × limbSwingAmount. rightupleg and
			// leftdownleg take the positive value and leftupleg and rightdownleg the negative one,
			// so diagonal pairs move together. Example: limbSwing 0 with an amount of 0.5 gives
			// 0.5 rad and -0.5 rad.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.rightupleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// netHeadYaw arrives in degrees and is divided by 180/π, so 90 becomes about 1.571 rad
			// about y. headPitch is not applied.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.leftdownleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftupleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightdownleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
