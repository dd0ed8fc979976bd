/*
 * Defines a rideable wolf-like creature: initElements builds and stores the entity type, then
 * queues that type and a matching spawn egg with the shared elements lists. On the client,
 * registerModels binds ModelWolf and a fixed texture to CustomEntity. CustomEntity sets its goals,
 * attributes, sounds and drop, and while ridden takes its heading and movement from the first
 * passenger's look and input. ModelWolf builds the cube geometry once, draws six top-level parts
 * and swings head and legs from the animation arguments.
 */
package net.mcreator.great_frustration.entity;

import java.util.function.Supplier;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.item.WolfheadItem;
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
public class MountWolf1Entity extends AstralworldElements.ModElement {
	/**
	 * Stays null until initElements runs; the two supplier lambdas and the packet constructor all
	 * read it at call time, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public MountWolf1Entity(AstralworldElements instance) {
		super(instance, 564);
		// Registering on the mod event bus is what makes the @SubscribeEvent method registerModels
		// get called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes through the packet constructor, which rebuilds the
		// entity from the static type rather than from the packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f).func_206830_a("mountwolf1")
				.setRegistryName("mountwolf1");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -4543334, -10596547, new Item.Properties().func_200916_a(null)).setRegistryName("mountwolf1"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each CustomEntity is drawn with a fresh ModelWolf and a shadow size of 1.
			return new MobRenderer(renderManager, new ModelWolf(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/wolf.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals take priorities 1 to 4, and field_70714_bg runs them. The retaliation
			// goal goes to the separate field_70715_bh selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// The empty Class array passed to HurtByTargetGoal lists no entity classes.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance passed in, so distance is never a reason for this
			// check to pass.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One WolfheadItem.block stack is added after whatever the super call drops, whatever
			// the source or looting level.
			this.func_199701_a_(new ItemStack(WolfheadItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up again in the Forge sound registry on every call, by the
			// vanilla wolf sound id. The hurt and death sounds below work the same way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.pant"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The interaction always ends in true, whatever the hand holds or what the super call
			// returned. The held stack read from the hand is not used.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				entity.func_184586_b(hand);
				return true;
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so a missing attribute is skipped
			// instead of causing a null dereference. The attribute set to 0.3 here is the one read
			// again as riding speed in func_213352_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger counts as the rider. The value is null when there are no
			// passengers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, face and move according to the rider's look and input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// This uses 15% of the current speed. With the 0.3 attribute this gives 0.045,
				// against the fixed 0.02 used when not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// The value becomes 1.0 while ridden and is set back to 0.5 in the else branch.
				// The two branches must keep setting it, or the ridden value would stay after
				// dismounting.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe input becomes x and its forward input becomes z, with y
					// at 0. The dir argument is ignored while ridden.
					super.func_213352_e(new Vec3d((double) strafe, (double) 0, (double) forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The value comes from the squared horizontal step since the last position (d1*d1
				// + d0*d0). It is scaled by 4 and capped at 1 so the limb animation never goes
				// beyond full swing.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				// field_70721_aZ moves 40% of the way toward f2 each tick. For example, from 0
				// toward a target of 1 it goes to 0.4, then to 0.64. field_184619_aG then adds up
				// these values as an animation phase.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class ModelWolf extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel bone;
		private final RendererModel head;
		private final RendererModel bone2;
		private final RendererModel LN;
		private final RendererModel bone3;
		private final RendererModel PN;
		private final RendererModel bone4;
		private final RendererModel LNP;
		private final RendererModel PNP;
		public ModelWolf() {
			// The texture is 128 by 128, which matches the UV offsets up to 122 used by the boxes
			// below.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 88, 110, -6.0F, -20.0F, -7.0F, 12, 10, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 119, -1.0F, -19.0F, 11.0F, 2, 3, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 109, -4.4F, -19.0F, 1.0F, 9, 9, 10, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 5.0F, 0.0F);
			setRotationAngle(bone, 0.1745F, -0.1745F, 0.0F);
			// Child parts such as bone, bone2, bone3 and bone4 are attached to their parent here.
			// They are never rendered directly in func_78088_a, only through that parent.
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 112, 0, 1.9368F, -20.8039F, 19.963F, 2, 3, 6, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 11.0F, -8.0F);
			head.field_78804_l.add(new ModelBox(head, 110, 81, -3.0F, -6.0F, -10.0F, 6, 5, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 122, 76, -1.0F, -4.0F, -14.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 114, 67, -2.0F, -4.0F, -13.0F, 4, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 96, 41, -4.0F, -8.0F, -7.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 118, 35, -5.0F, -10.0F, -3.0F, 4, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 120, 26, -5.0F, -12.0F, -3.0F, 3, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 120, 16, 2.0F, -12.0F, -3.0F, 3, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 118, 10, 1.0F, -10.0F, -3.0F, 4, 3, 1, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 14.0F, 11.0F);
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 112, 58, -1.0F, -19.6049F, -18.9988F, 2, 1, 6, 0.0F, false));
			LN = new RendererModel(this);
			LN.func_78793_a(5.0F, 10.0F, 11.0F);
			LN.field_78804_l.add(new ModelBox(LN, 68, 97, -1.0F, -4.0F, -6.9F, 3, 9, 9, 0.0F, false));
			LN.field_78804_l.add(new ModelBox(LN, 0, 123, -1.0F, 12.0F, -7.0F, 3, 2, 3, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 4.4F);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			LN.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 102, 0.2F, 6.8333F, -5.6686F, 2, 8, 2, 0.0F, false));
			PN = new RendererModel(this);
			PN.func_78793_a(-6.0F, 10.0F, 11.0F);
			PN.field_78804_l.add(new ModelBox(PN, 68, 77, -1.0F, -4.0F, -6.9F, 3, 9, 9, 0.0F, false));
			PN.field_78804_l.add(new ModelBox(PN, 85, 99, -1.0F, 12.0F, -7.0F, 3, 2, 3, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 4.4F);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			PN.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 88, -1.2F, 5.8333F, -5.6686F, 2, 9, 2, 0.0F, false));
			LNP = new RendererModel(this);
			LNP.func_78793_a(-6.0F, 13.0F, -5.0F);
			LNP.field_78804_l.add(new ModelBox(LNP, 0, 69, 11.0F, -3.0F, -1.0F, 2, 12, 3, 0.0F, false));
			LNP.field_78804_l.add(new ModelBox(LNP, 109, 99, 10.4F, 9.0F, -2.1F, 3, 2, 3, 0.0F, false));
			PNP = new RendererModel(this);
			PNP.func_78793_a(-6.0F, 13.0F, -5.0F);
			PNP.field_78804_l.add(new ModelBox(PNP, 97, 93, -1.6F, 9.0F, -2.1F, 3, 2, 3, 0.0F, false));
			PNP.field_78804_l.add(new ModelBox(PNP, 0, 48, -1.0F, -3.0F, -1.0F, 2, 12, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six top-level parts are drawn, each at scale f5, and their attached
			// children come with them.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			LN.func_78785_a(f5);
			PN.func_78785_a(f5);
			LNP.func_78785_a(f5);
			PNP.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Converts degrees to radians by dividing by 180/π. For example, a head yaw of 90
			// gives about 1.571.
			this.head.field_78796_g = (float) (f3 / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (f4 / (180F / (float) Math.PI));
			// LN and PNP get one sign of the same f-based value scaled by f1, and PN and LNP get
			// the opposite sign, so diagonal pairs move together. When f1 is 0, all four angles
			// are 0 and the legs stand still.
			this.LN.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.PNP.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.PN.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.LNP.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
