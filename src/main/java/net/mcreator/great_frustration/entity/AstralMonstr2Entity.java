/*
 * Defines a hostile mob and wires it into Forge: initElements builds the EntityType into the
 * shared static entity field and queues the type and a spawn egg for registration, init adds the
 * type to the ambient spawn lists of five named biomes and sets its spawn placement, and on the
 * client registerModels binds CustomEntity to a renderer drawing ModelAstral_Monstr. CustomEntity
 * supplies AI goals, sounds and base attributes, while the model builds its cube hierarchy once
 * and then animates the head and four legs every frame. The static entity field must be filled by
 * initElements before init, the spawn egg supplier or the packet constructor run, because each of
 * them reads it.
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AstralworldElements.ModElement.Tag
public class AstralMonstr2Entity extends AstralworldElements.ModElement {
	/**
	 * Shared by every part of this class and by CustomEntity's packet constructor; it stays null
	 * until initElements runs, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public AstralMonstr2Entity(AstralworldElements instance) {
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the ModelRegistryEvent.
		super(instance, 198);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors are plugged in: the regular one for server-side creation and the
		// packet one as the client factory, which rebuilds the entity from a spawn packet. The
		// hitbox is 0.7 wide and 1 high, the tracking range is 64 and updates go out every 3 ticks
		// with velocity.
		entity = (EntityType.Builder.<AstralMonstr2Entity.CustomEntity>func_220322_a(AstralMonstr2Entity.CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AstralMonstr2Entity.CustomEntity::new)
				.func_220321_a(0.7f, 1f)).func_206830_a("astralmonstr2").setRegistryName("astralmonstr2");
		// The lambda reads the static field when the registry calls it, not when it is added, so
		// it returns the type built on the line above.
		elements.entities.add(() -> entity);
		// The egg is also built lazily inside the supplier, so it wraps the finished entity type;
		// both int arguments are the egg's two colours and it shares the entity's registry name,
		// one in the item registry and one in the entity registry.
		elements.items.add(() -> new SpawnEggItem(entity, -12637690, -16388362, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("astralmonstr2"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after registration, so entity is already set and every registered
		// biome, including the mod's own, can be tested.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Each of the five checks compares the biome's registry key with one fixed name; a
			// match on any of them sets the flag, and a biome that matches none is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:stoneforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigafield")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:dark_wasteland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 8 with groups of 2 to 6 are added to the AMBIENT list, matching the
			// classification given to the type in initElements.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 8, 2, 6));
		}
		// NO_RESTRICTIONS with the MOTION_BLOCKING_NO_LEAVES heightmap lets spawn attempts pick
		// positions without a ground-type check, after which the standard MobEntity spawn
		// predicate still decides each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called with the render manager to create a renderer for CustomEntity; the
		// 0.7 shadow radius matches the hitbox width.
		RenderingRegistry.registerEntityRenderingHandler(AstralMonstr2Entity.CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new AstralMonstr2Entity.ModelAstral_Monstr(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever entity is passed in.
					return new ResourceLocation("astral_world:textures/astral_monstr_3.png");
				}
			};
		});
	}

	/**
	 * The mob itself: a monster whose behaviour is set by the goals below and whose stats are set
	 * by the base attribute values.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used only by the client factory; it delegates to the main constructor with the static
		 * type, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing one gives 5 experience, and AI is explicitly switched on so the goals
			// registered below tick.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are kept, then these are added; lower numbers win when two goals need
			// the same control, so wandering at 1 outranks the melee attack at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			// Target goals go to the separate target selector: players are chosen only when in
			// sight and, by the last flag, only when nearby.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Chases at 1.5 times base speed and, with the true flag, keeps following the target
			// even when its path is lost.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.5, true));
			// Retaliates against whatever hurt it and calls other mobs of its kind to help.
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)).func_220794_a());
			// The predicate accepts every difficulty, so door breaking is never limited by game
			// difficulty.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, difficulty -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by its vanilla name; the hurt and
			// death sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.eat"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Sets base stats after the parent's attributes are registered: armour 0, movement speed
		 * 0.3, max health 80 and attack damage 2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each write is guarded, so an attribute missing from the map is skipped instead of
			// being dereferenced as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Model of cubes on a 128 by 128 texture; child parts are attached to six root parts, and each
	 * child draws relative to its parent's pivot and rotation.
	 */
	public static class ModelAstral_Monstr extends EntityModel<Entity> {
		/**
		 * Only body, Head, Np, NL2, NP2 and NL are drawn directly; every other part is reached
		 * through one of them.
		 */
		private final RendererModel body;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone;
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
		private final RendererModel Head;
		private final RendererModel bone15;
		private final RendererModel bone14;
		private final RendererModel Np;
		private final RendererModel bone16;
		private final RendererModel NL2;
		private final RendererModel bone17;
		private final RendererModel NP2;
		private final RendererModel bone18;
		private final RendererModel NL;
		private final RendererModel bone19;

		public ModelAstral_Monstr() {
			// Texture width and height; every ModelBox texture offset below, such as 106,0 or
			// 120,51, must fall inside these 128 by 128 pixels.
			field_78090_t = 128;
			field_78089_u = 128;
	
			body = new RendererModel(this);
			// Y 24 is ground level in model space, so body's boxes are given with negative y to
			// rise upward from there.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture u,v, then the box's corner offset from the pivot, its size in
			// whole pixels, an inflation of 0 and no mirroring.
			body.field_78804_l.add(new ModelBox(body, 92, 111, -4.0F, -12.1F, -5.0F, 9, 8, 9, 0.0F, false));
	
			bone2 = new RendererModel(this);
			bone2.func_78793_a(5.0F, -8.0F, -12.0F);
			// Angles are in radians; 0.7854 is about 45 degrees, and this stays a fixed pose
			// because nothing in the animation method changes bone2.
			setRotationAngle(bone2, -0.7854F, 0.0F, -0.6981F);
			// Attaching bone2 to body makes it draw whenever body draws, using body's pivot as its
			// origin.
			body.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -4.5785F, -14.5125F, 0.4875F, 1, 2, 2, 0.0F, false));
	
			bone3 = new RendererModel(this);
			bone3.func_78793_a(5.0F, -8.0F, -8.0F);
			setRotationAngle(bone3, -0.7854F, 0.0F, -0.6981F);
			body.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -4.5785F, -14.5125F, -0.5125F, 1, 3, 3, 0.0F, false));
	
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, -3.8F, -11.0F);
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			// All nine spikes in bone share texture offset 0,0, so they sample the same patch of
			// the texture.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -16.3636F, 0.6364F, 1, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.0F, -16.3636F, 0.6364F, 1, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 1.0F, -14.2423F, -1.4849F, 1, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -13.2423F, -0.4849F, 1, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -15.3636F, 1.6364F, 1, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -15.3636F, 1.6364F, 1, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 3.9F, -12.5352F, -1.192F, 1, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 0.0F, -12.5352F, -1.192F, 1, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -12.5352F, -1.192F, 1, 2, 2, 0.0F, false));
	
			bone4 = new RendererModel(this);
			bone4.func_78793_a(5.0F, -12.0F, 0.0F);
			setRotationAngle(bone4, 0.6981F, 0.0F, 0.7854F);
			body.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -0.3636F, -1.5125F, -2.4091F, 1, 5, 4, 0.0F, false));
	
			bone5 = new RendererModel(this);
			bone5.func_78793_a(2.0F, 0.0F, 0.4F);
			setRotationAngle(bone5, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(bone5);
			// Each of these flat plates has one box on each side; both sit at the same y and are
			// turned by the shared -45 degree yaw.
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -8.0F, -5.2F, 0.4F, 4, 1, 3, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -2.3431F, -5.2F, -5.2569F, 4, 1, 3, 0.0F, false));
	
			bone6 = new RendererModel(this);
			bone6.func_78793_a(2.0F, -6.0F, 0.4F);
			setRotationAngle(bone6, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -8.0F, -5.1F, 0.4F, 4, 1, 3, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -2.3431F, -5.1F, -5.2569F, 4, 1, 3, 0.0F, false));
	
			bone7 = new RendererModel(this);
			bone7.func_78793_a(2.0F, -5.0F, 3.4F);
			setRotationAngle(bone7, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -8.0F, -5.1F, 0.0F, 4, 1, 4, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -2.3431F, -5.1F, -5.6569F, 4, 1, 4, 0.0F, false));
	
			bone8 = new RendererModel(this);
			bone8.func_78793_a(2.0F, -3.0F, 3.4F);
			setRotationAngle(bone8, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -8.0F, -5.1F, 0.0F, 4, 1, 4, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -2.3431F, -5.1F, -5.6569F, 4, 1, 4, 0.0F, false));
	
			bone9 = new RendererModel(this);
			bone9.func_78793_a(2.0F, -4.0F, 3.4F);
			setRotationAngle(bone9, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -7.0F, -5.1F, 0.0F, 3, 1, 3, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, -2.0503F, -5.1F, -4.9497F, 3, 1, 3, 0.0F, false));
	
			bone10 = new RendererModel(this);
			bone10.func_78793_a(2.0F, -1.8F, -0.9F);
			setRotationAngle(bone10, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -7.0F, -5.1F, 1.3F, 3, 1, 2, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -1.3431F, -5.1F, -4.3569F, 3, 1, 2, 0.0F, false));
	
			bone11 = new RendererModel(this);
			bone11.func_78793_a(2.0F, -0.5F, 4.3F);
			setRotationAngle(bone11, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -7.0F, -5.1F, 1.0F, 3, 1, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, -1.3431F, -5.1F, -4.6569F, 3, 1, 2, 0.0F, false));
	
			bone12 = new RendererModel(this);
			bone12.func_78793_a(2.0F, -6.5F, 4.3F);
			setRotationAngle(bone12, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, -7.0F, -5.1F, 1.0F, 3, 1, 2, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, -1.3431F, -5.1F, -4.6569F, 3, 1, 2, 0.0F, false));
	
			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, -9.0F, 4.0F);
			setRotationAngle(bone13, -0.7854F, 0.0F, 0.0F);
			body.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -1.0F, -0.3636F, -0.3636F, 1, 3, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 0.7F, -1.9192F, -1.9192F, 1, 3, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 3.0F, -1.7778F, -1.7778F, 1, 3, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 1.0F, 1.0506F, 1.0506F, 1, 3, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -3.9F, 1.0506F, 1.0506F, 1, 3, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -3.2F, -1.495F, -2.0607F, 1, 3, 3, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 2.0F, -1.495F, -2.0607F, 1, 3, 3, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 0.0F, 0.2728F, -0.2929F, 1, 3, 3, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 3.7F, 0.2728F, -0.2929F, 1, 3, 3, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -2.1F, -0.8586F, -1.4243F, 1, 3, 3, 0.0F, false));
	
			// Head is a root of its own, not a child of body, so the head rotation set each frame
			// turns only the head and its two children.
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 16.0F, -4.0F);
			Head.field_78804_l.add(new ModelBox(Head, 106, 0, -3.0F, -3.1F, -3.0F, 7, 6, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 120, 34, -1.0F, -0.1F, -3.4F, 3, 2, 1, 0.0F, false));
	
			bone15 = new RendererModel(this);
			bone15.func_78793_a(2.0F, 1.0F, 0.0F);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.8727F);
			Head.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 120, 41, 0.4391F, -2.2683F, -3.5F, 3, 2, 1, 0.0F, false));
	
			bone14 = new RendererModel(this);
			bone14.func_78793_a(-2.0F, 0.2F, 0.0F);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.8727F);
			Head.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 120, 51, -2.182F, -2.5747F, -3.5F, 3, 2, 1, 0.0F, false));
	
			Np = new RendererModel(this);
			// Np and NL2 are leg roots at y 18; their child pads, tilted about 35 degrees, swing
			// together with them.
			Np.func_78793_a(-4.0F, 18.0F, 1.0F);
			Np.field_78804_l.add(new ModelBox(Np, 15, 99, -1.0F, -2.0F, -1.0F, 1, 4, 4, 0.0F, false));
			Np.field_78804_l.add(new ModelBox(Np, 18, 117, -1.0F, -0.1F, 3.0F, 1, 4, 1, 0.0F, false));
	
			bone16 = new RendererModel(this);
			bone16.func_78793_a(4.5F, 8.0F, 2.0F);
			setRotationAngle(bone16, 0.6109F, 0.0F, 0.0F);
			Np.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 20, 122, -6.0F, -3.2628F, -0.5162F, 2, 1, 5, 0.0F, false));
	
			NL2 = new RendererModel(this);
			NL2.func_78793_a(4.0F, 18.0F, 2.0F);
			NL2.field_78804_l.add(new ModelBox(NL2, 1, 100, 1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			NL2.field_78804_l.add(new ModelBox(NL2, 2, 113, 1.0F, -0.1F, 2.0F, 1, 4, 1, 0.0F, false));
	
			bone17 = new RendererModel(this);
			bone17.func_78793_a(6.5F, 8.0F, 1.0F);
			setRotationAngle(bone17, 0.6109F, 0.0F, 0.0F);
			NL2.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 37, 122, -6.0F, -3.2628F, -0.5162F, 2, 1, 5, 0.0F, false));
	
			NP2 = new RendererModel(this);
			// NP2 has no boxes of its own; it only supplies the pivot and swing for bone18, which
			// is tilted about 65 degrees.
			NP2.func_78793_a(0.5F, 19.0F, -3.0F);
	
			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(bone18, 1.1345F, 0.0F, 0.0F);
			NP2.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 120, -5.5F, -3.6196F, -2.8157F, 1, 1, 7, 0.0F, false));
	
			NL = new RendererModel(this);
			// NL works like NP2: an empty pivot whose swing moves the single bar in bone19.
			NL.func_78793_a(5.0F, 18.0F, -4.0F);
	
			bone19 = new RendererModel(this);
			bone19.func_78793_a(5.0F, -3.0F, -4.0F);
			setRotationAngle(bone19, 1.1345F, 0.0F, 0.0F);
			NL.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 0, 120, -5.5F, 4.2927F, -7.9534F, 1, 1, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots are drawn; each draws its children recursively, and f5 is the
			// scale applied to every part.
			body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Np.func_78785_a(f5);
			NL2.func_78785_a(f5);
			NP2.func_78785_a(f5);
			NL.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation angles of a part, so it sets a pose rather than adding to
		 * one; it is used once per tilted part while the model is being built.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The rest are positioned as in the renderer: f is limb swing, f1 limb swing amount,
			// f3 head yaw and f4 head pitch, both in degrees.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/pi turns degrees into radians, so a head yaw of 90 gives about
			// 1.571.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg pitches by cos(limb swing) times the swing amount; Np and NL2 use +1 and
			// NP2 and NL use -1, so the two pairs move in opposite phase. With limb swing 0 and
			// amount 0.5, Np and NL2 get 0.5 while NP2 and NL get -0.5, and a standing mob, with
			// amount 0, keeps every leg at 0.
			this.Np.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.NP2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.NL2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.NL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
