/*
 * Builds and registers a hostile wolf-like creature. initElements stores the built EntityType in
 * the static entity field and queues it and a spawn egg for registration. init then adds the type
 * to the AMBIENT spawn lists of eleven named biomes and sets its placement rule. The client-only
 * registerModels ties CustomEntity to a renderer built on ModelWolf with a fixed texture.
 * CustomEntity supplies goals, sounds, drops and attribute values, while ModelWolf builds the box
 * geometry and turns its head and the LN, PN, LNP and PNP parts. Every reader of the static entity
 * field needs initElements to have run first.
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
public class Wolf1Entity extends AstralworldElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the spawn egg supplier, the biome spawn entries,
	 * the placement registration and the packet constructor all read it.
	 */
	public static EntityType entity = null;
	public Wolf1Entity(AstralworldElements instance) {
		super(instance, 204);
		// Without this registration on the mod event bus, the @SubscribeEvent method
		// registerModels would never receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder result is cast to the raw EntityType so it fits the untyped static field;
		// the custom client factory routes client-side spawns through the packet constructor of
		// CustomEntity.
		entity = (EntityType) EntityType.Builder.<Wolf1Entity.CustomEntity>func_220322_a(Wolf1Entity.CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(Wolf1Entity.CustomEntity::new).func_220321_a(0.9f, 1.4f)
				.func_206830_a("wolf1").setRegistryName("wolf1");
		// The lambda reads the static field only when the supplier is invoked, so it returns
		// whatever initElements last assigned.
		elements.entities.add(() -> entity);
		// Each call of this supplier creates a new SpawnEggItem bound to the current entity value,
		// under the same registry name "wolf1" as the entity type but in the item registry.
		elements.items
				.add(() -> new SpawnEggItem(entity, -4543334, -10596547, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("wolf1"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose key equals one of eleven fixed
		// astral_world locations; the checks have no else, so a key matching again just sets the
		// flag to true again.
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
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:oak_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:red_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:darkoakforest")))
				biomeCriteria = true;
			// Biomes that match none of the keys get no spawn entry.
			if (!biomeCriteria)
				continue;
			// A biome that passes gets one entry added to the list it returns for AMBIENT, which
			// is the same classification the builder gave the type; by the SpawnListEntry
			// constructor, 5 is the weight and 1 to 10 the group size.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 5, 1, 10));
		}
		// Placement is registered once for the type after the loop, not per biome, so it applies
		// wherever the type spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * Runs only on the client, since model and renderer classes exist only there.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The third MobRenderer argument, 1f, is the shadow size; one ModelWolf instance is
			// shared by every entity this renderer draws.
			return new MobRenderer(renderManager, new Wolf1Entity.ModelWolf(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture path ignores the entity argument, so every instance of the type
					// looks the same.
					return new ResourceLocation("astral_world:textures/wolf.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is ignored; the type comes from the static field, which must already be
		 * set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1f));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// The two boolean arguments are the sight check (true) and the nearby-only limit
			// (false) of NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			// An empty class array is passed, so no extra entity classes are named in this call.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151103_aS, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// The location has no namespace, so it resolves under the default minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.pant"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	public static class ModelWolf extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel bone;
		private final RendererModel head;
		private final RendererModel bone2;
		private final RendererModel LN;
		private final RendererModel bone3;
		private final RendererModel PN;
		private final RendererModel bone4;
		private final RendererModel LNP;
		private final RendererModel PNP;

		/**
		 * Boxes take the texture u,v offsets, then the x,y,z corner, then the sizes; for example,
		 * the first body box runs from x -6 to 6, which is 12 wide.
		 */
		public ModelWolf() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 88, 110, -6.0F, -20.0F, -7.0F, 12, 10, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 119, -1.0F, -19.0F, 11.0F, 2, 3, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 109, -4.4F, -19.0F, 1.0F, 9, 9, 10, 0.0F, false));

			// bone is never drawn directly in func_78088_a and is reached only after being handed
			// to body.func_78792_a; its fixed tilt of 0.1745 is about 10 degrees in radians,
			// matching the unit that func_212844_a_ writes into the same fields.
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, -0.1745F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 112, 0, 1.9368F, -20.8039F, 19.963F, 2, 3, 6, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 11.0F, -8.0F);
			head.field_78804_l.add(new ModelBox(head, 110, 81, -3.0F, -6.0F, -10.0F, 6, 5, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 122, 76, -1.0F, -4.0F, -14.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 114, 67, -2.0F, -4.0F, -13.0F, 4, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 96, 41, -4.0F, -8.0F, -7.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 118, 35, -5.0F, -10.0F, -3.0F, 4, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 120, 26, -5.0F, -12.0F, -3.0F, 3, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 120, 16, 2.0F, -12.0F, -3.0F, 3, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 118, 10, 1.0F, -10.0F, -3.0F, 4, 3, 1, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 14.0F, 11.0F);
			head.func_78792_a(bone2);
			// 0.2618 radians is about 15 degrees; this tilt is set once in the constructor, and
			// func_212844_a_ never resets bone2.
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 112, 58, -1.0F, -19.6049F, -18.9988F, 2, 1, 6, 0.0F, false));

			LN = new RendererModel(this);
			LN.func_78793_a(5.0F, 10.0F, 11.0F);
			LN.field_78804_l.add(new ModelBox(LN, 68, 97, -1.0F, -4.0F, -6.9F, 3, 9, 9, 0.0F, false));
			LN.field_78804_l.add(new ModelBox(LN, 0, 123, -1.0F, 12.0F, -7.0F, 3, 2, 3, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 4.4F);
			LN.func_78792_a(bone3);
			// Both bone3 and bone4 keep a fixed -0.3491 radian tilt, about -20 degrees, while
			// their parents LN and PN swing.
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 102, 0.2F, 6.8333F, -5.6686F, 2, 8, 2, 0.0F, false));

			PN = new RendererModel(this);
			PN.func_78793_a(-6.0F, 10.0F, 11.0F);
			PN.field_78804_l.add(new ModelBox(PN, 68, 77, -1.0F, -4.0F, -6.9F, 3, 9, 9, 0.0F, false));
			PN.field_78804_l.add(new ModelBox(PN, 85, 99, -1.0F, 12.0F, -7.0F, 3, 2, 3, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 4.4F);
			PN.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 88, -1.2F, 5.8333F, -5.6686F, 2, 9, 2, 0.0F, false));

			LNP = new RendererModel(this);
			// LNP and PNP share the pivot (-6, 13, -5), but LNP's boxes start 11 to 13 units
			// further along x, so both rotate about the same point while they are drawn at
			// different x positions.
			LNP.func_78793_a(-6.0F, 13.0F, -5.0F);
			LNP.field_78804_l.add(new ModelBox(LNP, 0, 69, 11.0F, -3.0F, -1.0F, 2, 12, 3, 0.0F, false));
			LNP.field_78804_l.add(new ModelBox(LNP, 109, 99, 10.4F, 9.0F, -2.1F, 3, 2, 3, 0.0F, false));

			PNP = new RendererModel(this);
			PNP.func_78793_a(-6.0F, 13.0F, -5.0F);
			PNP.field_78804_l.add(new ModelBox(PNP, 97, 93, -1.6F, 9.0F, -2.1F, 3, 2, 3, 0.0F, false));
			PNP.field_78804_l.add(new ModelBox(PNP, 0, 48, -1.0F, -3.0F, -1.0F, 2, 12, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			LN.func_78785_a(f5);
			PN.func_78785_a(f5);
			LNP.func_78785_a(f5);
			PNP.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three rotation fields directly, replacing any earlier values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/pi turns degrees into radians; for example, an f3 of 90 gives 90 /
			// 57.2958, about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// LN and PNP take the value of MathHelper.func_76134_b(f) times f1, while PN and LNP
			// take its negative, so each pair has equal and opposite angles; if that call yields
			// 0.4 and f1 is 0.5, LN and PNP get 0.2 and PN and LNP get -0.2.
			this.LN.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.PNP.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.PN.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.LNP.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
