/*
 * Defines a player-targeting monster with its spawn egg, client renderer and hand-built model,
 * registered through the mod's element system. The constructor subscribes the element to the mod
 * event bus, then initElements builds the EntityType into the static entity field and queues
 * suppliers that read that field. That field must be set before those suppliers or the packet
 * constructor run. On the client, registerModels ties CustomEntity to a MobRenderer that draws
 * ModelJabar with one fixed texture. CustomEntity sets goals, sounds, drops and attribute values,
 * while ModelJabar lays out boxes once and re-angles head and limbs each frame.
 */
package net.mcreator.great_frustration.entity;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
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
import net.minecraftforge.registries.ForgeRegistries;

@AstralworldElements.ModElement.Tag
public class JabarEntity extends AstralworldElements.ModElement {
	/**
	 * Null until initElements runs; the spawn egg supplier and the packet constructor both read it
	 * at call time, not at registration.
	 */
	public static EntityType entity = null;
	public JabarEntity(AstralworldElements instance) {
		super(instance, 202);
		// Registering on the mod bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses AMBIENT classification, tracking range 64 and update interval 3; the same
		// CustomEntity::new reference serves both factories, resolving by signature to the
		// (EntityType, World) constructor or the (SpawnEntity, World) one.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("jabar")
						.setRegistryName("jabar");
		// A supplier rather than a value, so entity is read when the list is processed, after this
		// assignment.
		elements.entities.add(() -> entity);
		// Each call of this supplier makes a new SpawnEggItem bound to whatever entity holds at
		// that moment.
		elements.items.add(
				() -> new SpawnEggItem(entity, -15314934, -10116072, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("jabar"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity gets this renderer; 0.5f is MobRenderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelJabar(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for any entity passed in, so all instances look
					// alike.
					return new ResourceLocation("astral_world:textures/jabar.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path from the spawn packet: the packet itself is ignored and the static entity
		 * type is used, so initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// never despawns once spawned
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals; the ones below are added on top.
			super.func_184651_r();
			// Lower numbers take precedence. field_70714_bg holds the walking, looking, swimming,
			// leaping and melee goals (1-4 and 8), field_70715_bh the target-choosing goals (5-7),
			// so both sets run side by side.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// ServerPlayerEntity is a subclass of PlayerEntity, so priority 6 covers players that
			// priority 5 already matches.
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a());
			// Ranked last of the eight goals, with speed 1.2 and false as its final argument.
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the closest player's range.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first; one extra single-item stack follows on every call,
			// regardless of looting or whether the entity was recently hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the Forge sound registry on every call and cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("astral_world:flop1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Ignores the damage source: every kind of damage gives the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("astral_world:flop2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("astral_world:fish3"));
		}

		// sound volume
		@Override
		protected float func_70599_aP() {
			// Fixed at 1 whatever sound is playing.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Each value is set only if the entity has that attribute, so a missing one is skipped
			// instead of throwing a NullPointerException; the values in order are 0, 0.2, 60 and
			// 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	public static class ModelJabar extends EntityModel<Entity> {
		/**
		 * Six of these are root parts drawn directly; bone2, bone3, bone4, bone5 and bone hang
		 * beneath them and keep the fixed tilts set in the constructor.
		 */
		private final RendererModel Body;
		private final RendererModel head;
		private final RendererModel LBoots;
		private final RendererModel bone2;
		private final RendererModel RBoots;
		private final RendererModel bone3;
		private final RendererModel RukaL;
		private final RendererModel bone4;
		private final RendererModel RukaR;
		private final RendererModel bone5;
		private final RendererModel bone;

		public ModelJabar() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new RendererModel(this);
			// Boxes are laid out once here; later, only the angles of head and the four limb roots
			// change, in func_212844_a_.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 76, 0, -4.0F, -23.0F, -2.0F, 8, 7, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 52, 2, -3.0F, -16.0F, -0.6F, 6, 6, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 39, -3.5F, -10.9F, -1.3F, 7, 1, 6, 0.0F, false));
			// Zero-width boxes like this one are flat panels rather than solid blocks.
			Body.field_78804_l.add(new ModelBox(Body, 102, 23, -0.2F, -23.0F, 5.1F, 0, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 19, -0.2F, -19.0F, 5.1F, 0, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 15, -0.2F, -15.0F, 4.5F, 0, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 12, 0, -1.0F, -11.7F, -2.3F, 2, 2, 2, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 1.0F, 2.0F);
			head.field_78804_l.add(new ModelBox(head, 85, 18, -1.5F, -2.0F, -1.6F, 3, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 108, 15, -2.6F, -7.0F, -4.8F, 5, 6, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 120, 29, 2.5F, -8.0F, -2.8F, 0, 5, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 102, 29, -0.2F, -11.0F, -2.8F, 0, 5, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 102, 28, -0.2F, -4.0F, 0.2F, 0, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 111, 29, -2.7F, -8.0F, -2.8F, 0, 5, 4, 0.0F, false));

			LBoots = new RendererModel(this);
			LBoots.func_78793_a(2.0F, 14.0F, 2.0F);
			LBoots.field_78804_l.add(new ModelBox(LBoots, 112, 85, 0.0F, 9.0F, -2.0F, 3, 1, 5, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(-2.0F, 10.0F, -2.0F);
			// bone2 hangs under LBoots, so it follows LBoots's swing on top of its own fixed tilt
			// of -0.6109 rad, about -35 degrees.
			LBoots.func_78792_a(bone2);
			setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 110, 49, 3.0F, -10.9149F, -5.4415F, 1, 6, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 110, 59, 3.0F, -4.9149F, -5.4415F, 1, 1, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 3.0F, -4.9149F, 3.0F, 1, 2, 1, 0.0F, false));

			RBoots = new RendererModel(this);
			RBoots.func_78793_a(-5.0F, 14.0F, 2.0F);
			RBoots.field_78804_l.add(new ModelBox(RBoots, 95, 85, 0.0F, 9.0F, -2.0F, 3, 1, 5, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-2.0F, 10.0F, -2.0F);
			// Same layout as bone2, placed under RBoots with different texture offsets.
			RBoots.func_78792_a(bone3);
			setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 120, 49, 3.0F, -10.9149F, -5.4415F, 1, 6, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 110, 71, 3.0F, -4.9149F, -5.4415F, 1, 1, 8, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 3.0F, -4.9149F, 3.0F, 1, 2, 1, 0.0F, false));

			RukaL = new RendererModel(this);
			// RukaL gets no boxes of its own; all it shows comes from bone4, tilted 0.9599 rad,
			// about 55 degrees.
			RukaL.func_78793_a(4.0F, 3.0F, 1.0F);


			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			RukaL.func_78792_a(bone4);
			setRotationAngle(bone4, 0.9599F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 38, 0, 0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 52, 17, 0.0F, 3.4104F, -6.8165F, 2, 1, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 34, 11, 0.4F, 3.1498F, -6.4752F, 1, 1, 6, 0.0F, false));

			RukaR = new RendererModel(this);
			RukaR.func_78793_a(-6.0F, 3.0F, 1.0F);
			// RukaR has its own boxes, including one 29 units tall, plus the bone5 chain.
			RukaR.field_78804_l.add(new ModelBox(RukaR, 124, 98, 0.0F, -9.0F, -8.0F, 1, 29, 1, 0.0F, false));
			RukaR.field_78804_l.add(new ModelBox(RukaR, 108, 0, -2.0F, -16.0F, -10.0F, 5, 7, 5, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			RukaR.func_78792_a(bone5);
			setRotationAngle(bone5, -1.0472F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 27, 7, 0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.7321F, -2.7321F);
			bone5.func_78792_a(bone);
			// bone5 turns -1.0472 rad and bone +1.0472 rad about the same x axis, so bone's boxes
			// end up unrotated relative to RukaR, only shifted by bone's pivot.
			setRotationAngle(bone, 1.0472F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 37, 23, -0.1F, 3.4104F, -6.8165F, 2, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 18, 15, 0.4F, 3.1498F, -6.4752F, 1, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// bone2 to bone5 and bone are not drawn here directly; each was passed to its parent's
			// func_78792_a.
			Body.func_78785_a(f5);
			head.func_78785_a(f5);
			LBoots.func_78785_a(f5);
			RBoots.func_78785_a(f5);
			RukaL.func_78785_a(f5);
			RukaR.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three angle fields as given, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Dividing by 180/π converts degrees to radians: a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both legs use the same function of limbSwing, and LBoots gets the negative of
			// RBoots, so the legs always mirror each other; with limbSwingAmount 0, all four limb
			// angles are 0.
			this.LBoots.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use rate 0.6662 against the legs' 1.0, and RukaR's argument is offset by π from
			// RukaL's.
			this.RukaR.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.RukaL.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RBoots.field_78795_f =  MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
