/*
 * Registers a hostile mob type with a spawn egg and, on the client, a renderer that draws it with
 * a hand-built box model and one fixed texture. The constructor subscribes the element to the mod
 * event bus. initElements then builds the EntityType into the static field entity and queues
 * suppliers that read that field only when they run, so it must be set before any supplier is
 * drained or any client-side instance is built. CustomEntity supplies the behaviour: AI goals,
 * attribute base values, drops, sounds and one rejected damage source. ModelSushnost builds a tree
 * of RendererModel parts once, renders its six roots, and turns the four leg roots and D from the
 * animation floats on each call.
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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

/**
 * Holds the shared EntityType and nests the mob and model classes it registers; the static field
 * entity is the only link between the registration code and the entity constructors.
 */
@AstralworldElements.ModElement.Tag
public class SushestvoEntity extends AstralworldElements.ModElement {
	/**
	 * Stays null until initElements runs. The client-spawn constructor of CustomEntity and both
	 * suppliers queued in initElements read it when they execute, not when they were created, so
	 * they see whatever value it holds at that moment.
	 */
	public static EntityType entity = null;
	public SushestvoEntity(AstralworldElements instance) {
		super(instance, 189);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new appears twice: the builder's factory takes the (EntityType, World)
		// constructor, and setCustomClientFactory takes the (SpawnEntity, World) constructor used
		// when the client spawns an instance from a packet. Tracking range 64 and update interval
		// 3 are passed through as given, and the result overwrites the static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 1f).func_206830_a("sushestvo")
				.setRegistryName("sushestvo"));
		// The lambda defers reading entity until the code that drains elements.entities calls it,
		// so the list gets the built type rather than the null held at construction.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Each call of this supplier constructs a new SpawnEggItem bound to the current entity
		// value, with two packed int colours and ItemGroup.field_78026_f; reusing the registry
		// name "sushestvo" does not clash with the entity because items and entity types live in
		// separate registries.
		elements.items
				.add((Supplier<Item>) () -> new SpawnEggItem(entity, -10066330, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("sushestvo"));
	}

