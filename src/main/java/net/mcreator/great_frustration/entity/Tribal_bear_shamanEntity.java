/*
 * Defines a hostile mob, the projectile it fires and the client model that draws it, and registers
 * them through the mod's element lists. initElements queues both entity types and a spawn egg as
 * suppliers, and the matching renderers are bound on the client when ModelRegistryEvent reaches
 * this object on the mod event bus. The mob's ranged attack spawns ArrowCustomEntity instances
 * using the arrow type that @ObjectHolder fills in after registration, so attacks rely on
 * registration having finished. The model builds its boxes once in its constructor and recomputes
 * limb and head rotations from walk and look values before drawing.
 */
package net.mcreator.great_frustration.entity;

import java.util.function.Supplier;

import net.mcreator.great_frustration.AstralworldElements;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

@AstralworldElements.ModElement.Tag
public class Tribal_bear_shamanEntity extends AstralworldElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, the spawn egg and the packet constructor
	 * of CustomEntity all read it afterwards, so they must not be invoked earlier.
	 */
	public static EntityType entity = null;
	/**
	 * Forge injects the registered projectile type here by the same name given in initElements, so
	 * it is null until entity registration has taken place.
	 */
	@ObjectHolder("astral_world:entitybullettribal_bear_shaman")
	public static final EntityType arrow = null;

	/**
	 * The number 215 is handed straight to ModElement. Registering on the mod event bus is what
	 * lets registerModels receive its event.
	 */
	public Tribal_bear_shamanEntity(AstralworldElements instance) {
		super(instance, 215);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the mob type at 1.2 wide by 3 tall, tracked within 64 blocks with updates every 3
		// ticks. The custom client factory makes the client build it through the packet
		// constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.2f, 3f).func_206830_a("tribal_bear_shaman").setRegistryName("tribal_bear_shaman");
		// Entries are added as suppliers, so the type is read when the element system calls them
		// rather than now.
		elements.entities.add(() -> entity);
		// The two integers are the egg's colours, passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -10084864, -11849721, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tribal_bear_shaman"));
		// The projectile type is built inside the supplier, at 0.5 by 0.5 with updates every tick,
		// and its name must match the @ObjectHolder key so the arrow field gets filled.
		elements.entities
				.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybullettribal_bear_shaman")
						.setRegistryName("entitybullettribal_bear_shaman"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Draws the mob with the custom model, a shadow size of 1.2 and a fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeltribal_bear_shaman_1(), 1.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/tribal_bear_shaman.png");
				}
			};
		});
		// Draws the projectile as a flat item sprite, which uses the stack from
		// ArrowCustomEntity's getItem override.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * Implements IRangedAttackMob so RangedAttackGoal can call func_82196_d when it fires.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used through the custom factory; it depends on the static entity
		 * type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value to 15, keeps AI switched on, and marks the mob persistent.
			this.field_70728_aV = 15;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Movement and action goals go to field_70714_bg and targeting goals go to
			// field_70715_bh; a lower number means a higher priority within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.4, true));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[0]));
			// Two player targeting goals are added, one for PlayerEntity and one for
			// ServerPlayerEntity; both need line of sight.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// The ranged goal moves at speed 1.25, shoots at most every 20 ticks, and fires within
			// 10 blocks.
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
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Polar bear ambient, hurt and death sounds are looked up by name in the sound
			// registry each time they are asked for.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Applies armour 2, movement speed 0.3, max health 120 and attack damage 10. Each base
			// value is set only when that attribute exists on this entity, so a missing attribute
			// is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Spawns a projectile aimed at the target's eye height lowered by 1.1 and raises the aim
		 * by a fifth of the horizontal distance so the shot arcs. Example: a target 10 blocks away
		 * along x and 0 along z gives d1 = 10, d3 = 0, and an extra 2 added to the vertical
		 * component.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			// Uses the injected arrow type with this mob as the shooter, so a null type here means
			// registration has not happened.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Shoots with velocity 1.6 and inaccuracy 12, so the spread is wide.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					12.0F);
			// Adding the projectile to the world is what makes it exist; constructing it alone
			// does nothing visible.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * Only the IRendersAsItem interface is limited to the client, so the class itself still loads
	 * on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client constructor reached through the custom factory; it reads the injected arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The sprite drawn on the client and the stack returned when the projectile is picked
			// up are the same single item.
			return new ItemStack(Items.field_196182_dv, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_196182_dv, (int) (1));
		}
	}

	/**
	 * Boxes take UV offsets into a 256 by 256 texture and are positioned relative to each part's
	 * pivot.
	 */
	public static class Modeltribal_bear_shaman_1 extends EntityModel<Entity> {
		private final RendererModel Bone;
		private final RendererModel Np;
		private final RendererModel NL;
		private final RendererModel RL;
		private final RendererModel bone;
		private final RendererModel bb_main;
		private final RendererModel RP;
		private final RendererModel Head;

		public Modeltribal_bear_shaman_1() {
			field_78090_t = 256;
			field_78089_u = 256;

			Bone = new RendererModel(this);
			Bone.func_78793_a(0.0F, 24.0F, 0.0F);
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

			// Tilted by -0.7854 radians about x, and attached as a child of RL so it moves with
			// it.
			bone = new RendererModel(this);
			bone.func_78793_a(19.0F, 13.0F, -20.0F);
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			RL.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 167, 112, -24.0F, -1.1813F, -4.4939F, 5, 2, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 165, 105, -23.5F, -3.4742F, 1.2132F, 4, 9, 1, 0.0F, false));

			// Also a child of RL, which is why render draws neither this part nor bone directly.
			bb_main = new RendererModel(this);
			bb_main.func_78793_a(8.0F, 38.0F, 0.0F);
			RL.func_78792_a(bb_main);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 144, 15, -12.0F, -25.0F, -22.0F, 3, 3, 29, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 163, 85, -11.0F, -32.0F, -21.5F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 181, 87, -11.0F, -19.0F, -17.8F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 183, 98, -11.0F, -22.0F, -28.8F, 1, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 244, 45, -11.7F, -27.0F, 6.0F, 3, 3, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 211, 112, -12.6F, -23.0F, 6.0F, 3, 3, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 177, 53, -12.6F, -23.0F, -24.0F, 3, 3, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 159, 53, -11.8F, -27.0F, -24.0F, 3, 3, 3, 0.0F, false));

			RP = new RendererModel(this);
			RP.func_78793_a(14.0F, -14.0F, 0.0F);
			RP.field_78804_l.add(new ModelBox(RP, 197, 0, -6.0F, -1.0F, -3.0F, 6, 18, 5, 0.0F, false));
			RP.field_78804_l.add(new ModelBox(RP, 188, 25, -7.1F, -3.0F, -4.0F, 8, 4, 7, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, -17.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 145, 9, -2.5F, -6.0F, -9.0F, 5, 5, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 98, 8, -5.0F, -10.0F, -5.0F, 10, 9, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 107, 36, -4.0F, -17.0F, -6.0F, 8, 11, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 126, 59, -4.0F, -6.0F, -6.0F, 2, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 128, 77, 2.0F, -6.0F, -6.0F, 2, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 104, 61, -7.0F, -12.0F, -1.0F, 4, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 109, 80, -7.4F, -12.4F, -1.4F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 71, 21, 5.6F, -12.4F, -1.4F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 40, 3.0F, -12.0F, -1.0F, 4, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the six root parts are drawn; the children of RL draw through RL.
			Bone.func_78785_a(scale);
			Np.func_78785_a(scale);
			NL.func_78785_a(scale);
			RL.func_78785_a(scale);
			RP.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings the four limb parts from limbSwing and turns the head from the look angles,
		 * before rendering.
		 */
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Np and NL use the same cosine with opposite signs, so they swing in opposite
			// directions. With limbSwing 0 and limbSwingAmount 0.5, Np is -0.5 and NL is 0.5.
			Np.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776, which is 180 over pi, turns degrees into radians; a yaw of 90
			// becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			// Adding pi flips the cosine, so RL and RP swing in opposite phases at the slower
			// 0.6662 rate; at limbSwing 0 with amount 0.5 they come out at -0.5 and 0.5.
			RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) (Math.PI)) * limbSwingAmount;
			NL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			RP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
