/*
 * Defines a hostile mob registered as "polar_bear", with a spawn egg, natural spawning in four
 * astral_world biomes, and a client renderer using a hand-built box model. The constructor puts
 * the element on the mod event bus so that registerModels receives ModelRegistryEvent.
 * initElements builds the EntityType and queues suppliers into the shared elements lists, and init
 * later reads the static entity field, so initElements must run before init. CustomEntity holds
 * the AI goals, attributes, sounds and extra drop, and Modelbear supplies the geometry and the leg
 * and head animation that the renderer draws with one fixed texture.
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
public class Polar_bearEntity extends AstralworldElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn egg supplier, the biome spawn entries, the
	 * placement registration and the packet constructor of CustomEntity all read it, so any of
	 * them used earlier would get null.
	 */
	public static EntityType entity = null;
	public Polar_bearEntity(AstralworldElements instance) {
		super(instance, 213);
		// Without this registration the @SubscribeEvent method registerModels is never called and
		// no renderer is bound to CustomEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The AMBIENT classification here matches the AMBIENT spawn list used in init, and the
		// custom client factory sends spawn packets to the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 2.1f))
						.func_206830_a("polar_bear").setRegistryName("polar_bear");
		// Both lambdas read the static field when they are invoked, not when they are created, so
		// they see the type assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's primary and secondary colours; the egg item shares the
		// name "polar_bear" with the entity, but in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -2500135, -6962492, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("polar_bear"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies only if its registry key equals one of four astral_world ids. For
		// example, astral_world:forest matches, but minecraft:forest does not, because the
		// namespace differs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigafield")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:astralmushroom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 10 with groups of 1 to 2, appended to the biome's AMBIENT list.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Runs once, after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh Modelbear for each render manager it is given; 1.2f is the
		// shadow radius passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbear(), 1.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever entity is passed in.
					return new ResourceLocation("astral_world:textures/whitebear.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the type comes from the static field, which must
			// already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Movement goals go into one selector and targeting goals into the other; the priority
		 * numbers only order goals within the same selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a());
			// 1.4 is the speed multiplier used while chasing a target.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.4, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Adds one stack of a single item after the parent's drops, whatever the looting level or
		 * whether the entity was recently hit.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_196086_aW, (int) (1)));
		}

		/**
		 * Ids without a namespace resolve under "minecraft", so these look up the vanilla polar
		 * bear sounds.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * super runs first so that the parent registers its attributes before they are adjusted;
		 * each base value is set only when the attribute exists on this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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

	// Polar bear model: body, head and four legs that swing while walking
	public static class Modelbear extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel head;
		private final RendererModel NP;
		private final RendererModel NL;
		private final RendererModel NP2;
		private final RendererModel NL2;
		public Modelbear() {
			// The box UV offsets index into a 128 by 128 sheet. The first body box, 18 wide, 17
			// high and 18 deep at (56, 93), spans 2*(18+18)=72 by 18+17=35 pixels and ends exactly
			// at 128 on both axes.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new RendererModel(this);
			// The body pivot is at y 24, which is also where every leg ends: front legs go from
			// 5-9 to 5-9+28=24, and hind legs from 5+5 to 5+5+14=24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 56, 93, -9.0F, -29.0F, -17.0F, 18, 17, 18, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 72, 65, -7.0F, -28.0F, 1.0F, 14, 13, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 15, 120, -1.0F, -28.0F, 15.0F, 3, 6, 2, 0.0F, false));
			head = new RendererModel(this);
			// The head pivots at its own point in front of the body; it is not a child of bone, so
			// body rotation does not carry it along.
			head.func_78793_a(0.0F, 1.0F, -19.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 54, -6.0F, -5.0F, -8.0F, 12, 11, 10, 0.0F, false));
			// The two ear boxes mirror each other at x -8..-4 and 4..8 and share the same UV
			// patch.
			head.field_78804_l.add(new ModelBox(head, 0, 122, -8.0F, -8.0F, -1.0F, 4, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 122, 4.0F, -8.0F, -1.0F, 4, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 42, -3.0F, 0.0F, -11.0F, 6, 6, 3, 0.0F, false));
			NP = new RendererModel(this);
			// The leg pivots sit at y 5, near the top of each leg, so the swing in func_212844_a_
			// rotates the leg about its upper end.
			NP.func_78793_a(-10.0F, 5.0F, -12.0F);
			NP.field_78804_l.add(new ModelBox(NP, 0, 83, -1.0F, -9.0F, 0.0F, 7, 28, 6, 0.0F, false));
			NL = new RendererModel(this);
			NL.func_78793_a(10.0F, 5.0F, -12.0F);
			NL.field_78804_l.add(new ModelBox(NL, 0, 83, -6.0F, -9.0F, 0.0F, 7, 28, 6, 0.0F, false));
			NP2 = new RendererModel(this);
			NP2.func_78793_a(-8.0F, 5.0F, 8.0F);
			// Each hind leg is built from a thick 13-high upper box and a 14-high lower box
			// stacked beneath it.
			NP2.field_78804_l.add(new ModelBox(NP2, 90, 0, -3.0F, -8.0F, -6.0F, 7, 13, 12, 0.0F, false));
			NP2.field_78804_l.add(new ModelBox(NP2, 0, 0, -3.0F, 5.0F, -3.0F, 7, 14, 6, 0.0F, false));
			NL2 = new RendererModel(this);
			NL2.func_78793_a(7.0F, 5.0F, 8.0F);
			NL2.field_78804_l.add(new ModelBox(NL2, 90, 0, -3.0F, -8.0F, -6.0F, 7, 13, 12, 0.0F, false));
			NL2.field_78804_l.add(new ModelBox(NL2, 0, 0, -3.0F, 5.0F, -3.0F, 7, 14, 6, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All six parts are drawn on their own at scale f5, since none is attached to another.
			bone.func_78785_a(f5);
			head.func_78785_a(f5);
			NP.func_78785_a(f5);
			NL.func_78785_a(f5);
			NP2.func_78785_a(f5);
			NL2.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel RendererModel, float x, float y, float z) {
			RendererModel.field_78795_f = x;
			RendererModel.field_78796_g = y;
			RendererModel.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The incoming angles are in degrees; dividing by 180/π gives radians, so 90 becomes
			// about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg angle is cos(f) times f1, with opposite signs on the diagonal pairs. NP (x
			// -10) and NL2 (x 7) swing together, and NL and NP2 swing the other way. With f=0 and
			// f1=1, NP is at 1 rad and NL at -1 rad; when f1 is 0 every leg hangs straight.
			this.NP2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.NP.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.NL2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.NL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