	/**
	 * Client-only because it references rendering classes; the handler registered here is a
	 * factory, so renderers are created later by the rendering system rather than in this method.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Keyed by class, so every CustomEntity instance shares this factory. Each factory call
		// builds a new anonymous MobRenderer holding its own ModelSushnost, with 0.7f passed as
		// the third constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSushnost(), 0.7f) {
				// Ignores its entity argument and returns the same location for every instance;
				// the string splits into namespace "astral_world" and path
				// "textures/sushnost.png".
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/sushnost.png");
				}
			};
		});
	}

	/**
	 * The mob itself; its behaviour comes entirely from overriding MonsterEntity hooks, which the
	 * game calls on its own schedule.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is never read; the instance is rebuilt from the static entity type, so this
		 * path depends on initElements having already set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * On every construction, whichever constructor was used, sets field_70728_aV to 5 and
		 * calls func_94061_f(false) and func_110163_bv().
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first so goals added by MonsterEntity are kept. Goals 1 to 5 and 8 go to
		 * field_70714_bg, goals 6 and 7 to field_70715_bh; each selector ranks only its own goals,
		 * with the smaller number preferred when two compete, so 6 and 7 do not rank the targeting
		 * goals against the movement goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// The cast narrows the double literal, so this is the same as passing 0.8f.
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.8));
			// PlayerEntity.class limits the candidates to players; the two true flags are passed
			// to the goal's constructor unchanged.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Built with an empty class array, and calls nearby mobs of this class to help.
			this.field_70715_bh.func_75776_a(7,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
			// The predicate returns true for every difficulty, so the goal's difficulty check
			// never blocks it.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, difficulty -> true));
		}

		/**
		 * Returns the same CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false whatever distance is passed in, so the result never depends on how close a
		 * player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Super runs first, so the parent's drops come before this one. One ItemStack of
		 * Items.field_151042_j is then added on every call, whatever looting and recentlyHitIn
		 * are: looting 3 still yields a count of exactly 1.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151042_j, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The name has no namespace, so ResourceLocation falls back to "minecraft". The registry
		 * is queried on every call rather than cached, and the ds argument is ignored.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		/**
		 * Same uncached lookup as the hurt sound, using the death sound name.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		/**
		 * Constant 1f on every call.
		 */
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * A reference comparison against the single DamageSource.field_76367_g instance: that
		 * source returns false before super sees it, so no damage from it is applied here. Any
		 * other DamageSource object, even a new one built with the same type name, fails == and
		 * goes to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super runs first because it registers the attributes whose base values are set below.
		 * Each attribute is fetched twice, and the null check skips one missing from this entity's
		 * map instead of throwing. Base values: field_188791_g 0, field_111263_d 0.2,
		 * field_111267_a 180, field_111264_e 5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Client model built as a tree of parts. Every field is final and filled once in the
	 * constructor; only six of them are roots, and the rest are drawn through their parents.
	 */
	public static class ModelSushnost extends EntityModel<Entity> {
		/**
		 * NogaL2, NogaL, NogaP2 and Nogap are the four leg roots; each owns one or two child
		 * segments declared right after it.
		 */
		private final RendererModel NogaL2;
		private final RendererModel NL3;
		private final RendererModel NL4;
		private final RendererModel NogaL;
		private final RendererModel NL;
		private final RendererModel NL2;
		private final RendererModel NogaP2;
		private final RendererModel NP3;
		private final RendererModel NP4;
		private final RendererModel Nogap;
		private final RendererModel NP;
		private final RendererModel NP2;
		/**
		 * A single root with sixteen boxes and no children.
		 */
		private final RendererModel Body;
		/**
		 * Root of three rings: Drel with bone to bone18, Drel2 with bone19 to bone32, Drel3 with
		 * bone33 to bone44.
		 */
		private final RendererModel D;
		private final RendererModel Drel;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone5;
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
		private final RendererModel Drel2;
		private final RendererModel bone19;
		private final RendererModel bone20;
		private final RendererModel bone21;
		private final RendererModel bone22;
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
		private final RendererModel Drel3;
		private final RendererModel bone33;
		private final RendererModel bone34;
		private final RendererModel bone35;
		private final RendererModel bone36;
		private final RendererModel bone37;
		private final RendererModel bone38;
		private final RendererModel bone39;
		private final RendererModel bone40;
		private final RendererModel bone41;
		private final RendererModel bone42;
		private final RendererModel bone43;
		private final RendererModel bone44;

