/*
 * Defines a hostile flying owl mob and registers it, its spawn egg, its spawn rules in five biomes
 * and, on the client, its renderer and box model. initElements builds the entity type into the
 * static field `entity`; init and the spawn-packet constructor both read that field, so it must
 * run first. CustomEntity sets up flight: a flying movement controller and navigator, permanent
 * no-gravity, no fall damage, and a goal that charges its target. Modelpolar_owl supplies the
 * geometry, with the two wing parts rolling in opposite phase as the owl moves.
 */
package net.mcreator.great_frustration.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class PolarowlEntity extends AstralworldElements.ModElement {
	/**
	 * Stays null until initElements runs; every later use (spawn egg, spawn entries, placement,
	 * client constructor) depends on it being set.
	 */
	public static EntityType entity = null;
	public PolarowlEntity(AstralworldElements instance) {
		super(instance, 711);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.5 by 0.5 CREATURE type that the server sends velocity updates for, tracked
		// within 64 blocks and updated every 3 ticks; the client factory lets clients build it
		// from the spawn packet.
		entity = (EntityType.Builder.<PolarowlEntity.CustomEntity>func_220322_a(PolarowlEntity.CustomEntity::new,
				EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(PolarowlEntity.CustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("polar_owl"))
						.setRegistryName("polar_owl");
		// Both suppliers read the static field when they are called, not when they are added, so
		// they see the built type.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("polar_owl"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome by its registry id; only the five listed ids get a spawn
		// entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigafield")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:bigtaigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:astralmushroom")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:polar_zone")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 4 with groups of 1 to 4 owls, added to the CREATURE list even though
			// the class extends MonsterEntity.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 4, 1, 4));
		}
		// Placement is checked on the ground against the heightmap that ignores leaves, using the
		// standard mob spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5 passed here is the shadow size; the texture is the same fixed file for every
			// owl.
			return new MobRenderer(renderManager, new Modelpolar_owl(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/polar_owl.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path; reuses the shared static type, so initElements must already
			// have set it.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience dropped on death is 6.
			this.field_70728_aV = 6;
			func_94061_f(false);
			// Swapping in the flying controller and navigator makes the move and path calls below
			// steer in three dimensions instead of walking.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete; this wander goal holds MOVE at priority 1.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = PolarowlEntity.CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): with posX 100 and nextFloat 0.75,
					// (0.75*2-1)*16 = 8 gives 108; y is offset too, so wandering also changes
					// height.
					double dir_x = PolarowlEntity.CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = PolarowlEntity.CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = PolarowlEntity.CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// Charge goal: flies straight at the attack target's eye position at speed 1.4.
			this.field_70714_bg.func_75776_a(5, new Goal() {
				{
					// Claims MOVE so it cannot run alongside another goal holding that flag.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				public boolean func_75250_a() {
					// Starts only when a target exists and the movement controller has no move
					// pending, so an active flight is not interrupted.
					if (((PolarowlEntity.CustomEntity.this.func_70638_az() != null)
							&& (!PolarowlEntity.CustomEntity.this.func_70605_aq().func_75640_a()))) {
						return true;
					} else {
						return false;
					}
				}
				public boolean func_75253_b() {
					// Keeps running while the controller is still moving and the target is alive;
					// once the controller reaches its point, the goal stops and can start again.
					return (PolarowlEntity.CustomEntity.this.func_70605_aq().func_75640_a()
							&& (PolarowlEntity.CustomEntity.this.func_70638_az() != null)
							&& PolarowlEntity.CustomEntity.this.func_70638_az().func_70089_S());
				}
				public void func_75249_e() {
					LivingEntity livingentity = PolarowlEntity.CustomEntity.this.func_70638_az();
					// Aims at the target's eye height rather than its feet, with a partial tick of
					// 1.
					Vec3d vec3d = livingentity.func_174824_e((float) 1);
					PolarowlEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b,
							vec3d.field_72449_c, (double) 1.4);
				}
				public void func_75246_d() {
					LivingEntity livingentity = PolarowlEntity.CustomEntity.this.func_70638_az();
					// Touching bounding boxes count as contact and trigger a melee hit; otherwise
					// it only re-aims.
					if (PolarowlEntity.CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						PolarowlEntity.CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = PolarowlEntity.CustomEntity.this.func_70068_e(livingentity);
						// Squared distance under 25 means within 5 blocks; farther away the course
						// set when the goal started is kept.
						if (distanceSq < 25) {
							Vec3d vec3d = livingentity.func_174824_e((float) 1);
							PolarowlEntity.CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a,
									vec3d.field_72448_b, vec3d.field_72449_c, (double) 1.4);
						}
					}
				}
			});
			// Target goals: retaliate against whatever hurt it, then target the nearest player,
			// without needing line of sight.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this)
					.func_220794_a(new Class[0]));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
				// Drops exactly one feather on every death in addition to the normal drops,
				// regardless of looting or how it was killed.
				this.func_199701_a_(new ItemStack(Items.field_151008_G, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the sound registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_world:polar_owl2"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_world:polar_owl"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_world:polar_owl3"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Empty override: the owl never takes fall damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 0, movement speed 1.1, max health 60 and attack damage 4, each set only if the
			// attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			// Flying speed is registered before it is read, otherwise the unguarded get on the
			// next line would return null.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.1);
		}
		/**
		 * Empty override, so fall distance is never updated from ground contact.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		// Gravity is always disabled, whatever value is requested.
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied every living tick so no-gravity stays set.
			this.func_189654_d(true);
		}
	}
	/**
	 * Box model for the owl on a 128x128 texture: head, body and two wing roots, each wing with a
	 * child tip.
	 */
	public static class Modelpolar_owl extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel bone;
		private final RendererModel Body;
		private final RendererModel KL;
		private final RendererModel bone2;
		private final RendererModel KP;
		private final RendererModel bone3;
		public Modelpolar_owl() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 21.0F, -9.0F);
			head.field_78804_l.add(new ModelBox(head, 104, 0, -3.0F, -3.0F, -5.0F, 6, 6, 6, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 2.7F, 9.4F);
			// -0.4363 radians is about -25 degrees, tilting the beak bone downward relative to the
			// head.
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, 3.2831F, -14.2769F, 2, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -0.4F, 6.2831F, -14.2769F, 1, 0, 0, 0.0F, false));
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 84, 106, -3.0F, -6.0F, -8.0F, 6, 6, 16, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 92, 82, -3.0F, -4.0F, 8.0F, 6, 1, 12, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 110, 46, 4.0F, -4.0F, 8.0F, 1, 1, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 110, 57, -5.0F, -4.0F, 8.0F, 1, 1, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 106, 33, 3.0F, -4.0F, 8.0F, 1, 1, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 106, 68, -4.0F, -4.0F, 8.0F, 1, 1, 10, 0.0F, false));
			KL = new RendererModel(this);
			KL.func_78793_a(0.0F, 24.0F, 0.0F);
			KL.field_78804_l.add(new ModelBox(KL, 0, 112, 3.0F, -6.0F, -8.0F, 12, 2, 14, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			KL.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 15.0F, -6.0F, -7.0F, 8, 2, 10, 0.0F, false));
			KP = new RendererModel(this);
			KP.func_78793_a(0.0F, 24.0F, 0.0F);
			// Mirrored copy of the left wing, placed at negative x.
			KP.field_78804_l.add(new ModelBox(KP, 0, 112, -15.0F, -6.0F, -8.0F, 12, 2, 14, 0.0F, true));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			KP.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -23.0F, -6.0F, -7.0F, 8, 2, 10, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the four root parts are rendered; bone, bone2 and bone3 render through their
			// parents.
			head.func_78785_a(scale);
			Body.func_78785_a(scale);
			KL.func_78785_a(scale);
			KP.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Converts degrees to radians: a yaw of 90 becomes 90 / 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Wings roll in opposite phase: with limbSwing 0 and amount 0.5, KL gets cos(0)*0.5 =
			// 0.5 and KP gets cos(pi)*0.5 = -0.5.
			this.KL.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.KP.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Each tip gets the same roll as its parent on top of the parent's, so the full wing
			// bends twice as far at the tip.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
