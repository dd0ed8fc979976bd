/*
 * Defines a hostile mob type with a spawn egg, adds it to the spawn lists of thirteen named
 * biomes, and gives the client a six-part box model to draw it. The constructor puts this element
 * on the mod event bus, which is how registerModels later receives the model registry event.
 * initElements builds the type and stores it in the static entity field. init runs at common setup
 * and reads that field, so it depends on initElements having run first. CustomEntity holds the
 * mob's goals, drop, sounds and attributes, and ModelPagan builds and animates the parts.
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
public class PaganEntity extends AstralworldElements.ModElement {
	/**
	 * Shared by the spawn egg, the biome spawn entries, the spawn placement call and the packet
	 * constructor, and null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public PaganEntity(AstralworldElements instance) {
		super(instance, 201);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// CustomEntity::new is used both as the factory and as the client factory; for the client
		// it resolves to the packet constructor, which goes back through the static field. The
		// type is classed AMBIENT, which matches the spawn list used in init.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("pagan")
						.setRegistryName("pagan");
		// The supplier reads the static field when it is called rather than when it is created, so
		// it returns whatever initElements has assigned by then.
		elements.entities.add(() -> entity);
		// The egg and the entity type share the registry name "pagan"; they live in separate
		// registries, so the names do not collide.
		elements.items.add(() -> new SpawnEggItem(entity, -2569546, -12571894,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pagan"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's key is compared with every listed id, and the flag only turns true, so a
		// repeated id does no harm. To spawn in another biome, add one more comparison.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_yr")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_g")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_giant_rgy")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:stoneforest")))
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
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:dark_wasteland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has a weight of 20 and a group size of 1 to 10, and it goes into the
			// AMBIENT list to match the classification given to the builder.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 1, 10));
		}
		// Registered once, after the loop, for the single entity type, with a MobEntity method
		// reference as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity instance is drawn with a new ModelPagan, a shadow size of 0.5 and one
		// fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelPagan(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/pagan.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the type comes from the static field, so this
			// constructor relies on initElements having already run.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// Both player goals pass true and false for their two flags; the second one targets
			// ServerPlayerEntity.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first, then one extra stack of size 1 of a fixed item,
			// whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by a vanilla id, building a new
			// ResourceLocation on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.player.hurt_on_fire"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.player.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.player.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// Calling super first sets up the base attributes. Each of the four is then
			// overwritten only if the instance is present, with the values 0.0, 0.2, 25.0 and
			// 10.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}
	}
	public static class ModelPagan extends EntityModel<Entity> {
		private final RendererModel NL;
		private final RendererModel NP;
		private final RendererModel body;
		private final RendererModel head;
		private final RendererModel Arml;
		private final RendererModel ArmR;
		public ModelPagan() {
			// The texture sheet is 128 by 128; every box below takes its UV offset from within
			// this area.
			field_78090_t = 128;
			field_78089_u = 128;
			NL = new RendererModel(this);
			// The rotation point sets each part's pivot, and the box coordinates are relative to
			// it, so moving the pivot moves the whole part.
			NL.func_78793_a(2.0F, 13.0F, 0.0F);
			// The arguments are: texture offset (4, 112), corner (-2, -1, -2), size 4x12x4, no
			// inflation and no mirroring.
			NL.field_78804_l.add(new ModelBox(NL, 4, 112, -2.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F, false));
			NP = new RendererModel(this);
			NP.func_78793_a(-2.0F, 12.0F, 0.0F);
			NP.field_78804_l.add(new ModelBox(NP, 20, 112, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 4, 95, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));
			// This second box is slightly larger than the first at 9x12x5 and set a bit further
			// out, so it wraps around the first box as an outer layer.
			body.field_78804_l.add(new ModelBox(body, 100, 111, -4.6F, -24.1F, -2.5F, 9, 12, 5, 0.0F, false));
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 96, 90, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Arml = new RendererModel(this);
			Arml.func_78793_a(6.0F, 0.0F, 0.0F);
			Arml.field_78804_l.add(new ModelBox(Arml, 36, 112, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			// The arm gets a second, thinner and deeper overlay box (3x11x5), the same shape as
			// the one on ArmR but with a different texture offset.
			Arml.field_78804_l.add(new ModelBox(Arml, 84, 112, -1.6F, -1.2F, -2.5F, 3, 11, 5, 0.0F, false));
			ArmR = new RendererModel(this);
			ArmR.func_78793_a(-6.0F, 0.0F, 0.0F);
			ArmR.field_78804_l.add(new ModelBox(ArmR, 52, 112, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			ArmR.field_78804_l.add(new ModelBox(ArmR, 68, 112, -1.6F, -1.2F, -2.5F, 3, 11, 5, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			NL.func_78785_a(f5);
			NP.func_78785_a(f5);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			Arml.func_78785_a(f5);
			ArmR.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, overwriting any angle the animation
			// method has set.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Head angles arrive in degrees and are divided by 180/π to get radians, so f3 = 90
			// gives about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// NP and NL apply the same function of f with opposite signs, so the legs swing
			// against each other. The arms use a factor of 0.6662, and ArmR adds π to move it out
			// of phase with Arml. Every term is scaled by f1, so when f1 is 0 all four limbs stay
			// at zero rotation.
			this.NP.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.NL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