		/**
		 * Builds every part before the first render. For an attached part, the coordinates passed
		 * to func_78793_a are offsets from its parent's pivot, and its rotation composes with the
		 * parent's, so turning a root turns its whole subtree.
		 */
		public ModelSushnost() {
			// Both texture dimensions are 128; the ModelBox offsets below, up to 122 across and
			// 116 down, are read against them.
			field_78090_t = 128;
			field_78089_u = 128;

			NogaL2 = new RendererModel(this);
			// Leg roots sit at x -4 for NogaL2 and NogaL and at x 4 for NogaP2 and Nogap, all at y
			// 15, split front and back by z: 1.5 and -1.8 on this side, 1.2 and -2.2 on the other.
			NogaL2.func_78793_a(-4.0F, 15.0F, 1.5F);

			NL3 = new RendererModel(this);
			NL3.func_78793_a(0.0F, 0.0F, 0.0F);
			NogaL2.func_78792_a(NL3);
			// 0.3491 rad is about 20 degrees; NP3 and NP use -0.3491, mirroring this tilt on the
			// other side.
			setRotationAngle(NL3, 0.0F, 0.0F, 0.3491F);
			NL3.field_78804_l.add(new ModelBox(NL3, 16, 35, -0.8121F, -3.0684F, -1.3F, 2, 7, 2, 0.0F, false));

			NL4 = new RendererModel(this);
			// NL4 is attached to the root, not to NL3, so NL3's 0.3491 tilt does not reach it;
			// only its own -0.0873 applies. NL2 below follows the same layout.
			NL4.func_78793_a(-1.0F, -1.4F, -0.5F);
			NogaL2.func_78792_a(NL4);
			setRotationAngle(NL4, 0.0F, 0.0F, -0.0873F);
			NL4.field_78804_l.add(new ModelBox(NL4, 29, 35, -0.7842F, -2.7F, -0.3F, 6, 1, 1, 0.0F, false));
			NL4.field_78804_l.add(new ModelBox(NL4, 0, 34, -0.9274F, -1.7F, -0.3F, 1, 12, 1, 0.0F, false));

			NogaL = new RendererModel(this);
			NogaL.func_78793_a(-4.0F, 15.0F, -1.8F);

			NL = new RendererModel(this);
			NL.func_78793_a(0.0F, 0.0F, 0.0F);
			NogaL.func_78792_a(NL);
			setRotationAngle(NL, 0.0F, 0.0F, 0.3491F);
			NL.field_78804_l.add(new ModelBox(NL, 16, 54, -0.8121F, -3.0684F, -1.3F, 2, 7, 2, 0.0F, false));

			NL2 = new RendererModel(this);
			NL2.func_78793_a(-1.0F, -1.3F, -0.5F);
			NogaL.func_78792_a(NL2);
			setRotationAngle(NL2, 0.0F, 0.0F, -0.0873F);
			NL2.field_78804_l.add(new ModelBox(NL2, 27, 54, -0.7842F, -2.7F, -0.3F, 6, 1, 1, 0.0F, false));
			NL2.field_78804_l.add(new ModelBox(NL2, 0, 54, -0.9274F, -1.7F, -0.3F, 1, 12, 1, 0.0F, false));

			NogaP2 = new RendererModel(this);
			NogaP2.func_78793_a(4.0F, 15.0F, 1.2F);

			NP3 = new RendererModel(this);
			NP3.func_78793_a(0.0F, 0.0F, 0.0F);
			NogaP2.func_78792_a(NP3);
			setRotationAngle(NP3, 0.0F, 0.0F, -0.3491F);
			NP3.field_78804_l.add(new ModelBox(NP3, 16, 77, -1.0F, -3.0F, -1.0F, 2, 7, 2, 0.0F, false));

			NP4 = new RendererModel(this);
			// NP4 hangs off NP3 rather than the root, so its pivot (0.1206, 4.316, 0.1) is
			// measured in NP3's tilted frame and its orientation stacks: -0.3491 + 0.4363 =
			// 0.0872, the mirror of NL4's -0.0873.
			NP4.func_78793_a(0.1206F, 4.316F, 0.1F);
			NP3.func_78792_a(NP4);
			setRotationAngle(NP4, 0.0F, 0.0F, 0.4363F);
			NP4.field_78804_l.add(new ModelBox(NP4, 0, 77, -1.0F, -7.016F, -0.6F, 1, 12, 1, 0.0F, false));
			NP4.field_78804_l.add(
					new ModelBox(NP4, 30, 77, -6.0497F, -8.0415F, -0.6F, 6, 1, 1, 0.0F, false));

			Nogap = new RendererModel(this);
			Nogap.func_78793_a(4.0F, 15.0F, -2.2F);

			NP = new RendererModel(this);
			NP.func_78793_a(0.0F, 0.0F, 0.1F);
			Nogap.func_78792_a(NP);
			setRotationAngle(NP, 0.0F, 0.0F, -0.3491F);
			NP.field_78804_l.add(new ModelBox(NP, 16, 116, -1.0F, -3.0F, -1.0F, 2, 7, 2, 0.0F, false));

			NP2 = new RendererModel(this);
			// Same nesting as NP4: NP2 is a child of NP, so NP's tilt carries into it.
			NP2.func_78793_a(0.1206F, 4.316F, 0.5F);
			NP.func_78792_a(NP2);
			setRotationAngle(NP2, 0.0F, 0.0F, 0.4363F);
			NP2.field_78804_l.add(new ModelBox(NP2, 0, 114, -1.0F, -7.016F, -1.0F, 1, 12, 1, 0.0F, false));
			NP2.field_78804_l.add(
					new ModelBox(NP2, 28, 112, -6.0497F, -8.016F, -1.0F, 6, 1, 1, 0.0F, false));

			Body = new RendererModel(this);
			// All sixteen boxes share this one pivot at y 12 and rotation 0, so they move as a
			// block and only their offsets separate them.
			Body.func_78793_a(0.0F, 12.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 90, 14, -3.0F, -1.0F, -3.0F, 6, 6, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 69, 0, -2.0F, 0.0F, 2.0F, 4, 4, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 59, 0, -1.0F, -4.0F, 3.5F, 2, 4, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 49, 0, -0.5F, -12.0F, 4.1F, 1, 8, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 40, 0, 1.0F, 0.5F, 5.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 28, 0, 2.0F, 0.5F, 2.0F, 1, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 69, 18, 0.5F, 4.0F, 2.0F, 1, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 81, 14, 0.5F, -2.0F, 4.9F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 102, 2, -1.5F, -2.0F, 4.9F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 86, 30, -1.5F, 4.0F, 2.0F, 1, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 103, 32, -3.0F, 0.5F, 2.0F, 1, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 94, 44, -3.0F, 0.5F, 5.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 76, 34, 2.0F, 2.5F, 2.0F, 1, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 58, 36, 1.0F, 2.5F, 5.0F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 52, 16, -3.0F, 2.5F, 2.0F, 1, 1, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 55, 24, -3.0F, 2.5F, 5.0F, 2, 1, 1, 0.0F, false));

