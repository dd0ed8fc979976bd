/*
 * Defines a hostile bear mob and wires it into the mod's element system. The constructor
 * subscribes the instance to the mod event bus. initElements builds the static entity type and
 * queues suppliers for it and a spawn egg. init runs at common setup and adds spawn entries for
 * nine listed biomes. On the client, registerModels binds CustomEntity to a MobRenderer that draws
 * Modelbear with a fixed texture, and Modelbear animates the head and four legs each frame.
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
public class BearEntity extends AstralworldElements.ModElement {
	/**
	 * Shared by every nested class and lambda here. It stays null until initElements runs, so the
	 * suppliers, the spawn setup and the packet constructor all rely on that call coming first.
	 */
	public static EntityType entity = null;
	public BearEntity(AstralworldElements instance) {
		super(instance, 212);
		// Registering the instance lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a type in the AMBIENT classification, sized 1.2 wide by 2.1 tall, tracked within
		// 64 blocks and updated every 3 ticks. The client factory sends spawn packets through the
		// packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 2.1f)).func_206830_a("bear")
						.setRegistryName("bear");
		// The lambda reads the static field only when the supplier is called, so it returns
		// whatever type initElements last assigned.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The two integer colour arguments are passed to SpawnEggItem unchanged. The egg shares
		// the registry name "bear" with the entity type, which is allowed because items and entity
		// types are kept in separate registries.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -12974072, -11849721, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bear"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's registry key is compared with nine fixed names; a match on any one of them
		// sets the flag, so a biome is added at most once per pass.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_yr")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_g")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_giant_rgy")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigafield")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:bigtaigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:oak_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:darkoakforest")))
				biomeCriteria = true;
			// Every biome outside the list is left with its spawn lists untouched.
			if (!biomeCriteria)
				continue;
			// Weight 10, with groups of 1 to 2 bears, in that biome's AMBIENT list, which matches
			// the classification given to the builder.
			biome.func_76747_a(EntityClassification.AMBIENT)
					.add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Placement runs with no surface restriction, on the motion-blocking-no-leaves heightmap,
		// using the generic MobEntity spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 1.2f argument is the shadow size, equal to the entity width.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbear(), 1.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every call, and every bear uses this same
					// texture.
					return new ResourceLocation("astral_world:textures/bear.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet carries no type, so it takes the static type and needs
		 * initElements to have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 5 and keeps the AI enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers mean higher priority in the goal selector, so random walking (1)
			// outranks melee attack (6) wherever their control flags clash.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// The target selector picks targets in this order: first whoever hurt the bear, with
			// nearby mobs called to help, then the nearest server player, then any player. Both
			// player goals require line of sight.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.4, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent's drops and always adds exactly one extra stack of count 1,
			// whatever the looting level or killer.
			this.func_199701_a_(new ItemStack(Items.field_196087_aX, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds reuse the vanilla polar bear events, fetched by name
			// from the sound registry on each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1.0 plays the sounds at the normal level.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists on this mob. The values are armour 2,
			// movement speed 0.3, max health 200 and attack damage 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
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
			// The texture is 128 by 128 texels, and the UV offsets of every box below address a
			// sheet of that size.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new RendererModel(this);
			// A Y pivot of 24 places the torso boxes' negative Y offsets relative to the model's
			// ground level.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 56, 93, -9.0F, -29.0F, -17.0F, 18, 17, 18, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 72, 65, -7.0F, -28.0F, 1.0F, 14, 13, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 15, 120, -1.0F, -28.0F, 15.0F, 3, 6, 2, 0.0F, false));
			head = new RendererModel(this);
			// Head boxes are placed relative to this pivot, which sits in front of the torso. The
			// yaw and pitch set in the animation method rotate the head around this point.
			head.func_78793_a(0.0F, 1.0F, -19.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 54, -6.0F, -5.0F, -8.0F, 12, 11, 10, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 122, -8.0F, -8.0F, -1.0F, 4, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 122, 4.0F, -8.0F, -1.0F, 4, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 42, -3.0F, 0.0F, -11.0F, 6, 6, 3, 0.0F, false));
			NP = new RendererModel(this);
			NP.func_78793_a(-10.0F, 5.0F, -12.0F);
			NP.field_78804_l.add(new ModelBox(NP, 0, 83, -1.0F, -9.0F, 0.0F, 7, 28, 6, 0.0F, false));
			NL = new RendererModel(this);
			NL.func_78793_a(10.0F, 5.0F, -12.0F);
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
			// f5 is the per-unit scale. All six parts render independently with no parent links,
			// so each uses its own pivot.
			bone.func_78785_a(f5);
			head.func_78785_a(f5);
			NP.func_78785_a(f5);
			NL.func_78785_a(f5);
			NP2.func_78785_a(f5);
			NL2.func_78785_a(f5);
		}

		/**
		 * This sets all three rotation axes of a part at once, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// head follows the look direction, legs swing in opposite pairs while walking
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// With f=0 and f1=1, cos gives 1, so NP and NL2 swing to +1 rad while NP2 and NL swing
			// to −1. The front leg at x=−10 therefore moves with the back leg at x=7 as a diagonal
			// pair. When f1 is 0, every leg rests at 0.
			this.NP2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.NP.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.NL2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.NL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
