/*
 * Defines a rideable wolf-like creature together with its spawn egg, its client renderer and a
 * hand-built box model. The constructor joins the mod event bus, `initElements` builds the entity
 * type into the static `entity` field and queues suppliers for it and its egg, and
 * `registerModels` binds the renderer on the client. `CustomEntity` supplies AI goals, attributes,
 * drops, sounds and player-steered movement, and `ModelWolf` holds the geometry and swings the
 * head and legs each frame. `initElements` must run before any `CustomEntity` is built from a
 * spawn packet, since that constructor reads `entity`.
 */
package net.mcreator.great_frustration.entity;

import java.util.function.Supplier;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.item.Skeletal_wolf_headItem;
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
public class MountWolf5Entity extends AstralworldElements.ModElement {
	/**
	 * Shared entity type, null until `initElements` runs; the packet constructor, the entity
	 * supplier and the spawn egg all read it.
	 */
	public static EntityType entity = null;

	public MountWolf5Entity(AstralworldElements instance) {
		super(instance, 568);
		// Registering this instance on the mod bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes `CustomEntity::new` both as the normal factory and as the client
		// factory, so both constructors below must stay in step. It also takes tracking range 64,
		// update interval 3 and the pair 0.9 and 1.4, and uses "mountwolf5" as both build id and
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f).func_206830_a("mountwolf5")
				.setRegistryName("mountwolf5"));
		// Both suppliers read `entity` only when called, so they see the value assigned just above
		// rather than null.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -4543334, -10596547, new Item.Properties().func_200916_a(null)).setRegistryName("mountwolf5"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// One renderer factory serves every `CustomEntity`; each renderer pairs a fresh
		// `ModelWolf` with the value 1f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelWolf(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/wolf5.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates with the static `entity`, so it depends on `initElements` having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass call, each with its priority number: walking 1,
			// looking 2, swimming 3, leaping 4. Hurt-retaliation 5 goes on the separate
			// `field_70715_bh` selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// The empty class array passes no classes to `func_220794_a`.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, whatever the nearest player's range.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Superclass drops come first; one skeletal wolf head stack is then added on every
			// call, regardless of looting or who hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Skeletal_wolf_headItem.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up again in the Forge registry by its resource location.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.pant"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is ignored and true is always returned after handing this
			// entity to the player's `func_184220_m`.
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
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, giving 0, 0.3, 80 and 6
			// in order. The 0.3 is read back while ridden in `func_213352_e`.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_213352_e(Vec3d PN) {
			// Takes the first passenger, or null when there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// Chooses between two paths. The first copies the passenger's angles and steers from
			// its input. The `else` path restores 0.5 and 0.02 and moves with the vector it was
			// given.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The passenger's `field_70125_A` is halved before being applied, so 30 becomes
				// 15.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Uses the attribute value set to 0.3 in `func_110147_ax`, so speed under a
					// rider comes from that attribute.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The rider's strafe input becomes x and its forward input becomes z, with y
					// left 0. For example, forward 1 and strafe 0 gives (0, 0, 1).
					super.func_213352_e(new Vec3d((double) strafe, 0, (double) forward));
				}
				// The old `field_70721_aZ` is saved before being blended below.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the last position, times 4, capped at 1. Moving
				// 0.1 gives 0.4; moving 0.3 gives 1.2, capped to 1.
				float f1 = (float) (MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F);
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Moves `field_70721_aZ` 40% of the way toward the new value. From 0 toward 0.4 it
				// becomes 0.16, and that value is then added to `field_184619_aG`.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(PN);
			}
		}
	}

	/**
	 * Box model of ten parts. Only six are top-level and drawn directly; `bone` through `bone4`
	 * hang from a parent via `func_78792_a` and are reached only through it.
	 */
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
			// Both set to 128; every texture offset in the `ModelBox` calls below stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 88, 110, -6.0F, -20.0F, -7.0F, 12, 10, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 119, -1.0F, -19.0F, 11.0F, 2, 3, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 109, -4.4F, -19.0F, 1.0F, 9, 9, 10, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(bone);
			// Fixed angles set here are never touched by `func_212844_a_`, so `bone` through
			// `bone4` keep these tilts in every frame.
			setRotationAngle(bone, 0.1745F, -0.1745F, 0.0F);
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
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 112, 58, -1.0F, -19.6049F, -18.9988F, 2, 1, 6, 0.0F, false));

			LN = new RendererModel(this);
			LN.func_78793_a(5.0F, 10.0F, 11.0F);
			LN.field_78804_l.add(new ModelBox(LN, 68, 97, -1.0F, -4.0F, -6.9F, 3, 9, 9, 0.0F, false));
			LN.field_78804_l.add(new ModelBox(LN, 0, 123, -1.0F, 12.0F, -7.0F, 3, 2, 3, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 4.4F);
			LN.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 102, 0.2F, 6.8333F, -5.6686F, 2, 8, 2, 0.0F, false));

			PN = new RendererModel(this);
			PN.func_78793_a(-6.0F, 10.0F, 11.0F);
			PN.field_78804_l.add(new ModelBox(PN, 68, 77, -1.0F, -4.0F, -6.9F, 3, 9, 9, 0.0F, false));
			PN.field_78804_l.add(new ModelBox(PN, 85, 99, -1.0F, 12.0F, -7.0F, 3, 2, 3, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 4.4F);
			PN.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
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
			// Each top-level part is drawn with the same `f5`, and child parts are drawn through
			// their parents.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			LN.func_78785_a(f5);
			PN.func_78785_a(f5);
			LNP.func_78785_a(f5);
			PNP.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; they persist until something overwrites them.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 57.295776 (180/π) turns degrees into radians, so 90 becomes about
			// 1.5708.
			head.field_78796_g = f3/57.295776f;
			head.field_78795_f = f4/57.295776f;

			// Diagonal leg pairs swing in opposite phase: `LN` and `PNP` get cos(f)·f1, while `PN`
			// and `LNP` get the negation. With f = 0 and f1 = 0.5, `LN` is 0.5 and `PN` is -0.5;
			// with f1 = 0 no leg moves.
			LN.field_78795_f = MathHelper.func_76134_b(f*1.0f)*1*f1;
			PNP.field_78795_f = MathHelper.func_76134_b(f*1.0f)*1*f1;
			PN.field_78795_f = MathHelper.func_76134_b(f*1.0f)*-1*f1;
			LNP.field_78795_f = MathHelper.func_76134_b(f*1.0f)*-1*f1;
		}
	}
}
