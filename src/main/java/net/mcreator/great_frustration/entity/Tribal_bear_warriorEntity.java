/*
 * Registers a hostile mob type with its spawn egg and, on the client, a renderer that draws it
 * with a hand-built box model and a single texture. The outer element joins the mod event bus and,
 * in initElements, builds the EntityType into the static entity field and queues suppliers for it
 * and its egg. The packet constructor of CustomEntity and the egg both read that field, so
 * initElements must run before either is used. CustomEntity sets its goals, attribute base values
 * and polar bear sounds, while the model class builds its parts once and swings them each frame
 * from the animation arguments.
 */
package net.mcreator.great_frustration.entity;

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
public class Tribal_bear_warriorEntity extends AstralworldElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every reader below fetches it at call time, so
	 * anything that runs before initElements sees null.
	 */
	public static EntityType entity = null;
	public Tribal_bear_warriorEntity(AstralworldElements instance) {
		super(instance, 214);
				// Joining the mod event bus is what lets the annotated registerModels method
				// receive ModelRegistryEvent; without it no renderer is registered for
				// CustomEntity.
				FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends spawn packets to the packet constructor of CustomEntity
		// rather than the type constructor; the builder is finished with the id string and given
		// the same registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 3f)).func_206830_a("tribal_bear_warrior")
				.setRegistryName("tribal_bear_warrior");
		// Stored as a supplier, so the entity list reads the field when it is asked for the type,
		// not when the lambda is created.
		elements.entities.add(() -> entity);
        // The egg is built only when this supplier runs, taking whatever entity holds then, two
        // colour ints and the item group for its properties.
        elements.items.add(() -> new SpawnEggItem(entity, -12974072, -11849721, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("tribal_bear_warrior"));
	}
	@SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
		// Each renderer made by this factory gets its own model instance, and 1.2 is passed as the
		// MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeltribal_bear_warrior_1(), 1.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/tribal_bear.png");
				}
			};
		});
	}

		public static class CustomEntity extends MonsterEntity {
		/**
		 * Resolves the type from the static field, so it only works once initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three steps run once per instance, after the parent constructor has finished.
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
		}


		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and attack goals go into field_70714_bg at priorities 1 to 5 and
			// target-choosing goals into field_70715_bh at 6 to 8; when goals in one selector
			// compete, the lower number wins.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));

			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
		     this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, (double) 1.4, true));
		     // The same kind of empty class array is given to the constructor and to the chained
		     // call, so neither names any class.
		     this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[0]));
		     this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		     this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this,
		     ServerPlayerEntity.class, true, false));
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
			// Only delegates to the parent, adding nothing to its drops.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again in the Forge registry by its key; the hurt and
			// death methods below do the same with their own keys.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1 for every call.
			return 1;
		}


		@Override
		protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is fetched and checked for null before its base value is set, so one
            // the entity lacks is skipped instead of throwing; super runs first so these values
            // replace the inherited ones.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.9999999999999996);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        }

	}

	public static class Modeltribal_bear_warrior_1 extends EntityModel<Entity> {
		private final RendererModel Bone;
		private final RendererModel Np;
		private final RendererModel NL;
		private final RendererModel RL;
		private final RendererModel bb_main;
		private final RendererModel bone;
		private final RendererModel RP;
		private final RendererModel Head;
		public Modeltribal_bear_warrior_1() {
			// Both texture size fields are set to 256, and every texture offset passed to the
			// boxes below stays under that, the largest being 244.
			field_78090_t = 256;
			field_78089_u = 256;

			Bone = new RendererModel(this);
			Bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes a texture offset pair, a corner relative to its part's pivot, three
			// integer sizes, a zero inflation and no mirroring.
			Bone.field_78804_l.add(new ModelBox(Bone, 196, 41, -8.0F, -42.0F, -7.0F, 16, 22, 14, 0.0F, false));
			Bone.field_78804_l.add(new ModelBox(Bone, 222, 0, -8.0F, -36.0F, 7.0F, 16, 16, 1, 0.0F, false));
			Bone.field_78804_l.add(new ModelBox(Bone, 222, 0, -8.0F, -36.0F, -8.0F, 16, 16, 1, 0.0F, false));

			Np = new RendererModel(this);
			Np.func_78793_a(0.0F, 4.0F, 0.0F);
			Np.field_78804_l.add(new ModelBox(Np, 228, 82, -9.0F, -1.0F, -3.0F, 7, 21, 7, 0.0F, false));

			NL = new RendererModel(this);
			NL.func_78793_a(0.0F, 4.0F, 0.0F);
			NL.field_78804_l.add(new ModelBox(NL, 200, 81, 2.0F, -1.0F, -3.0F, 7, 21, 7, 0.0F, false));

			RL = new RendererModel(this);
			RL.func_78793_a(-8.0F, -14.0F, 0.0F);
			RL.field_78804_l.add(new ModelBox(RL, 234, 112, -6.0F, -1.0F, -2.0F, 6, 18, 5, 0.0F, false));
			RL.field_78804_l.add(new ModelBox(RL, 201, 122, -7.0F, -3.0F, -3.0F, 8, 5, 7, 0.0F, false));

			bb_main = new RendererModel(this);
			bb_main.func_78793_a(8.0F, 38.0F, 0.0F);
			// bb_main becomes a child of RL, so it is drawn and moved only through RL and its
			// pivot is taken relative to RL's.
			RL.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 144, 15, -12.0F, -25.0F, -22.0F, 3, 3, 29, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 160, 67, -11.5F, -28.0F, -21.0F, 2, 9, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 176, 70, -11.0F, -22.0F, -22.0F, 1, 5, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 163, 85, -11.0F, -29.0F, -22.5F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 181, 87, -11.0F, -29.0F, -19.8F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 183, 98, -11.0F, -29.0F, -16.8F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 244, 45, -11.7F, -27.0F, 6.0F, 3, 3, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 211, 112, -12.6F, -23.0F, 6.0F, 3, 3, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 177, 53, -12.6F, -23.0F, -24.0F, 3, 3, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 159, 53, -11.8F, -27.0F, -24.0F, 3, 3, 3, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(19.0F, 13.0F, -20.0F);
			// -0.7854 radians is about minus a quarter of pi, a fixed tilt about the X axis that
			// the animation method never changes.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			// Like bb_main, this part is attached to RL and follows its swing.
			RL.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 167, 112, -24.0F, -1.1813F, -4.4939F, 5, 2, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 165, 105, -23.5F, -3.4742F, 1.2132F, 4, 9, 1, 0.0F, false));

			RP = new RendererModel(this);
			RP.func_78793_a(14.0F, -14.0F, 0.0F);
			RP.field_78804_l.add(new ModelBox(RP, 197, 0, -6.0F, -1.0F, -3.0F, 6, 18, 5, 0.0F, false));
			RP.field_78804_l.add(new ModelBox(RP, 188, 25, -7.1F, -3.0F, -4.0F, 8, 4, 7, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 145, 9, -2.5F, -6.0F, -9.0F, 5, 5, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 98, 8, -5.0F, -10.0F, -5.0F, 10, 9, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 107, 36, -4.0F, -11.0F, -6.0F, 8, 5, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 126, 59, -4.0F, -6.0F, -6.0F, 2, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 128, 77, 2.0F, -6.0F, -6.0F, 2, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 61, -7.0F, -12.0F, -1.0F, 4, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 109, 80, -7.4F, -12.4F, -1.4F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 71, 21, 5.6F, -12.4F, -1.4F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 40, 3.0F, -12.0F, -1.0F, 4, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used, as the scale for each top-level part; bb_main and bone are left out
			// here because RL draws them as its children.
			Bone.func_78785_a(f5);
			Np.func_78785_a(f5);
			NL.func_78785_a(f5);
			RL.func_78785_a(f5);
			RP.func_78785_a(f5);
			Head.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, in X, Y, Z order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Np and NL use the same cosine with opposite signs, so they swing against each other;
			// with f = 0 and f1 = 1, Np gets -1 and NL gets 1.
			this.Np.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Dividing by 180 over pi turns degrees into radians, so f3 = 90 gives about 1.5708.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding pi flips the cosine's sign, so RL and RP swing opposite at the slower 0.6662
			// rate; with f = 0 and f1 = 1, RL is -1 and RP is 1.
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.NL.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.RP.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
