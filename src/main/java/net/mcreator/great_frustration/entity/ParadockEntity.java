/*
 * Registers a hostile ranged mob, its projectile and a spawn egg as one mod element, and on the
 * client binds a texture-mapped box model to the mob and a flat sprite to the projectile.
 * initElements builds both entity types and stores the mob's type in the static entity field. The
 * projectile type comes back into the arrow field through Forge's object holder. CustomEntity
 * wanders and targets players, and its ranged attack spawns an ArrowCustomEntity aimed at the
 * target. ModelParadock is a tree of boxes under two roots, body and Golova, and only Golova turns
 * with the view angles. initElements must run before any mob is built from a spawn packet, because
 * that path reads the static entity field.
 */
package net.mcreator.great_frustration.entity;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.item.AmmoItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * One element holds the mob type, the projectile type, the spawn egg and the client renderers, so
 * all four are set up together.
 */
@AstralworldElements.ModElement.Tag
public class ParadockEntity extends AstralworldElements.ModElement {
	/**
	 * Assigned once in initElements. The packet constructor of CustomEntity and the spawn egg
	 * supplier read it, and both see null if they run before initElements.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this from the registry entry whose name matches the string, which is the
	 * registry name given to the projectile type in initElements. Until registration it is still
	 * null, so arrows built earlier would get a null type.
	 */
	@ObjectHolder("astral_world:entitybulletparadock")
	public static final EntityType arrow = null;

