/*
 * Registers a hostile mob with Forge. The element builds its EntityType and a spawn egg in
 * initElements, and on the client it binds a renderer that draws ModelAstral_Golem with a fixed
 * texture. The static entity field is written once in initElements and read later by the
 * spawn-packet constructor and by both suppliers, so initElements must run before any of them is
 * used. CustomEntity sets the mob's goals, attributes, sounds and drops, and on death passes its
 * floored block position and world to AstralgolemEntityDiesProcedure. The model builds its box
 * tree once in its constructor and re-poses five parts from cosine swings on each animation call.
 */
package net.mcreator.great_frustration.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.procedures.AstralgolemEntityDiesProcedure;
import net.minecraft.block.Blocks;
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
public class AstralgolemEntity extends AstralworldElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor and the suppliers read it when they are
	 * called, not when they are registered.
	 */
	public static EntityType entity = null;

	public AstralgolemEntity(AstralworldElements instance) {
		super(instance, 194);
		// Registering the instance on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory routes client-side construction to the packet constructor of
		// CustomEntity; velocity updates are on, with tracking range 64 and update interval 3.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(2f, 5f).func_206830_a("astralgolem").setRegistryName("astralgolem");
		// Both entries are lambdas, so each reads the static field at call time, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The egg and the entity share the registry name astralgolem, but they are registered in
		// separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -11192304, -9381142, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("astralgolem"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is keyed by the CustomEntity class; the anonymous MobRenderer overrides one
		// method so that it returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelAstral_Golem(), 2) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/astral_golem.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored and the static type is used instead, so initElements must already
		 * have set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here, so setup placed in this body applies on server and
		 * client alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * field_70714_bg holds the movement and attack goals, and field_70715_bh holds the
		 * target-picking goals. Priority numbers are compared only within one selector, lower
		 * first, so MeleeAttackGoal at 8 ranks below the wandering, looking, swimming and leaping
		 * goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			// Makes the mob target whatever damaged it; the two player goals below add targets of
			// their own.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the result never depends on how close a player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the superclass drops, so this single block item comes on top of the
			// parent's loot, whatever the looting level or whoever dealt the damage.
			this.func_199701_a_(new ItemStack(Blocks.field_150339_S, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge registry on each call. This method and
			// the two after it reuse the iron golem's step, hurt and death sounds.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one shared source is refused by an identity check that returns
			// false before the superclass sees it; every other source gets normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure fires with the position
			// where the mob died.
			super.func_70645_a(source);
			// This local shadows the static entity field for the rest of the method.
			Entity entity = this;
			// Flooring maps x = -3.7 to -4, the block the golem stands in.
			int i = MathHelper.func_76128_c(entity.field_70165_t);
			int j = MathHelper.func_76128_c(entity.field_70163_u);
			int k = MathHelper.func_76128_c(entity.field_70161_v);
			World world = entity.field_70170_p;
			// The coordinates go in as boxed Integers and the world as it is; these four keys are
			// the only inputs the procedure receives.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			AstralgolemEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is written only if the entity has it, so an absent attribute is
			// skipped rather than dereferenced. The four base values set are 0, 0.2, 260 and 30.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(260);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}
	/**
	 * Boxes are grouped into parts. RL mirrors RP, and bone2 and bone4 mirror bone and bone3, each
	 * with reflected x offsets, the mirror flag set and the opposite z rotation.
	 */
	public static class ModelAstral_Golem extends EntityModel<Entity> {
		private final RendererModel Body;
		private final RendererModel Golova;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel NP;
		private final RendererModel NL;
		private final RendererModel RP;
		private final RendererModel bone3;
		private final RendererModel RL;
		private final RendererModel bone4;

		public ModelAstral_Golem() {
			field_78090_t = 248;
			field_78089_u = 248;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 196, 93, -6.0F, -50.0F, 4.0F, 12, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 196, 93, -6.0F, -50.0F, -6.0F, 12, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 200, 103, -4.0F, -43.0F, 4.0F, 8, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 200, 103, -4.0F, -43.0F, -6.0F, 8, 6, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 104, 36, -4.0F, -55.0F, -4.0F, 8, 6, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 103, 36, -19.0F, -77.0F, -4.0F, 11, 6, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 103, 34, 8.0F, -77.0F, -4.0F, 11, 6, 7, 0.0F, false));

			Golova = new RendererModel(this);
			Golova.func_78793_a(0.0F, -63.0F, 0.0F);
			// Golova is attached to Body and left out of the render list in func_78088_a, so it
			// appears only through Body; the same holds for bone and bone2.
			Body.func_78792_a(Golova);
			Golova.field_78804_l.add(new ModelBox(Golova, 173, 36, -9.0F, -18.0F, -9.0F, 18, 19, 17, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 184, 72, -6.0F, 1.0F, -7.0F, 12, 7, 13, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.6109 rad is about 35 degrees about z; bone2 uses the negative value, so the pair
			// tilts symmetrically.
			setRotationAngle(bone, 0.0F, 0.0F, 0.6109F);
			Body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 105, 38, -29.0F, -46.0F, -3.0F, 11, 5, 5, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.6109F);
			Body.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 103, 38, 18.0F, -46.0F, -3.0F, 11, 5, 5, 0.0F, true));

			NP = new RendererModel(this);
			NP.func_78793_a(0.0F, -21.0F, -12.0F);
			NP.field_78804_l.add(new ModelBox(NP, 157, 221, -17.0F, 21.0F, 7.0F, 9, 18, 9, 0.0F, false));
			NP.field_78804_l.add(new ModelBox(NP, 108, 34, -15.0F, 8.0F, 9.0F, 5, 15, 5, 0.0F, false));
			NP.field_78804_l.add(new ModelBox(NP, 212, 230, -17.0F, 0.0F, 7.0F, 9, 9, 9, 0.0F, false));
			NP.field_78804_l.add(new ModelBox(NP, 213, 179, -17.0F, -3.0F, 7.0F, 7, 3, 9, 0.0F, false));
			NP.field_78804_l.add(new ModelBox(NP, 217, 165, -17.0F, -5.0F, 7.0F, 5, 2, 9, 0.0F, false));
			NP.field_78804_l.add(new ModelBox(NP, 147, 172, -17.0F, 39.0F, 1.0F, 9, 6, 15, 0.0F, false));

			NL = new RendererModel(this);
			NL.func_78793_a(13.0F, -21.0F, 0.0F);
			NL.field_78804_l.add(new ModelBox(NL, 156, 195, -5.0F, 21.0F, -5.0F, 9, 18, 9, 0.0F, false));
			NL.field_78804_l.add(new ModelBox(NL, 212, 210, -5.0F, 0.0F, -5.0F, 9, 8, 9, 0.0F, false));
			NL.field_78804_l.add(new ModelBox(NL, 147, 150, -5.0F, 39.0F, -11.0F, 9, 6, 15, 0.0F, false));
			NL.field_78804_l.add(new ModelBox(NL, 110, 34, -3.0F, 7.0F, -3.0F, 5, 15, 5, 0.0F, false));
			NL.field_78804_l.add(new ModelBox(NL, 215, 194, -3.0F, -3.0F, -5.0F, 7, 3, 9, 0.0F, false));
			NL.field_78804_l.add(new ModelBox(NL, 214, 151, -1.0F, -5.0F, -5.0F, 5, 2, 9, 0.0F, false));

			RP = new RendererModel(this);
			// RP and RL pivot at x = -22 and x = 22 with the same y and z, so the pair sits
			// symmetric about the centre line.
			RP.func_78793_a(-22.0F, -57.0F, -1.0F);
			RP.field_78804_l.add(new ModelBox(RP, 105, 31, -10.0F, 13.0F, -3.0F, 7, 14, 7, 0.0F, false));
			RP.field_78804_l.add(new ModelBox(RP, 0, 115, -14.0F, 33.0F, -8.0F, 15, 10, 17, 0.0F, false));
			RP.field_78804_l.add(new ModelBox(RP, 14, 97, -10.0F, 43.0F, -4.0F, 8, 8, 9, 0.0F, false));
			RP.field_78804_l.add(new ModelBox(RP, 9, 142, -12.0F, 27.0F, -6.0F, 11, 7, 13, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.4363 rad is about 25 degrees; bone4 uses -0.4363.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.4363F);
			RP.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 199, 0.0F, -9.0F, -11.0F, 8, 25, 24, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 10, 164, -8.0F, -4.0F, -6.0F, 8, 20, 14, 0.0F, false));

			RL = new RendererModel(this);
			RL.func_78793_a(22.0F, -57.0F, -1.0F);
			// Each box mirrors the matching RP box. RP's first box starts at x -10 with width 7
			// and spans -10 to -3, while this one starts at 3 and spans 3 to 10.
			RL.field_78804_l.add(new ModelBox(RL, 105, 31, 3.0F, 13.0F, -3.0F, 7, 14, 7, 0.0F, true));
			RL.field_78804_l.add(new ModelBox(RL, 0, 115, -1.0F, 33.0F, -8.0F, 15, 10, 17, 0.0F, true));
			RL.field_78804_l.add(new ModelBox(RL, 14, 97, 2.0F, 43.0F, -4.0F, 8, 8, 9, 0.0F, true));
			RL.field_78804_l.add(new ModelBox(RL, 9, 142, 1.0F, 27.0F, -6.0F, 11, 7, 13, 0.0F, true));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.4363F);
			RL.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 65, 198, -8.0F, -9.0F, -11.0F, 8, 25, 24, 0.0F, true));
			bone4.field_78804_l.add(new ModelBox(bone4, 75, 163, 0.0F, -4.0F, -6.0F, 8, 20, 14, 0.0F, true));
		}

		/**
		 * Only the five root parts are rendered here, each at scale f5; Golova and the four bones
		 * are drawn through the parts they were attached to.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			NP.func_78785_a(f5);
			NL.func_78785_a(f5);
			RP.func_78785_a(f5);
			RL.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three angle fields; in this class it is called only while the
		 * model is being built.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// f3 is treated as degrees, and dividing by 180/π converts it, so 90 becomes about
			// 1.571 radians. Only the head's y angle changes.
			this.Golova.field_78796_g = f3 / (180F / (float) Math.PI);
			// NP and NL use the same cosine with opposite signs, so they swing in antiphase: at f
			// = 0 and f1 = 0.5, NP gets 0.5 and NL gets -0.5. f1 scales every amplitude, so f1 = 0
			// leaves all four parts still.
			this.NP.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			// RL and RP swing at the slower 0.6662 rate, and the π offset in RP's argument negates
			// the cosine, which puts RP in antiphase with RL.
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1 * f1;
			this.NL.field_78795_f = MathHelper.func_76134_b(f * 1) * -1 * f1;
			this.RP.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1 * f1;
		}
	}
}
