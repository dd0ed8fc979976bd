/*
 * Defines a hostile mob with its spawn egg, the biomes it spawns in, and a client renderer built
 * from hand-placed boxes. The constructor hooks the instance onto the mod event bus so that
 * registerModels runs on the client. initElements builds the entity type into the static field and
 * queues suppliers for it and its egg. init, run at common setup, reads that field to add spawn
 * entries, so it depends on initElements having run first. CustomEntity holds the mob's behaviour,
 * and ModelAstral_Monstr is the box model the renderer draws.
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
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class AstralMonstr1Entity extends AstralworldElements.ModElement {
	/**
	 * Raw, shared entity type. It stays null until initElements runs, and init, the spawn egg and
	 * the packet constructor all read it, so none of them may run before it is assigned.
	 */
	public static EntityType entity = null;

	public AstralMonstr1Entity(AstralworldElements instance) {
		super(instance, 197);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event. Without it, no renderer would be bound to the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets the category to AMBIENT, turns on velocity updates, and sets a tracking
		// range of 64 and an update interval of 3. It uses the packet constructor as the client
		// factory, sizes the entity 0.7 by 1, and takes "astralmonstr1" as both build id and
		// registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 1f)
				.func_206830_a("astralmonstr1").setRegistryName("astralmonstr1"));
		// Both registrations are lambdas, so the entity field is read only when the suppliers are
		// invoked. The field is assigned on the line just above, so they see the built type.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's two colours. The egg takes the same registry name as
		// the entity, which is allowed because items and entity types are kept in separate
		// registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12637690, -16388362, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("astralmonstr1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key matches one of seven fixed
		// names.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag only ever goes from false to true, so a biome matching more than one check
			// is still handled once.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:stoneforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigafield")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:red_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:darkoakforest")))
				biomeCriteria = true;
			// A biome matching none of the seven names is skipped without being changed.
			if (!biomeCriteria)
				continue;
			// Adds one spawn entry to the biome's AMBIENT list with weight 10 and group size 1 to
			// 6. Each matching biome therefore gets one entry each time init runs.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 1, 6));
		}
		// Placement is registered once, outside the loop, for the entity type as a whole. It uses
		// no placement restriction, the motion-blocking-no-leaves heightmap and the MobEntity
		// method reference as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory builds one anonymous MobRenderer, with a fresh model and a shadow
		// size of 0.7, for every CustomEntity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelAstral_Monstr(), 0.7f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("astral_world:textures/astral_monstr_2.png");
					}
				});
	}

	/**
	 * Mob class behind the entity type; both constructors end in the MonsterEntity constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet's contents are not read. This constructor relies only on the static
		 * type, so that type must already be built on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings are made here rather than in the calling code, so they apply to every
			// instance whichever constructor ran.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps whatever goals it adds. The goals below join them,
			// with lower numbers taking precedence when goals compete.
			super.func_184651_r();
			// Random walking has priority 1, ahead of melee attack at 7, and looking around has
			// priority 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// Target goals go on a second selector with priorities 5, 6 and 8: nearest
			// PlayerEntity, nearest ServerPlayerEntity, and whoever last hurt the mob.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Melee attack uses a speed factor of 1.5 and passes true as its boolean flag.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, (double) 1.5, true));
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a());
			// The predicate accepts every value, so breaking doors is not limited by its argument.
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, e -> true));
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
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.parrot.eat"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.tropical_fish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers attributes first. Each one is then null-checked before its base
			// value is set, so an attribute the parent did not register is skipped instead of
			// failing. Four base values are set in turn: 0, 0.3, 80 and 2.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}
	}

	/**
	 * Box model with 128 by 128 texture space. Six root parts are drawn, and the other parts hang
	 * as children under them.
	 */
	public static class ModelAstral_Monstr extends EntityModel<Entity> {
		/**
		 * Fields named body2 to body14 are children of body. head15 and head16 hang under Head,
		 * head17 under Np, head18 under NL2, head19 under NP2 and head20 under NL.
		 */
		private final RendererModel body;
		private final RendererModel body2;
		private final RendererModel body3;
		private final RendererModel body4;
		private final RendererModel body5;
		private final RendererModel body6;
		private final RendererModel body7;
		private final RendererModel body8;
		private final RendererModel body9;
		private final RendererModel body10;
		private final RendererModel body11;
		private final RendererModel body12;
		private final RendererModel body13;
		private final RendererModel body14;
		private final RendererModel Head;
		private final RendererModel head15;
		private final RendererModel head16;
		private final RendererModel Np;
		private final RendererModel head17;
		private final RendererModel NL2;
		private final RendererModel head18;
		private final RendererModel NP2;
		private final RendererModel head19;
		private final RendererModel NL;
		private final RendererModel head20;

		public ModelAstral_Monstr() {
			// Texture width and height. Every box's texture offset (the two ints after the part)
			// must fit inside this 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new RendererModel(this);
			// Pivot of the body root. Every child pivot below is set relative to it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments, in order: owning part, texture u and v, corner x y z, size x y
			// z, inflation 0, and mirroring off.
			body.field_78804_l.add(new ModelBox(body, 92, 111, -4.0F, -12.1F, -5.0F, 9, 8, 9, 0.0F, false));
			body2 = new RendererModel(this);
			body2.func_78793_a(5.0F, -8.0F, -12.0F);
			// Angles are in radians: 0.7854 is about π/4, or 45 degrees, and 0.6981 is about 40
			// degrees.
			setRotationAngle(body2, -0.7854F, 0.0F, -0.6981F);
			// Adding the part as a child means it is drawn and moved together with body. It is not
			// rendered separately in func_78088_a.
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -4.5785F, -14.5125F, 0.4875F, 1, 2, 2, 0.0F, false));
			body3 = new RendererModel(this);
			body3.func_78793_a(5.0F, -8.0F, -8.0F);
			setRotationAngle(body3, -0.7854F, 0.0F, -0.6981F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 0, 0, -4.5785F, -14.5125F, -0.5125F, 1, 3, 3, 0.0F, false));
			body4 = new RendererModel(this);
			body4.func_78793_a(0.0F, -3.8F, -11.0F);
			setRotationAngle(body4, -0.7854F, 0.0F, 0.0F);
			body.func_78792_a(body4);
			body4.field_78804_l.add(new ModelBox(body4, 0, 0, -2.0F, -16.3636F, 0.6364F, 1, 4, 4, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 0, 0, 3.0F, -16.3636F, 0.6364F, 1, 4, 4, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 0, 0, 1.0F, -14.2423F, -1.4849F, 1, 4, 4, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 0, 0, -3.0F, -13.2423F, -0.4849F, 1, 3, 3, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 0, 0, -1.0F, -15.3636F, 1.6364F, 1, 3, 3, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 0, 0, 2.0F, -15.3636F, 1.6364F, 1, 3, 3, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 0, 0, 3.9F, -12.5352F, -1.192F, 1, 2, 2, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 0, 0, 0.0F, -12.5352F, -1.192F, 1, 2, 2, 0.0F, false));
			body4.field_78804_l.add(new ModelBox(body4, 0, 0, 2.0F, -12.5352F, -1.192F, 1, 2, 2, 0.0F, false));
			body5 = new RendererModel(this);
			body5.func_78793_a(5.0F, -12.0F, 0.0F);
			setRotationAngle(body5, 0.6981F, 0.0F, 0.7854F);
			body.func_78792_a(body5);
			body5.field_78804_l.add(new ModelBox(body5, 0, 0, -0.3636F, -1.5125F, -2.4091F, 1, 5, 4, 0.0F, false));
			body6 = new RendererModel(this);
			body6.func_78793_a(2.0F, 0.0F, 0.4F);
			setRotationAngle(body6, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(body6);
			body6.field_78804_l.add(new ModelBox(body6, 0, 0, -8.0F, -5.2F, 0.4F, 4, 1, 3, 0.0F, false));
			body6.field_78804_l.add(new ModelBox(body6, 0, 0, -2.3431F, -5.2F, -5.2569F, 4, 1, 3, 0.0F, false));
			body7 = new RendererModel(this);
			body7.func_78793_a(2.0F, -6.0F, 0.4F);
			setRotationAngle(body7, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(body7);
			body7.field_78804_l.add(new ModelBox(body7, 0, 0, -8.0F, -5.1F, 0.4F, 4, 1, 3, 0.0F, false));
			body7.field_78804_l.add(new ModelBox(body7, 0, 0, -2.3431F, -5.1F, -5.2569F, 4, 1, 3, 0.0F, false));
			body8 = new RendererModel(this);
			body8.func_78793_a(2.0F, -5.0F, 3.4F);
			setRotationAngle(body8, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(body8);
			body8.field_78804_l.add(new ModelBox(body8, 0, 0, -8.0F, -5.1F, 0.0F, 4, 1, 4, 0.0F, false));
			body8.field_78804_l.add(new ModelBox(body8, 0, 0, -2.3431F, -5.1F, -5.6569F, 4, 1, 4, 0.0F, false));
			body9 = new RendererModel(this);
			body9.func_78793_a(2.0F, -3.0F, 3.4F);
			setRotationAngle(body9, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(body9);
			body9.field_78804_l.add(new ModelBox(body9, 0, 0, -8.0F, -5.1F, 0.0F, 4, 1, 4, 0.0F, false));
			body9.field_78804_l.add(new ModelBox(body9, 0, 0, -2.3431F, -5.1F, -5.6569F, 4, 1, 4, 0.0F, false));
			body10 = new RendererModel(this);
			body10.func_78793_a(2.0F, -4.0F, 3.4F);
			setRotationAngle(body10, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(body10);
			body10.field_78804_l.add(new ModelBox(body10, 0, 0, -7.0F, -5.1F, 0.0F, 3, 1, 3, 0.0F, false));
			body10.field_78804_l.add(new ModelBox(body10, 0, 0, -2.0503F, -5.1F, -4.9497F, 3, 1, 3, 0.0F, false));
			body11 = new RendererModel(this);
			body11.func_78793_a(2.0F, -1.8F, -0.9F);
			setRotationAngle(body11, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(body11);
			body11.field_78804_l.add(new ModelBox(body11, 0, 0, -7.0F, -5.1F, 1.3F, 3, 1, 2, 0.0F, false));
			body11.field_78804_l.add(new ModelBox(body11, 0, 0, -1.3431F, -5.1F, -4.3569F, 3, 1, 2, 0.0F, false));
			body12 = new RendererModel(this);
			body12.func_78793_a(2.0F, -0.5F, 4.3F);
			setRotationAngle(body12, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(body12);
			body12.field_78804_l.add(new ModelBox(body12, 0, 0, -7.0F, -5.1F, 1.0F, 3, 1, 2, 0.0F, false));
			body12.field_78804_l.add(new ModelBox(body12, 0, 0, -1.3431F, -5.1F, -4.6569F, 3, 1, 2, 0.0F, false));
			body13 = new RendererModel(this);
			body13.func_78793_a(2.0F, -6.5F, 4.3F);
			setRotationAngle(body13, 0.0F, -0.7854F, 0.0F);
			body.func_78792_a(body13);
			body13.field_78804_l.add(new ModelBox(body13, 0, 0, -7.0F, -5.1F, 1.0F, 3, 1, 2, 0.0F, false));
			body13.field_78804_l.add(new ModelBox(body13, 0, 0, -1.3431F, -5.1F, -4.6569F, 3, 1, 2, 0.0F, false));
			body14 = new RendererModel(this);
			body14.func_78793_a(0.0F, -9.0F, 4.0F);
			setRotationAngle(body14, -0.7854F, 0.0F, 0.0F);
			body.func_78792_a(body14);
			body14.field_78804_l.add(new ModelBox(body14, 0, 0, -1.0F, -0.3636F, -0.3636F, 1, 3, 2, 0.0F, false));
			body14.field_78804_l.add(new ModelBox(body14, 0, 0, 0.7F, -1.9192F, -1.9192F, 1, 3, 2, 0.0F, false));
			body14.field_78804_l.add(new ModelBox(body14, 0, 0, 3.0F, -1.7778F, -1.7778F, 1, 3, 2, 0.0F, false));
			body14.field_78804_l.add(new ModelBox(body14, 0, 0, 1.0F, 1.0506F, 1.0506F, 1, 3, 2, 0.0F, false));
			body14.field_78804_l.add(new ModelBox(body14, 0, 0, -3.9F, 1.0506F, 1.0506F, 1, 3, 2, 0.0F, false));
			body14.field_78804_l.add(new ModelBox(body14, 0, 0, -3.2F, -1.495F, -2.0607F, 1, 3, 3, 0.0F, false));
			body14.field_78804_l.add(new ModelBox(body14, 0, 0, 2.0F, -1.495F, -2.0607F, 1, 3, 3, 0.0F, false));
			body14.field_78804_l.add(new ModelBox(body14, 0, 0, 0.0F, 0.2728F, -0.2929F, 1, 3, 3, 0.0F, false));
			body14.field_78804_l.add(new ModelBox(body14, 0, 0, 3.7F, 0.2728F, -0.2929F, 1, 3, 3, 0.0F, false));
			body14.field_78804_l.add(new ModelBox(body14, 0, 0, -2.1F, -0.8586F, -1.4243F, 1, 3, 3, 0.0F, false));
			Head = new RendererModel(this);
			// Head is a root part with its own pivot, so the yaw and pitch set in func_212844_a_
			// turn it and its two children without moving body.
			Head.func_78793_a(0.0F, 16.0F, -4.0F);
			Head.field_78804_l.add(new ModelBox(Head, 106, 0, -3.0F, -3.1F, -3.0F, 7, 6, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 120, 34, -1.0F, -0.1F, -3.4F, 3, 2, 1, 0.0F, false));
			head15 = new RendererModel(this);
			head15.func_78793_a(2.0F, 1.0F, 0.0F);
			setRotationAngle(head15, 0.0F, 0.0F, -0.8727F);
			Head.func_78792_a(head15);
			head15.field_78804_l.add(new ModelBox(head15, 120, 41, 0.4391F, -2.2683F, -3.5F, 3, 2, 1, 0.0F, false));
			head16 = new RendererModel(this);
			head16.func_78793_a(-2.0F, 0.2F, 0.0F);
			setRotationAngle(head16, 0.0F, 0.0F, 0.8727F);
			Head.func_78792_a(head16);
			head16.field_78804_l.add(new ModelBox(head16, 120, 51, -2.182F, -2.5747F, -3.5F, 3, 2, 1, 0.0F, false));
			Np = new RendererModel(this);
			Np.func_78793_a(-4.0F, 18.0F, 1.0F);
			Np.field_78804_l.add(new ModelBox(Np, 15, 99, -1.0F, -2.0F, -1.0F, 1, 4, 4, 0.0F, false));
			Np.field_78804_l.add(new ModelBox(Np, 18, 117, -1.0F, -0.1F, 3.0F, 1, 4, 1, 0.0F, false));
			head17 = new RendererModel(this);
			head17.func_78793_a(4.5F, 8.0F, 2.0F);
			// 0.6109 rad is about 35 degrees. The same tilt is used for head18 under NL2.
			setRotationAngle(head17, 0.6109F, 0.0F, 0.0F);
			Np.func_78792_a(head17);
			head17.field_78804_l.add(new ModelBox(head17, 20, 122, -6.0F, -3.2628F, -0.5162F, 2, 1, 5, 0.0F, false));
			NL2 = new RendererModel(this);
			NL2.func_78793_a(4.0F, 18.0F, 2.0F);
			NL2.field_78804_l.add(new ModelBox(NL2, 1, 100, 1.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F, false));
			NL2.field_78804_l.add(new ModelBox(NL2, 2, 113, 1.0F, -0.1F, 2.0F, 1, 4, 1, 0.0F, false));
			head18 = new RendererModel(this);
			head18.func_78793_a(6.5F, 8.0F, 1.0F);
			setRotationAngle(head18, 0.6109F, 0.0F, 0.0F);
			NL2.func_78792_a(head18);
			head18.field_78804_l.add(new ModelBox(head18, 37, 122, -6.0F, -3.2628F, -0.5162F, 2, 1, 5, 0.0F, false));
			NP2 = new RendererModel(this);
			NP2.func_78793_a(0.5F, 19.0F, -3.0F);
			head19 = new RendererModel(this);
			head19.func_78793_a(0.0F, 4.0F, 0.0F);
			// 1.1345 rad is about 65 degrees, shared with head20.
			setRotationAngle(head19, 1.1345F, 0.0F, 0.0F);
			NP2.func_78792_a(head19);
			head19.field_78804_l.add(new ModelBox(head19, 0, 120, -5.5F, -3.6196F, -2.8157F, 1, 1, 7, 0.0F, false));
			NL = new RendererModel(this);
			NL.func_78793_a(5.0F, 18.0F, -4.0F);
			head20 = new RendererModel(this);
			head20.func_78793_a(5.0F, -3.0F, -4.0F);
			setRotationAngle(head20, 1.1345F, 0.0F, 0.0F);
			NL.func_78792_a(head20);
			head20.field_78804_l.add(new ModelBox(head20, 0, 120, -5.5F, 4.2927F, -7.9534F, 1, 1, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Np.func_78785_a(f5);
			NL2.func_78785_a(f5);
			NP2.func_78785_a(f5);
			NL.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles straight into the part's fields, in radians, replacing any
		 * earlier value.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The parent runs first, and the assignments below then overwrite the angles they set.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians. For example, an f3 of 90 gives about
			// 1.5708, and f4 is converted the same way for pitch.
			this.Head.field_78796_g = f3 / (float) (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (float) (180F / (float) Math.PI);
			// Swing is cos(f) scaled by f1, so an f1 of 0 holds all four parts still. Np and NL2
			// take the positive value while NP2 and NL take the negative, so the two pairs swing
			// in opposite directions. For example, f = 0 and f1 = 0.5 give 0.5 and -0.5.
			this.Np.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.NP2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.NL2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.NL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
