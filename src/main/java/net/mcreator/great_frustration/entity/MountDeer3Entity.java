/*
 * Registers a rideable creature and its spawn egg, and supplies the client-side renderer and box
 * model it is drawn with. initElements builds the EntityType into the static entity field and
 * queues suppliers for it and the egg. The spawn-packet constructor and the egg read that field,
 * so initElements must run before either is used. CustomEntity sets up its AI goals, attributes,
 * drops and sounds, and lets the player who interacts with it steer it. Modeldeer is a fixed
 * hierarchy of boxes whose legs and head are re-angled on each animation call.
 */
package net.mcreator.great_frustration.entity;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.item.IcedeerhornItem;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MountDeer3Entity extends AstralworldElements.ModElement {
	public static EntityType entity = null;
	public MountDeer3Entity(AstralworldElements instance) {
		// The second argument is passed through unchanged; its meaning lies with the ModElement
		// base class.
		super(instance, 572);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is configured for velocity updates, a tracking range of 64 and an update
		// interval of 3. CustomEntity::new is used both as the normal factory and as the client
		// factory for spawn packets.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 1.6f))
						.func_206830_a("mountdeer3").setRegistryName("mountdeer3");
		// Suppliers are stored rather than values, so whatever reads them later sees entity after
		// this assignment.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as SpawnEggItem takes them, and the egg
		// shares the registry name "mountdeer3" with the entity type.
		elements.items
				.add(() -> new SpawnEggItem(entity, -4874368, -9476011, new Item.Properties().func_200916_a(null)).setRegistryName("mountdeer3"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each CustomEntity gets a MobRenderer with a fresh Modeldeer, shadow size
		// 0.5 and one fixed texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldeer(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/icedeer.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates to the type constructor using the static entity field, which is still null if
		 * initElements has not yet run.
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
			// Lower numbers win in a GoalSelector, so wandering (1) outranks looking around,
			// swimming, leaping at a target (0.8) and panicking at speed 1.2. Targeting whoever
			// hurt it sits alone in the second selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
    		this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
    		this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
    		this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
    		this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2D));
    		this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a());
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the player distance this method receives never
		 * makes it return true.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, one extra IcedeerhornItem stack of size 1 is dropped each time
			// this runs, regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(IcedeerhornItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the cow's ambient, hurt and death sounds, looked up by id from the Forge
			// sound registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Runs the base handling, then passes this entity to the player's func_184220_m. The
			// method returns true for every player and hand, whatever the base call returned.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute is present, so an absent one is skipped
			// rather than failing. field_111263_d gets 0.4, which the ridden branch of
			// func_213352_e reads back.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}
			@Override
	public void func_213352_e(Vec3d dir) {
		// While ridden, the first passenger steers the mount
		Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
		// This branch reads entity's fields directly, so it expects a non-empty passenger list
		// whenever func_184207_aI returns true.
		if (this.func_184207_aI()) {
			this.field_70177_z = entity.field_70177_z;
			field_70126_B = this.field_70177_z;
			// The mount copies the rider's yaw fully but only half the pitch; a rider pitched at
			// 40 gives the mount 20.
			this.field_70125_A = entity.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			// With the base value of 0.4, this sets field_70747_aH to 0.4 * 0.15 = 0.06.
			this.field_70747_aH = this.func_70689_ay() * 0.15F;
			this.field_70761_aq = this.field_70177_z;
			this.field_70759_as = this.field_70177_z;
			this.field_70138_W = 1.0F;
			// Only living riders provide forward and strafe input; any other rider still turns the
			// mount, but it gets no movement step this tick.
			if (entity instanceof LivingEntity) {
				this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				float forward = ((LivingEntity) entity).field_191988_bg;
				float strafe = ((LivingEntity) entity).field_70702_br;
				// Input goes in as (strafe, 0, forward), so riding gives no vertical input.
				super.func_213352_e(new Vec3d(strafe, 0, forward));
			}
			// Limb swing follows horizontal distance moved since the previous tick, times 4 and
			// capped at 1, then eased 40% toward that target. For example, moving 0.1 gives 0.4,
			// and from 0 the value becomes 0.16. Moving 0.3 gives 1.2, which is capped to 1.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f1 > 1.0F)
				f1 = 1.0F;
			this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		} else {
			// Unridden, the mount goes back to 0.5 for field_70138_W and 0.02 for field_70747_aH,
			// and moves with the dir passed in.
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}
	}
	public static class Modeldeer extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone7;
		private final RendererModel head;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel NP;
		private final RendererModel NL;
		private final RendererModel NP2;
		private final RendererModel NL2;
		public Modeldeer() {
			// Both fields are set to 128, and every UV offset used below falls within 0..127.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 78, 90, -6.0F, -24.0F, -11.0F, 12, 8, 13, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 90, 112, -5.0F, -24.0F, 2.0F, 10, 7, 9, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 3.0F, -14.0F);
			// Angles are in radians: -0.7854 is -45 degrees, -0.1745 is -10, and 0.5236 further
			// down is 30.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			// Child parts hang off body or head through func_78792_a, so they follow their
			// parent's pivot and rotation.
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 98, 58, -3.0F, -23.1213F, -22.1213F, 6, 5, 9, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 1.5F, -2.5981F);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 90, 73, -4.0F, -23.7207F, -23.4575F, 8, 6, 11, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(4.0F, 0.0F, 18.0F);
			setRotationAngle(bone7, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 67, 116, -5.0F, -23.5981F, 3.5F, 2, 3, 9, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.1F, -3.0F, -13.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 36, -3.1F, -6.0F, -5.0F, 6, 8, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.7F, -3.0F, -11.0F, 5, 5, 6, 0.0F, false));

			bone3 = new RendererModel(this);
			// bone3 and bone4 form a pair with opposite x pivots and opposite ±45 degree roll, and
			// bone4's box is mirrored.
			bone3.func_78793_a(-21.1F, 16.0F, 13.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.7854F);
			head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 77, 0, -0.1213F, -36.7071F, -12.0F, 4, 7, 1, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(20.7F, 15.6F, 13.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.7854F);
			head.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 77, 0, -4.0908F, -36.0707F, -12.0F, 4, 7, 1, 0.0F, true));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(-0.1F, -4.0F, -1.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.4363F);
			head.func_78792_a(bone5);
			// These boxes are 0 wide, making flat 18 by 18 planes; bone5 and bone6 share a pivot
			// and tilt ±25 degrees, with the second mirrored.
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 40, -1.1548F, -19.8126F, -5.0F, 0, 18, 18, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(-0.1F, -4.0F, -1.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.4363F);
			head.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 40, 1.1548F, -19.8126F, -5.0F, 0, 18, 18, 0.0F, true));

			NP = new RendererModel(this);
			// NP and NL use identical boxes at x -6 and 6. NP2 and NL2 at z 7 use x -5 and 6.
			NP.func_78793_a(-6.0F, 6.0F, -9.0F);
			NP.field_78804_l.add(new ModelBox(NP, 114, 17, -1.0F, -4.0F, 0.0F, 2, 6, 5, 0.0F, false));
			NP.field_78804_l.add(new ModelBox(NP, 41, 97, -1.0F, 7.0F, 1.0F, 2, 9, 2, 0.0F, false));
			NP.field_78804_l.add(new ModelBox(NP, 116, 0, -1.0F, 2.0F, 1.0F, 2, 5, 4, 0.0F, false));
			NP.field_78804_l.add(new ModelBox(NP, 40, 123, -1.5F, 16.0F, 0.4F, 3, 2, 3, 0.0F, false));

			NL = new RendererModel(this);
			NL.func_78793_a(6.0F, 6.0F, -9.0F);
			NL.field_78804_l.add(new ModelBox(NL, 114, 17, -1.0F, -4.0F, 0.0F, 2, 6, 5, 0.0F, false));
			NL.field_78804_l.add(new ModelBox(NL, 41, 97, -1.0F, 7.0F, 1.0F, 2, 9, 2, 0.0F, false));
			NL.field_78804_l.add(new ModelBox(NL, 116, 0, -1.0F, 2.0F, 1.0F, 2, 5, 4, 0.0F, false));
			NL.field_78804_l.add(new ModelBox(NL, 40, 123, -1.5F, 16.0F, 0.4F, 3, 2, 3, 0.0F, false));

			NP2 = new RendererModel(this);
			NP2.func_78793_a(-5.0F, 4.0F, 7.0F);
			NP2.field_78804_l.add(new ModelBox(NP2, 0, 110, -2.0F, -5.0F, -3.0F, 3, 9, 9, 0.0F, false));
			NP2.field_78804_l.add(new ModelBox(NP2, 0, 96, -2.0F, 4.0F, -1.0F, 3, 6, 6, 0.0F, false));
			NP2.field_78804_l.add(new ModelBox(NP2, 0, 79, -1.5F, 10.0F, 2.8F, 2, 8, 2, 0.0F, false));
			NP2.field_78804_l.add(new ModelBox(NP2, 40, 123, -2.0F, 18.0F, 2.3F, 3, 2, 3, 0.0F, false));

			NL2 = new RendererModel(this);
			NL2.func_78793_a(6.0F, 4.0F, 7.0F);
			NL2.field_78804_l.add(new ModelBox(NL2, 0, 110, -2.0F, -5.0F, -3.0F, 3, 9, 9, 0.0F, false));
			NL2.field_78804_l.add(new ModelBox(NL2, 0, 96, -2.0F, 4.0F, -1.0F, 3, 6, 6, 0.0F, false));
			NL2.field_78804_l.add(new ModelBox(NL2, 0, 79, -1.5F, 10.0F, 2.8F, 2, 8, 2, 0.0F, false));
			NL2.field_78804_l.add(new ModelBox(NL2, 40, 123, -2.0F, 18.0F, 2.3F, 3, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are drawn here; bone to bone7 are reached through their
			// parents.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			NP.func_78785_a(f5);
			NL.func_78785_a(f5);
			NP2.func_78785_a(f5);
			NL2.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order, overwriting any earlier
		 * angles.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Legs swing by cos(f) scaled by f1, with NP and NL2 in phase and NL and NP2 opposite.
			// For example, f=0 and f1=0.5 gives NP 0.5 and NL -0.5, and f1=0 leaves every leg at
			// 0.
			this.NP.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 57.295776 (180/π) turns the head's degree inputs into radians.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			this.NP2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.NL2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.NL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