	public ParadockEntity(AstralworldElements instance) {
		// The second argument is passed through unchanged to the element base class.
		super(instance, 192);

		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event. Without it, no renderer would ever be
		// bound to either entity class.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the mob type with CustomEntity::new as the factory and AMBIENT classification. It
		// is tracked within 64 blocks, synced every 3 ticks, and sized 0.9 by 1.2. The custom
		// client factory makes the client use the (packet, world) constructor, which reads this
		// same static field back.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.2f)).func_206830_a("paradock")
						.setRegistryName("paradock");
		// The supplier defers the read of entity until the element list is consumed, by which
		// point the assignment above has already run.
		elements.entities.add(() -> entity);
		// The spawn egg takes the mob type plus two colour ints, goes into a vanilla creative tab,
		// and shares the registry name "paradock" with the entity. Item and entity registries are
		// separate, so the shared name does not clash.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10066330, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("paradock"));
		// The projectile type is built inside the supplier and never stored here. Code reaches it
		// only through the arrow field, which Forge injects after this entry is registered under
		// "entitybulletparadock". It syncs every tick, compared with every 3 ticks for the mob,
		// and is sized 0.5 by 0.5.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletparadock")
						.setRegistryName("entitybulletparadock"));
	}

	/**
	 * Runs only on the client. It is reached only because the constructor registered this instance
	 * on the mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and builds a new renderer for CustomEntity, with
		// an anonymous subclass that supplies the texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 0.9f is passed as the renderer's third argument, alongside a fresh ModelParadock for
			// the mob's geometry.
			return new MobRenderer(renderManager, new ModelParadock(), 0.9f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is made on every call. The path must match the 128 by
					// 128 texture layout that ModelParadock's box UV offsets assume.
					return new ResourceLocation("astral_world:textures/paradock.png");
				}
			};
		});
		// The projectile draws as a flat sprite through the game's item renderer. That is why
		// ArrowCustomEntity implements IRendersAsItem and supplies an item stack.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Hostile mob that implements IRangedAttackMob, so the RangedAttackGoal added to its goals can
	 * call back into its attack method.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path chosen by setCustomClientFactory. It ignores the packet and builds from
		 * the static entity type, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(ParadockEntity.entity, world);
		}

		/**
		 * Sets a protected base field to 5, then calls two base methods, in the normal
		 * construction path shared by server spawning and the packet path.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calls the parent first so any goals it adds stay, then adds its own. A lower number
			// means higher priority within each selector.
			super.func_184651_r();
			// Movement and attack goals go into field_70714_bg; the two target-choosing goals
			// further down go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// 0.8 is passed as the leap's vertical strength when the mob jumps at its current
			// target.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// Picks the nearest player as the target. Both true flags narrow the search, requiring
			// sight and nearness.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a());
			// The predicate returns true for every value it receives, so door breaking is never
			// blocked by that check.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
			// Registered last but at priority 1, the same as the walking goal. Its arguments are a
			// 1.25 speed factor, 20 ticks between shots and a 10-block attack range, and each shot
			// goes through the attack method further down.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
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
			// Keeps the parent's drops, then adds one stack of a fixed vanilla item whatever the
			// looting level or how the mob was killed.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151042_j, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in Forge's sound registry on every
			// call, reusing two vanilla entity sounds.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(210);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// d0 is a target height: its vertical position plus the func_70047_e value, lowered by
			// 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			// d1 and d3 are the horizontal offsets to the target. Their squares are summed below
			// to get the horizontal distance.
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Raising the aim by 0.2 times the horizontal distance makes a longer shot arc higher.
			// For example, with d1 = 9 and d3 = 12 the distance is sqrt(81 + 144) = 15, which adds
			// 3.0; if d0 sits 0.5 above the arrow, d2 = 3.5.
			double d2 = d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Fires along (d1, d2, d3); 1.6F and 12.0F are the shot's speed and random spread.
			entityarrow.func_70186_c(d1, d2, d3, 1.6F, 12.0F);
			// The arrow exists only once it is added to the world. The shooter constructor has
			// already placed it at the shooter, which d2 relies on through the arrow's own height.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * The IRendersAsItem interface is kept only in the client build, so the server never loads
	 * that client-only interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory. The packet is ignored and the type comes from the
		 * injected arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Position constructor, passed straight to the parent.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * Shooter constructor, used by the mob's attack so the parent places the arrow at the
		 * shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(AmmoItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AmmoItem.block, (int) (1));
		}
	}
	/**
	 * Box model built entirely in its constructor. Only body and Golova are rendered directly, and
	 * every other part draws because it is attached beneath one of them.
	 */
	public static class ModelParadock extends EntityModel<Entity> {
		/**
		 * Root of the non-head geometry, pivoted at y 24. The side groups hang from it and inherit
		 * its placement.
		 */
		private final RendererModel body;
		private final RendererModel bone33;
		private final RendererModel bone34;
		private final RendererModel bone;
		private final RendererModel bone3;
		private final RendererModel bone2;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone16;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel bone15;
		private final RendererModel bone17;
		private final RendererModel bone18;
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
		/**
		 * Root of the head geometry. Its x and y rotations are rewritten each frame from the view
		 * angles, and its children turn with it.
		 */
		private final RendererModel Golova;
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
		private final RendererModel bone45;
		private final RendererModel bone46;
		private final RendererModel bone47;
		private final RendererModel bone48;
		private final RendererModel bone49;
		private final RendererModel bone50;
		private final RendererModel bone51;
		private final RendererModel bone52;
		private final RendererModel bone53;

		public ModelParadock() {
			// Texture size is set to 128 by 128 before any box is made, so every box's UV offset
			// is read against that size.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new RendererModel(this);
			// Each ModelBox takes a texture u, v offset, a corner x, y, z, integer sizes along x,
			// y and z, a 0 inflation and no mirroring. Here it is an 8 by 4 by 12 block starting
			// at (-4, -8, -4).
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 88, 0, -4.0F, -8.0F, -4.0F, 8, 4, 12, 0.0F, false));

			bone33 = new RendererModel(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.4363 rad is about -25 degrees about x. It tilts one thin plate, and bone34 at
			// 0.3491 rad, about 20 degrees, tilts another the other way.
			setRotationAngle(bone33, -0.4363F, 0.0F, 0.0F);
			body.func_78792_a(bone33);
			bone33.field_78804_l.add(new ModelBox(bone33, 79, 16, -4.0F, -3.0F, -6.0F, 8, 1, 4, 0.0F, false));

			bone34 = new RendererModel(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone34, 0.3491F, 0.0F, 0.0F);
			body.func_78792_a(bone34);
			bone34.field_78804_l.add(new ModelBox(bone34, 104, 16, -4.0F, -2.0F, 5.0F, 8, 1, 4, 0.0F, false));

			bone = new RendererModel(this);
			// Side group offset to x 1, z 2 from body. bone17 repeats the same boxes at x -10 with
			// different texture offsets, giving a matching group on the other side.
			bone.func_78793_a(1.0F, 0.0F, 2.0F);
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.0F, -3.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -9.4F, -3.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -8.9F, -4.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -8.9F, -1.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -8.9F, 2.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.5F, 2.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.5F, -1.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.5F, -4.0F, 3, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.0F, -6.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.0F, 0.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -9.4F, 0.0F, 3, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 49, 125, 3.0F, -1.0F, 3.0F, 3, 1, 2, 0.0F, false));
			// Two 3 by 3 by 2 boxes at slightly fractional x, differing only in x, y and z from
			// the thin 3 by 1 pieces above.
			bone.field_78804_l.add(new ModelBox(bone, 118, 125, 2.9983F, -3.9983F, 3.0F, 3, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 118, 125, 2.9826F, -3.9825F, -6.0F, 3, 3, 2, 0.0F, false));

			// bone3 holds no boxes itself and only groups the rotated children below, so they
			// share one pivot.
			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children of bone3 step by 0.5236 rad, which is 30 degrees: 30, 60, 90, 120, 150 and
			// 180 degrees. With the same box shapes this repeats the side pieces around the x
			// axis.
			setRotationAngle(bone2, 0.5236F, 0.0F, 0.0F);
			bone3.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 49, 125, 3.0F, 1.634F, 4.8301F, 3, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 118, 125, 2.9983F, -1.3645F, 4.8632F, 3, 3, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 118, 125, 2.9826F, -5.8509F, -2.9388F, 3, 3, 2, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 1.0472F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 49, 125, 3.0F, 4.8301F, 5.0981F, 3, 1, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 118, 125, 2.9983F, 1.965F, 5.0966F, 3, 3, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 118, 125, 2.9826F, -5.9214F, 0.583F, 3, 3, 2, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 1.5708F, 0.0F, 0.0F);
			bone3.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 49, 125, 3.0F, 7.7321F, 3.7321F, 3, 1, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 118, 125, 2.9983F, 4.7321F, 3.7303F, 3, 3, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 118, 125, 2.9826F, -4.2679F, 3.7146F, 3, 3, 2, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 2.0944F, 0.0F, 0.0F);
			bone3.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 49, 125, 3.0F, 9.5622F, 1.0981F, 3, 1, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 118, 125, 2.9983F, 6.6953F, 1.0966F, 3, 3, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 118, 125, 2.9826F, -1.2068F, 5.5829F, 3, 3, 2, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 2.618F, 0.0F, 0.0F);
			bone3.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 49, 125, 3.0F, 9.8301F, -2.0981F, 3, 1, 2, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 118, 125, 2.9983F, 6.8286F, -2.1329F, 3, 3, 2, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 118, 125, 2.9826F, 2.315F, 5.6534F, 3, 3, 2, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 3.1416F, 0.0F, 0.0F);
			bone3.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 49, 125, 3.0F, 8.4641F, -5.0F, 3, 1, 2, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 118, 125, 2.9983F, 5.4624F, -5.0F, 3, 3, 2, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 118, 125, 2.9826F, 5.4466F, 4.0F, 3, 3, 2, 0.0F, false));

			// bone9 mirrors bone3's role for the negative angles.
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone9);

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children of bone9 step the other way: -30, -60, -90, -120 and -150 degrees, plus a
			// 180-degree part. Together with bone3's set they cover the circle in 30-degree steps.
			setRotationAngle(bone10, -0.5236F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 49, 125, 3.0F, 2.134F, -7.6962F, 3, 1, 2, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 118, 125, 3.0017F, -0.8675F, -7.731F, 3, 3, 2, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 118, 125, 3.0174F, -5.3812F, 0.0553F, 3, 3, 2, 0.0F, false));

			// Rotated -15 degrees under bone10 but given no boxes, so it adds nothing visible.
			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone16, -0.2618F, 0.0F, 0.0F);
			bone10.func_78792_a(bone16);

			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone11, -1.0472F, 0.0F, 0.0F);
			bone9.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 49, 125, 3.0F, 5.6962F, -7.5981F, 3, 1, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 118, 125, 3.0017F, 2.7293F, -7.5996F, 3, 3, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 118, 125, 3.0174F, -5.0728F, -3.1132F, 3, 3, 2, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone12, -1.5708F, 0.0F, 0.0F);
			bone9.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 49, 125, 3.0F, 8.7321F, -5.7321F, 3, 1, 2, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 118, 125, 3.0017F, 5.7321F, -5.7338F, 3, 3, 2, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 118, 125, 3.0174F, -3.2679F, -5.7495F, 3, 3, 2, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone13, -2.0944F, 0.0F, 0.0F);
			bone9.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 49, 125, 3.0F, 10.4282F, -2.5981F, 3, 1, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 118, 125, 3.0017F, 7.4631F, -2.5996F, 3, 3, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 118, 125, 3.0174F, -0.3233F, -7.1132F, 3, 3, 2, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, -2.618F, 0.0F, 0.0F);
			bone9.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 49, 125, 3.0F, 10.3301F, 0.9641F, 3, 1, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 118, 125, 3.0017F, 7.3316F, 0.9972F, 3, 3, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 118, 125, 3.0174F, 2.8453F, -6.8049F, 3, 3, 2, 0.0F, false));

			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone15, 3.1416F, 0.0F, 0.0F);
			bone9.func_78792_a(bone15);
			// The 180-degree part on this side carries only the thin 3 by 1 by 2 box, where the
			// positive-side 180-degree part also has two larger boxes.
			bone15.field_78804_l.add(new ModelBox(bone15, 49, 125, 3.0F, 8.4641F, 4.0F, 3, 1, 2, 0.0F, false));

			bone17 = new RendererModel(this);
			// Pivot at x -10 instead of x 1 places this group across from bone, with the same
			// child layout: bone18 for positive angles and bone25 for negative ones.
			bone17.func_78793_a(-10.0F, 0.0F, 2.0F);
			body.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.0F, -3.0F, 3, 1, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -9.4F, -3.0F, 3, 1, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -8.9F, -4.0F, 3, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -8.9F, -1.0F, 3, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -8.9F, 2.0F, 3, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.5F, 2.0F, 3, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.5F, -1.0F, 3, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.5F, -4.0F, 3, 1, 1, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.0F, -6.0F, 3, 1, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.0F, 0.0F, 3, 1, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -9.4F, 0.0F, 3, 1, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 77, 125, 3.0F, -1.0F, 3.0F, 3, 1, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 101, 125, 2.9983F, -3.9983F, 3.0F, 3, 3, 2, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 101, 125, 2.9826F, -3.9825F, -6.0F, 3, 3, 2, 0.0F, false));

			// Grouping node for the positive-angle pieces on this side, like bone3.
			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);

			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone19, 0.5236F, 0.0F, 0.0F);
			bone18.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 77, 125, 3.0F, 1.634F, 4.8301F, 3, 1, 2, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 101, 125, 2.9983F, -1.3645F, 4.8632F, 3, 3, 2, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 101, 125, 2.9826F, -5.8509F, -2.9388F, 3, 3, 2, 0.0F, false));

			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone20, 1.0472F, 0.0F, 0.0F);
			bone18.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 77, 125, 3.0F, 4.8301F, 5.0981F, 3, 1, 2, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 101, 125, 2.9983F, 1.865F, 5.0966F, 3, 3, 2, 0.0F, false));
			bone20.field_78804_l.add(new ModelBox(bone20, 101, 125, 2.9826F, -5.9214F, 0.583F, 3, 3, 2, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone21, 1.5708F, 0.0F, 0.0F);
			bone18.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 77, 125, 3.0F, 7.7321F, 3.7321F, 3, 1, 2, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 101, 125, 2.9983F, 4.7321F, 3.7303F, 3, 3, 2, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 101, 125, 2.9826F, -4.2679F, 3.7146F, 3, 3, 2, 0.0F, false));

			bone22 = new RendererModel(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone22, 2.0944F, 0.0F, 0.0F);
			bone18.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 77, 125, 3.0F, 9.5622F, 1.0981F, 3, 1, 2, 0.0F, false));
			bone22.field_78804_l.add(new ModelBox(bone22, 101, 125, 2.9983F, 6.5953F, 1.0966F, 3, 3, 2, 0.0F, false));
			bone22.field_78804_l.add(new ModelBox(bone22, 101, 125, 2.9826F, -1.2068F, 5.5829F, 3, 3, 2, 0.0F, false));

			bone23 = new RendererModel(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone23, 2.618F, 0.0F, 0.0F);
			bone18.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 77, 125, 3.0F, 9.8301F, -2.0981F, 3, 1, 2, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 101, 125, 2.9983F, 6.8286F, -2.1329F, 3, 3, 2, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 101, 125, 2.9826F, 2.315F, 5.6534F, 3, 3, 2, 0.0F, false));

			bone24 = new RendererModel(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone24, 3.1416F, 0.0F, 0.0F);
			bone18.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 77, 125, 3.0F, 8.4641F, -5.0F, 3, 1, 2, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 101, 125, 2.9983F, 5.4624F, -5.0F, 3, 3, 2, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 101, 125, 2.9826F, 5.4466F, 4.0F, 3, 3, 2, 0.0F, false));

			// Grouping node for the negative-angle pieces on this side, like bone9.
			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone25);

			bone26 = new RendererModel(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone26, -0.5236F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 77, 125, 3.0F, 2.134F, -7.6962F, 3, 1, 2, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 101, 125, 3.0017F, -0.8675F, -7.731F, 3, 3, 2, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 101, 125, 3.0174F, -5.3812F, 0.0553F, 3, 3, 2, 0.0F, false));

			bone27 = new RendererModel(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone27, -0.2618F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);

			bone28 = new RendererModel(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone28, -1.0472F, 0.0F, 0.0F);
			bone25.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 77, 125, 3.0F, 5.6962F, -7.5981F, 3, 1, 2, 0.0F, false));
			bone28.field_78804_l.add(new ModelBox(bone28, 101, 125, 3.0017F, 2.7293F, -7.5996F, 3, 3, 2, 0.0F, false));
			bone28.field_78804_l.add(new ModelBox(bone28, 101, 125, 3.0174F, -5.0728F, -3.1132F, 3, 3, 2, 0.0F, false));

			bone29 = new RendererModel(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone29, -1.5708F, 0.0F, 0.0F);
			bone25.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 77, 125, 3.0F, 8.7321F, -5.7321F, 3, 1, 2, 0.0F, false));
			bone29.field_78804_l.add(new ModelBox(bone29, 101, 125, 3.0017F, 5.7321F, -5.7338F, 3, 3, 2, 0.0F, false));
			bone29.field_78804_l.add(new ModelBox(bone29, 101, 125, 3.0174F, -3.2679F, -5.7495F, 3, 3, 2, 0.0F, false));

			bone30 = new RendererModel(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone30, -2.0944F, 0.0F, 0.0F);
			bone25.func_78792_a(bone30);
			bone30.field_78804_l.add(new ModelBox(bone30, 77, 125, 3.0F, 10.4282F, -2.5981F, 3, 1, 2, 0.0F, false));
			bone30.field_78804_l.add(new ModelBox(bone30, 101, 125, 3.0017F, 7.4631F, -2.5996F, 3, 3, 2, 0.0F, false));
			bone30.field_78804_l.add(new ModelBox(bone30, 101, 125, 3.0174F, -0.3233F, -7.1132F, 3, 3, 2, 0.0F, false));

			bone31 = new RendererModel(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone31, -2.618F, 0.0F, 0.0F);
			bone25.func_78792_a(bone31);
			bone31.field_78804_l.add(new ModelBox(bone31, 77, 125, 3.0F, 10.3301F, 0.9641F, 3, 1, 2, 0.0F, false));
			bone31.field_78804_l.add(new ModelBox(bone31, 101, 125, 3.0017F, 7.3316F, 0.9972F, 3, 3, 2, 0.0F, false));
			bone31.field_78804_l.add(new ModelBox(bone31, 101, 125, 3.0174F, 2.8453F, -6.8049F, 3, 3, 2, 0.0F, false));

			bone32 = new RendererModel(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone32, 3.1416F, 0.0F, 0.0F);
			bone25.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 77, 125, 3.0F, 8.4641F, 4.0F, 3, 1, 2, 0.0F, false));

			Golova = new RendererModel(this);
			// Pivoted at y 24 like body but kept as a separate root, so the head rotations applied
			// each frame do not move body.
			Golova.func_78793_a(0.0F, 24.0F, 0.0F);
			Golova.field_78804_l.add(new ModelBox(Golova, 41, 41, -2.0F, -10.0F, 0.0F, 4, 2, 5, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 36, 22, -2.0F, -12.0F, 0.0F, 4, 2, 10, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 14, 16, -2.0F, -12.0F, -2.0F, 4, 1, 2, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 37, 1, -2.0F, -15.0F, -2.0F, 4, 1, 2, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 0, 17, -1.0F, -15.0F, 2.0F, 2, 1, 6, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 44, 17, -3.0F, -15.0F, 1.0F, 6, 1, 1, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 54, 1, -3.0F, -15.0F, 8.0F, 6, 1, 1, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 0, 26, -2.0F, -14.0F, -4.0F, 1, 2, 14, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 57, 7, -3.0F, -14.0F, 8.0F, 1, 4, 1, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 63, 7, 2.0F, -14.0F, 8.0F, 1, 4, 1, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 50, 7, -3.0F, -14.0F, 1.0F, 1, 4, 1, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 44, 7, 2.0F, -14.0F, 1.0F, 1, 4, 1, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 0, 44, 1.0F, -14.0F, -4.0F, 1, 2, 14, 0.0F, false));
			// Two 1 by 1 by 8 rods stretch forward to z -12, ahead of the rest of the head.
			Golova.field_78804_l.add(new ModelBox(Golova, 22, 19, 1.0F, -13.5F, -12.0F, 1, 1, 8, 0.0F, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 21, 45, -2.0F, -13.5F, -12.0F, 1, 1, 8, 0.0F, false));

			bone35 = new RendererModel(this);
			// Offset (1, 7, -3) from Golova. Each child then adds (0, -20, 13), so the ring pivots
			// at (1, -13, 10) relative to Golova's pivot.
			bone35.func_78793_a(1.0F, 7.0F, -3.0F);
			Golova.func_78792_a(bone35);

			bone36 = new RendererModel(this);
			// The ring's 18 children share one pivot and one 3 by 2 by 2 box, differing only in
			// their x rotation.
			bone36.func_78793_a(0.0F, -20.0F, 13.0F);
			bone35.func_78792_a(bone36);
			bone36.field_78804_l.add(new ModelBox(bone36, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone37 = new RendererModel(this);
			bone37.func_78793_a(0.0F, -20.0F, 13.0F);
			// Angles step by 0.3491 rad, which is 20 degrees. They run 0, -20 and on down to -160,
			// then 180, then 160 and on down to 20, so 18 copies spaced 20 degrees apart close the
			// circle.
			setRotationAngle(bone37, -0.3491F, 0.0F, 0.0F);
			bone35.func_78792_a(bone37);
			bone37.field_78804_l.add(new ModelBox(bone37, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone38 = new RendererModel(this);
			bone38.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone38, -0.6981F, 0.0F, 0.0F);
			bone35.func_78792_a(bone38);
			bone38.field_78804_l.add(new ModelBox(bone38, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone39 = new RendererModel(this);
			bone39.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone39, -1.0472F, 0.0F, 0.0F);
			bone35.func_78792_a(bone39);
			bone39.field_78804_l.add(new ModelBox(bone39, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone40 = new RendererModel(this);
			bone40.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone40, -1.3963F, 0.0F, 0.0F);
			bone35.func_78792_a(bone40);
			bone40.field_78804_l.add(new ModelBox(bone40, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone41 = new RendererModel(this);
			bone41.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone41, -1.7453F, 0.0F, 0.0F);
			bone35.func_78792_a(bone41);
			bone41.field_78804_l.add(new ModelBox(bone41, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone42 = new RendererModel(this);
			bone42.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone42, -2.0944F, 0.0F, 0.0F);
			bone35.func_78792_a(bone42);
			bone42.field_78804_l.add(new ModelBox(bone42, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone43 = new RendererModel(this);
			bone43.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone43, -2.4435F, 0.0F, 0.0F);
			bone35.func_78792_a(bone43);
			bone43.field_78804_l.add(new ModelBox(bone43, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone44 = new RendererModel(this);
			bone44.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone44, -2.7925F, 0.0F, 0.0F);
			bone35.func_78792_a(bone44);
			bone44.field_78804_l.add(new ModelBox(bone44, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone45 = new RendererModel(this);
			bone45.func_78793_a(0.0F, -20.0F, 13.0F);
			// 3.1416 rad is 180 degrees, the half-way copy. Positive 160 follows next, the same as
			// -200.
			setRotationAngle(bone45, 3.1416F, 0.0F, 0.0F);
			bone35.func_78792_a(bone45);
			bone45.field_78804_l.add(new ModelBox(bone45, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone46 = new RendererModel(this);
			bone46.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone46, 2.7925F, 0.0F, 0.0F);
			bone35.func_78792_a(bone46);
			bone46.field_78804_l.add(new ModelBox(bone46, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone47 = new RendererModel(this);
			bone47.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone47, 2.4435F, 0.0F, 0.0F);
			bone35.func_78792_a(bone47);
			bone47.field_78804_l.add(new ModelBox(bone47, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone48 = new RendererModel(this);
			bone48.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone48, 2.0944F, 0.0F, 0.0F);
			bone35.func_78792_a(bone48);
			bone48.field_78804_l.add(new ModelBox(bone48, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone49 = new RendererModel(this);
			bone49.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone49, 1.7453F, 0.0F, 0.0F);
			bone35.func_78792_a(bone49);
			bone49.field_78804_l.add(new ModelBox(bone49, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone50 = new RendererModel(this);
			bone50.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone50, 1.3963F, 0.0F, 0.0F);
			bone35.func_78792_a(bone50);
			bone50.field_78804_l.add(new ModelBox(bone50, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone51 = new RendererModel(this);
			bone51.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone51, 1.0472F, 0.0F, 0.0F);
			bone35.func_78792_a(bone51);
			bone51.field_78804_l.add(new ModelBox(bone51, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone52 = new RendererModel(this);
			bone52.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone52, 0.6981F, 0.0F, 0.0F);
			bone35.func_78792_a(bone52);
			bone52.field_78804_l.add(new ModelBox(bone52, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));

			bone53 = new RendererModel(this);
			bone53.func_78793_a(0.0F, -20.0F, 13.0F);
			setRotationAngle(bone53, 0.3491F, 0.0F, 0.0F);
			bone35.func_78792_a(bone53);
			bone53.field_78804_l.add(new ModelBox(bone53, 0, 0, -2.6F, 0.0F, -2.0F, 3, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			Golova.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z rotations straight into the part. The values are radians, as the
		 * 0.5236 for 30 degrees above shows.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The parent update runs first, then the head's y rotation is set from f3 and its x
			// rotation from f4.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/pi turns degrees into radians: f3 = 90 gives 1.5708 and f3 = -45
			// gives -0.7854. This overwrites any y rotation set on Golova earlier.
			this.Golova.field_78796_g = (float) f3 / (180F / (float) Math.PI);
			this.Golova.field_78795_f = (float) f4 / (180F / (float) Math.PI);
		}
	}
}