			D = new RendererModel(this);
			// Ring placement in model space follows from the offsets: D at z -9 plus Drel's 6 puts
			// the first ring at -3, Drel2's 4 puts the second at -5, and Drel3's 5 plus each of
			// its bones' -2 puts the third at -6.
			D.func_78793_a(0.0F, 14.0F, -9.0F);

			Drel = new RendererModel(this);
			Drel.func_78793_a(0.0F, 0.0F, 6.0F);
			D.func_78792_a(Drel);

			// The first ring is eighteen copies of the same 1x1x2 box at zero offset from Drel,
			// differing only in z rotation. Steps are 0.3491 rad and 18 × 0.3491 ≈ 6.284 ≈ 2π, so
			// the copies close one full circle; bone10 at -3.1416 is the half turn, and bone11
			// onward count back toward 0 on the negative side.
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			bone2.field_78804_l.add(new ModelBox(bone2, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.6981F);
			bone3.field_78804_l.add(new ModelBox(bone3, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 1.0472F);
			bone4.field_78804_l.add(new ModelBox(bone4, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 1.3963F);
			bone5.field_78804_l.add(new ModelBox(bone5, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.7453F);
			bone6.field_78804_l.add(new ModelBox(bone6, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 2.0944F);
			bone7.field_78804_l.add(new ModelBox(bone7, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 2.4435F);
			bone8.field_78804_l.add(new ModelBox(bone8, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 2.7925F);
			bone9.field_78804_l.add(new ModelBox(bone9, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -3.1416F);
			bone10.field_78804_l.add(new ModelBox(bone10, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -2.7925F);
			bone11.field_78804_l.add(new ModelBox(bone11, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -2.4435F);
			bone12.field_78804_l.add(new ModelBox(bone12, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -2.0944F);
			bone13.field_78804_l.add(new ModelBox(bone13, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -1.7453F);
			bone14.field_78804_l.add(new ModelBox(bone14, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -1.3963F);
			bone15.field_78804_l.add(new ModelBox(bone15, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, -1.0472F);
			bone16.field_78804_l.add(new ModelBox(bone16, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.6981F);
			bone17.field_78804_l.add(new ModelBox(bone17, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.3491F);
			bone18.field_78804_l.add(new ModelBox(bone18, 122, 0, -0.6F, 1.0F, -2.0F, 1, 1, 2, 0.0F, false));

			Drel2 = new RendererModel(this);
			Drel2.func_78793_a(0.0F, 0.0F, 4.0F);
			D.func_78792_a(Drel2);

			// The second ring uses fourteen copies of a different box, texture offset 121,7,
			// around Drel2. Most steps are 0.4363 rad, but -2.3562 to -1.8326 and -0.9599 to
			// -0.4363 are 0.5236 apart, so the spacing is not uniform.
			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.4363F);
			bone20.field_78804_l.add(new ModelBox(bone20, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.8727F);
			bone21.field_78804_l.add(new ModelBox(bone21, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			bone22 = new RendererModel(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 1.309F);
			bone22.field_78804_l.add(new ModelBox(bone22, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			bone23 = new RendererModel(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, 1.7453F);
			bone23.field_78804_l.add(new ModelBox(bone23, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			bone24 = new RendererModel(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 2.1817F);
			bone24.field_78804_l.add(new ModelBox(bone24, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 2.618F);
			bone25.field_78804_l.add(new ModelBox(bone25, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			bone26 = new RendererModel(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 3.0543F);
			bone26.field_78804_l.add(new ModelBox(bone26, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			bone27 = new RendererModel(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, -2.7925F);
			bone27.field_78804_l.add(new ModelBox(bone27, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			bone28 = new RendererModel(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, -2.3562F);
			bone28.field_78804_l.add(new ModelBox(bone28, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			bone29 = new RendererModel(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, -1.8326F);
			bone29.field_78804_l.add(new ModelBox(bone29, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			bone30 = new RendererModel(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, -1.3963F);
			bone30.field_78804_l.add(new ModelBox(bone30, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			bone31 = new RendererModel(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, -0.9599F);
			bone31.field_78804_l.add(new ModelBox(bone31, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			bone32 = new RendererModel(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			Drel2.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, -0.4363F);
			bone32.field_78804_l.add(new ModelBox(bone32, 121, 7, -0.5F, 0.5F, -2.0F, 1, 1, 2, 0.0F, false));

			Drel3 = new RendererModel(this);
			Drel3.func_78793_a(0.0F, 0.0F, 5.0F);
			D.func_78792_a(Drel3);

			bone33 = new RendererModel(this);
			// The third ring is twelve copies, each pivoted 2 units back from Drel3 and tilted
			// -0.2618 about x as well as turned about z. Steps are 0.5236 rad and 12 × 0.5236 ≈
			// 6.283, again one full turn; the x tilt tips each box out of the ring plane.
			bone33.func_78793_a(0.0F, 0.0F, -2.0F);
			Drel3.func_78792_a(bone33);
			setRotationAngle(bone33, -0.2618F, 0.0F, 0.0F);
			bone33.field_78804_l
					.add(new ModelBox(bone33, 120, 14, -0.5F, 0.2898F, -2.9224F, 1, 1, 3, 0.0F, false));

			bone34 = new RendererModel(this);
			bone34.func_78793_a(0.0F, 0.0F, -2.0F);
			Drel3.func_78792_a(bone34);
			setRotationAngle(bone34, -0.2618F, 0.0F, 0.5236F);
			bone34.field_78804_l
					.add(new ModelBox(bone34, 120, 14, -0.5F, 0.2898F, -2.9224F, 1, 1, 3, 0.0F, false));

			bone35 = new RendererModel(this);
			bone35.func_78793_a(0.0F, 0.0F, -2.0F);
			Drel3.func_78792_a(bone35);
			setRotationAngle(bone35, -0.2618F, 0.0F, 1.0472F);
			bone35.field_78804_l
					.add(new ModelBox(bone35, 120, 14, -0.5F, 0.2898F, -2.9224F, 1, 1, 3, 0.0F, false));

			bone36 = new RendererModel(this);
			bone36.func_78793_a(0.0F, 0.0F, -2.0F);
			Drel3.func_78792_a(bone36);
			setRotationAngle(bone36, -0.2618F, 0.0F, 1.5708F);
			bone36.field_78804_l
					.add(new ModelBox(bone36, 120, 14, -0.5F, 0.2898F, -2.9224F, 1, 1, 3, 0.0F, false));

			bone37 = new RendererModel(this);
			bone37.func_78793_a(0.0F, 0.0F, -2.0F);
			Drel3.func_78792_a(bone37);
			setRotationAngle(bone37, -0.2618F, 0.0F, 2.0944F);
			bone37.field_78804_l
					.add(new ModelBox(bone37, 120, 14, -0.5F, 0.2898F, -2.9224F, 1, 1, 3, 0.0F, false));

			bone38 = new RendererModel(this);
			bone38.func_78793_a(0.0F, 0.0F, -2.0F);
			Drel3.func_78792_a(bone38);
			setRotationAngle(bone38, -0.2618F, 0.0F, 2.618F);
			bone38.field_78804_l
					.add(new ModelBox(bone38, 120, 14, -0.5F, 0.2898F, -2.9224F, 1, 1, 3, 0.0F, false));

			bone39 = new RendererModel(this);
			bone39.func_78793_a(0.0F, 0.0F, -2.0F);
			Drel3.func_78792_a(bone39);
			setRotationAngle(bone39, -0.2618F, 0.0F, -3.1416F);
			bone39.field_78804_l
					.add(new ModelBox(bone39, 120, 14, -0.5F, 0.2898F, -2.9224F, 1, 1, 3, 0.0F, false));

			bone40 = new RendererModel(this);
			bone40.func_78793_a(0.0F, 0.0F, -2.0F);
			Drel3.func_78792_a(bone40);
			setRotationAngle(bone40, -0.2618F, 0.0F, -2.618F);
			bone40.field_78804_l
					.add(new ModelBox(bone40, 120, 14, -0.5F, 0.2898F, -2.9224F, 1, 1, 3, 0.0F, false));

			bone41 = new RendererModel(this);
			bone41.func_78793_a(0.0F, 0.0F, -2.0F);
			Drel3.func_78792_a(bone41);
			setRotationAngle(bone41, -0.2618F, 0.0F, -2.0944F);
			bone41.field_78804_l
					.add(new ModelBox(bone41, 120, 14, -0.5F, 0.2898F, -2.9224F, 1, 1, 3, 0.0F, false));

			bone42 = new RendererModel(this);
			bone42.func_78793_a(0.0F, 0.0F, -2.0F);
			Drel3.func_78792_a(bone42);
			setRotationAngle(bone42, -0.2618F, 0.0F, -1.5708F);
			bone42.field_78804_l
					.add(new ModelBox(bone42, 120, 14, -0.5F, 0.2898F, -2.9224F, 1, 1, 3, 0.0F, false));

			bone43 = new RendererModel(this);
			bone43.func_78793_a(0.0F, 0.0F, -2.0F);
			Drel3.func_78792_a(bone43);
			setRotationAngle(bone43, -0.2618F, 0.0F, -1.0472F);
			bone43.field_78804_l
					.add(new ModelBox(bone43, 120, 14, -0.5F, 0.2898F, -2.9224F, 1, 1, 3, 0.0F, false));

			bone44 = new RendererModel(this);
			bone44.func_78793_a(0.0F, 0.0F, -2.0F);
			Drel3.func_78792_a(bone44);
			setRotationAngle(bone44, -0.2618F, 0.0F, -0.5236F);
			bone44.field_78804_l
					.add(new ModelBox(bone44, 120, 14, -0.5F, 0.2898F, -2.9224F, 1, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			NogaL2.func_78785_a(f5);
			NogaL.func_78785_a(f5);
			NogaP2.func_78785_a(f5);
			Nogap.func_78785_a(f5);
			Body.func_78785_a(f5);
			D.func_78785_a(f5);
		}

		/**
		 * Writes all three angles at once, overwriting earlier values. The leg roots and D never
		 * get a call here, so they start at 0 and are set only by the animation method below.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Super runs first. The four leg roots take their y rotation from func_76134_b(f) times f1
		 * in opposite pairs: Nogap and NogaL2 negated, NogaL and NogaP2 not. Example: if
		 * func_76134_b(f) gives 0.8 and f1 is 0.5, Nogap and NogaL2 get -0.4 and the other two
		 * 0.4; with f1 at 0 all four rest at 0 whatever f is.
		 */
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			this.Nogap.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// D's z rotation is f2 itself, neither scaled nor wrapped, so all three rings turn
			// together by exactly f2 radians and keep turning as f2 grows.
			this.D.field_78808_h = f2;
			this.NogaL2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.NogaL.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.NogaP2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
