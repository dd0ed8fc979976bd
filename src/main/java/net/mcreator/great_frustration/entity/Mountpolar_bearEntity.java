/*
 * Defines a rideable bear-like creature as a mod element. The constructor subscribes the element
 * to the mod event bus. initElements builds the entity type and queues it, together with a spawn
 * egg, into the shared element lists. registerModels then binds a client renderer that uses
 * Modelbear and a white-bear texture. The static entity field is written in initElements and read
 * by the packet constructor, the egg supplier and the entities list, so initElements must run
 * before any of them.
 */
package net.mcreator.great_frustration.entity;

import java.util.function.Supplier;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.item.Polar_bear_headItem;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class Mountpolar_bearEntity extends AstralworldElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public Mountpolar_bearEntity(AstralworldElements instance) {
		super(instance, 677);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors serve as factories, one for normal creation and one for client spawn
		// packets, so every instance goes through the same constructor setup.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2f, 2.1f).func_206830_a("mountpolar_bear").setRegistryName("mountpolar_bear");
		// The supplier reads entity when the list is consumed rather than now, so it sees the
		// value set on the line above.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes a primary and a secondary colour. The egg shares the registry name
		// "mountpolar_bear" with the entity, which is allowed because items and entity types use
		// separate registries.
		elements.items.add(
				() -> new SpawnEggItem(entity, -2500135, -6962492, new Item.Properties().func_200916_a(null)).setRegistryName("mountpolar_bear"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The third MobRenderer argument, 1.2f, is the shadow size drawn under the creature.
			return new MobRenderer(renderManager, new Modelbear(), 1.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/whitebear.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and builds from the static entity type, so it depends on
		 * initElements having set that field.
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
			// The base goals are registered first, and the goals below are added after them.
			super.func_184651_r();
			// In each selector, a lower number takes precedence when goals compete, so random
			// walking at 1 outranks the melee attack at 6.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.4, false));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			// ServerPlayerEntity extends PlayerEntity, so this goal targets a subset of what goal
			// 7 already looks at.
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, ServerPlayerEntity.class, (float) 6));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, exactly one Polar_bear_headItem.block stack is dropped on each
			// call, whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Polar_bear_headItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The vanilla polar bear sound is looked up by name in Forge's sound registry on every
			// call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The result of the base call is discarded, and this method returns true in every
			// case.
			super.func_184645_a(entity, hand);
			// Right-clicking mounts the player on the bear
			entity.func_184220_m(this);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set. Only the last one is
			// registered here when missing, so the other three take effect only if the base class
			// already added them.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger is consulted; any other passengers have no effect on
			// steering.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Steered by the rider: follow its rotation and movement input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// The attribute set to 0.3 in func_110147_ax is passed to func_70659_e before
					// the rider's input is applied, so that base value sets the ridden pace.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only a LivingEntity rider supplies input. Strafe goes into x, forward into
					// z, and y stays 0, so rider input alone never lifts the bear.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d((double) strafe, 0, (double) forward));
				}
				// The old value is saved before field_70721_aZ is changed below, so the previous
				// tick's value is preserved.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Example: a move of 0.1 in x and 0.2 in z gives sqrt(0.05) × 4 ≈ 0.894. Any step
				// longer than 0.25 blocks is clamped to 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Moves 40% of the remaining gap toward f1 on each call. Starting from 0 with f1 =
				// 0.894, it becomes 0.358 and then 0.572.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, these restore 0.5 and 0.02 in place of the 1.0 and speed-scaled
				// values set while ridden, and then the base class handles dir.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	public static class Modelbear extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel head;
		private final RendererModel NP;
		private final RendererModel NL;
		private final RendererModel NP2;
		private final RendererModel NL2;
		public Modelbear() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 56, 93, -9.0F, -29.0F, -17.0F, 18, 17, 18, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 72, 65, -7.0F, -28.0F, 1.0F, 14, 13, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 15, 120, -1.0F, -28.0F, 15.0F, 3, 6, 2, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 1.0F, -19.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 54, -6.0F, -5.0F, -8.0F, 12, 11, 10, 0.0F, false));
			// This box and the one on the next line span x −8 to −4 and 4 to 8, so they sit
			// symmetrically about x = 0.
			head.field_78804_l.add(new ModelBox(head, 0, 122, -8.0F, -8.0F, -1.0F, 4, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 122, 4.0F, -8.0F, -1.0F, 4, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 42, -3.0F, 0.0F, -11.0F, 6, 6, 3, 0.0F, false));

			NP = new RendererModel(this);
			NP.func_78793_a(-10.0F, 5.0F, -12.0F);
			NP.field_78804_l.add(new ModelBox(NP, 0, 83, -1.0F, -9.0F, 0.0F, 7, 28, 6, 0.0F, false));

			NL = new RendererModel(this);
			NL.func_78793_a(10.0F, 5.0F, -12.0F);
			// This mirrors NP: NP's box spans −1 to 6 from x = −10, and this one spans −6 to 1
			// from x = 10.
			NL.field_78804_l.add(new ModelBox(NL, 0, 83, -6.0F, -9.0F, 0.0F, 7, 28, 6, 0.0F, false));

			NP2 = new RendererModel(this);
			NP2.func_78793_a(-8.0F, 5.0F, 8.0F);
			NP2.field_78804_l.add(new ModelBox(NP2, 90, 0, -3.0F, -8.0F, -6.0F, 7, 13, 12, 0.0F, false));
			NP2.field_78804_l.add(new ModelBox(NP2, 0, 0, -3.0F, 5.0F, -3.0F, 7, 14, 6, 0.0F, false));

			NL2 = new RendererModel(this);
			NL2.func_78793_a(7.0F, 5.0F, 8.0F);
			NL2.field_78804_l.add(new ModelBox(NL2, 90, 0, -3.0F, -8.0F, -6.0F, 7, 13, 12, 0.0F, false));
			NL2.field_78804_l.add(new ModelBox(NL2, 0, 0, -3.0F, 5.0F, -3.0F, 7, 14, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All six parts are drawn with the same scale f5, so a new part must also be added
			// here or it will not appear.
			bone.func_78785_a(f5);
			head.func_78785_a(f5);
			NP.func_78785_a(f5);
			NL.func_78785_a(f5);
			NP2.func_78785_a(f5);
			NL2.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Converts degrees to radians by dividing by 180/π; for example, f3 = 90 gives 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg swings by cos(f) × f1. NP and NL2 share the positive sign and NP2 and NL
			// share the negative sign, so diagonal pairs move together. For example, f = π and f1
			// = 0.5 give NP = −0.5 and NL = 0.5, and when f1 is 0 every leg rests at 0.
			this.NP2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.NP.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.NL2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.NL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
