/*
 * Defines a hostile mob type and registers it along with its spawn egg, its spawn rules for ten
 * named biomes, its AI and base attributes, and a client-side box model. initElements builds the
 * EntityType into the static entity field and queues suppliers for the entity and the egg. init
 * runs at common setup and reads that field to add spawn entries and a placement rule.
 * registerModels is reached through the mod event bus subscription made in the constructor, and it
 * binds CustomEntity to a MobRenderer that draws ModelAstralMonstr_1. The model builds its part
 * tree once and then, on each setRotationAngles call, swings five root parts from walk and look
 * inputs.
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

/**
 * The base class constructor receives the shared elements holder, which the later methods use
 * through the inherited elements field.
 */
@AstralworldElements.ModElement.Tag
public class AstralMonstr_3Entity extends AstralworldElements.ModElement {
	/**
	 * Raw, static and null until initElements runs. init, the packet constructor of CustomEntity
	 * and the spawn egg supplier all read it, so they must run after initElements.
	 */
	public static EntityType entity = null;
	public AstralMonstr_3Entity(AstralworldElements instance) {
		super(instance, 199);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. It happens in the constructor, so the
		// subscription is in place before that event can fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder makes an AMBIENT-class type with velocity sync, a tracking range of 64, an
		// update interval of 3 and a size of 1.2 wide by 2.5 tall. The client factory routes spawn
		// packets to the packet constructor of CustomEntity. The same id string is passed to the
		// build step and used as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 2.5f))
						.func_206830_a("astralmonstr_3")
						.setRegistryName("astralmonstr_3");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it yields the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg shares the registry name with the entity but sits in the item registry. The two
		// int arguments are the egg's primary and secondary colours, and it goes in the item group
		// field_78026_f.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16751002, -16724839, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("astralmonstr_3"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome once and compares its registry key against each fixed id in
		// turn. A biome that matches none of the ids is skipped, and one that matches gets exactly
		// one spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Several if statements may set the flag, but they only ever set it to true, so the
			// order of the checks does not change the result.
			boolean biomeCriteria = false;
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
			// For example, a biome keyed minecraft:plains leaves the flag false and hits continue,
			// while astral_world:desert falls through to the add below.
			if (!biomeCriteria)
				continue;
			// The entry goes into the biome's AMBIENT spawn list, which matches the classification
			// given to the builder. It has weight 5 and a group size of 1 to 6.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 5, 1, 6));
		}
		// This runs once, after the loop, for the whole type. It sets no placement restriction,
		// uses the MOTION_BLOCKING_NO_LEAVES heightmap to choose the spawn height, and uses the
		// MobEntity spawn predicate as the final check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each renderer gets its own ModelAstralMonstr_1 instance. The 1.2f argument is the
			// shadow size.
			return new MobRenderer(renderManager, new ModelAstralMonstr_1(), 1.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in. A new
					// ResourceLocation is built on each call.
					return new ResourceLocation("astral_world:textures/astralmonstr_1.png");
				}
			};
		});
	}
	/**
	 * The server-side and client-side mob. Its goals, sounds, damage filter and attributes are
	 * supplied through the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the path the client factory uses. It takes the type from the static field,
			// so it needs initElements to have run first.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value dropped on death to 20.
			field_70728_aV = 20;
			// Passing false keeps AI enabled, so the goals registered below actually run.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack runs at 1.2 times base speed. The leap goal at priority 5 uses a
			// vertical motion factor of 0.8.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.8));
			// This goal retaliates against whatever last hurt the mob. The func_220794_a call
			// makes it also alert nearby mobs of the same kind.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a());
			// Both player goals require line of sight (true) and do not limit targeting to nearby
			// targets (false). The ServerPlayerEntity goal has the lower precedence of the two.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the default creature attribute, so attribute-specific enchantment and effect
			// bonuses do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the Forge sound registry on each call. A name with no namespace
			// resolves to the minecraft namespace. The ambient, hurt and death sounds all come
			// from evoker sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 means the sounds play at normal loudness.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright: returning false tells the caller
			// that no damage was taken. Every other source goes to the normal handling in super.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each null check then skips any
			// attribute that is not registered on this entity. The base values set are armor 2,
			// movement speed 0.2, max health 160 and attack damage 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * A box model built once in its constructor. The parts that render() draws are only the five
	 * roots plus Body. Every other part is drawn through the root it was attached to with
	 * func_78792_a, so its pivot and rotation stack on top of its parent's.
	 */
	public static class ModelAstralMonstr_1 extends EntityModel<Entity>{
		private final RendererModel Body;
		private final RendererModel bone25;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel bone19;
		private final RendererModel bone20;
		private final RendererModel bone21;
		private final RendererModel bone22;
		private final RendererModel bone23;
		private final RendererModel bone26;
		private final RendererModel bone27;
		private final RendererModel bone28;
		private final RendererModel bone29;
		private final RendererModel bone30;
		private final RendererModel bone31;
		private final RendererModel bone32;
		private final RendererModel bone33;
		private final RendererModel bone34;
		private final RendererModel bone35;
		private final RendererModel bone36;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel golova;
		private final RendererModel bone4;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel NP;
		private final RendererModel bone13;
		private final RendererModel NL;
		private final RendererModel bone14;
		private final RendererModel RP;
		private final RendererModel bone37;
		private final RendererModel bone38;
		private final RendererModel bone39;
		private final RendererModel RL;
		private final RendererModel bone40;
		private final RendererModel bone41;
		private final RendererModel bone42;
		public ModelAstralMonstr_1() {
			// The atlas size is 264 by 264. Every texture offset given to a ModelBox below must
			// fit inside it, which is why values as high as 257 stay in range.
			field_78090_t = 264;
			field_78089_u = 264;

			Body = new RendererModel(this);
			// The pivot sits at y 24, and the boxes use negative y to extend upward from it. For
			// example, the last box starts at y -39 with a height of 12, so it covers y -39 to -27
			// relative to the pivot.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 222, 210, -5.0F, -27.0F, -6.0F, 10, 5, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 173, 238, -6.0F, -22.0F, -7.0F, 12, 4, 9, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 193, 255, -4.0F, -18.0F, -7.0F, 4, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 204, 255, 1.0F, -18.0F, -7.0F, 4, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 181, 258, -4.0F, -11.0F, -7.0F, 2, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 218, 243, 4.0F, -11.0F, -7.0F, 1, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 217, 249, 1.0F, -11.0F, -7.0F, 2, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 222, 224, -1.0F, -11.0F, -7.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 188, 256, -5.0F, -18.0F, -7.0F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 222, 224, 2.0F, -8.0F, -7.0F, 1, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 214, 244, -8.0F, -39.0F, -7.0F, 16, 12, 9, 0.0F, false));

			// A zero-offset holder. It groups bone15 to bone23 so that all of them hang from Body
			// with no extra transform.
			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone25);


			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 257, 246, -0.6F, -23.0F, -7.5F, 1, 2, 2, 0.0F, false));

			bone16 = new RendererModel(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part in this fan adds 0.3491 rad (about 20°) about z to the one before it, from
			// 0 up to 2.7925 (about 160°). Each small box's offset is set so that, after rotation,
			// the box lands on the same arc.
			setRotationAngle(bone16, 0.0F, 0.0F, 0.3491F);
			bone25.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 257, 246, -7.4906F, -21.7497F, -7.5F, 1, 2, 2, 0.0F, false));

			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.6981F);
			bone25.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 257, 246, -13.538F, -18.2182F, -7.5F, 1, 2, 2, 0.0F, false));

			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone18, 0.0F, 0.0F, 1.0472F);
			bone25.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 257, 246, -18.0128F, -12.8312F, -7.5F, 1, 2, 2, 0.0F, false));

			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone19, 0.0F, 0.0F, 1.3963F);
			bone25.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 257, 246, -20.3754F, -6.2387F, -7.5F, 1, 2, 2, 0.0F, false));

			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone20, 0.0F, 0.0F, 1.7453F);
			bone25.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 257, 246, -20.3407F, 0.7643F, -7.5F, 1, 2, 2, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone21, 0.0F, 0.0F, 2.0944F);
			bone25.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 257, 246, -17.9128F, 7.3331F, -7.5F, 1, 2, 2, 0.0F, false));

			bone22 = new RendererModel(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone22, 0.0F, 0.0F, 2.4435F);
			bone25.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 257, 246, -13.3848F, 12.6754F, -7.5F, 1, 2, 2, 0.0F, false));

			bone23 = new RendererModel(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone23, 0.0F, 0.0F, 2.7925F);
			bone25.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 257, 246, -7.3026F, 16.1469F, -7.5F, 1, 2, 2, 0.0F, false));

			bone26 = new RendererModel(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			// This is the mirrored fan. Its holder is already rotated by -0.3491, and its children
			// set mirror to true. The rotations stack: bone28 adds its own -0.3491, so its net
			// angle is -0.6981, which is about -40°.
			setRotationAngle(bone26, 0.0F, 0.0F, -0.3491F);
			Body.func_78792_a(bone26);


			bone27 = new RendererModel(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);
			bone27.field_78804_l.add(new ModelBox(bone27, 257, 246, 6.3026F, -21.8181F, -7.5F, 1, 2, 2, 0.0F, true));

			bone28 = new RendererModel(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone28, 0.0F, 0.0F, -0.3491F);
			bone26.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 257, 246, 12.3848F, -18.3467F, -7.5F, 1, 2, 2, 0.0F, true));

			bone29 = new RendererModel(this);
			bone29.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone29, 0.0F, 0.0F, -0.6981F);
			bone26.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 257, 246, 16.9128F, -13.0044F, -7.5F, 1, 2, 2, 0.0F, true));

			bone30 = new RendererModel(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone30, 0.0F, 0.0F, -1.0472F);
			bone26.func_78792_a(bone30);
			bone30.field_78804_l.add(new ModelBox(bone30, 257, 246, 19.3407F, -6.4356F, -7.5F, 1, 2, 2, 0.0F, true));

			bone31 = new RendererModel(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone31, 0.0F, 0.0F, -1.3963F);
			bone26.func_78792_a(bone31);
			bone31.field_78804_l.add(new ModelBox(bone31, 257, 246, 19.3754F, 0.5674F, -7.5F, 1, 2, 2, 0.0F, true));

			bone32 = new RendererModel(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone32, 0.0F, 0.0F, -1.7453F);
			bone26.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 257, 246, 17.0128F, 7.1599F, -7.5F, 1, 2, 2, 0.0F, true));

			bone33 = new RendererModel(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone33, 0.0F, 0.0F, -2.0944F);
			bone26.func_78792_a(bone33);
			bone33.field_78804_l.add(new ModelBox(bone33, 257, 246, 12.538F, 12.5469F, -7.5F, 1, 2, 2, 0.0F, true));

			bone34 = new RendererModel(this);
			bone34.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone34, 0.0F, 0.0F, -2.4435F);
			bone26.func_78792_a(bone34);
			bone34.field_78804_l.add(new ModelBox(bone34, 257, 246, 6.4906F, 16.0785F, -7.5F, 1, 2, 2, 0.0F, true));

			bone35 = new RendererModel(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone35, 0.0F, 0.0F, -2.7925F);
			bone26.func_78792_a(bone35);
			bone35.field_78804_l.add(new ModelBox(bone35, 257, 246, -0.4F, 17.3287F, -7.5F, 1, 2, 2, 0.0F, true));

			bone36 = new RendererModel(this);
			bone36.func_78793_a(0.0F, 0.0F, 0.0F);
			// 3.1416 rad is a half turn about z, applied on top of the parent's -0.3491.
			setRotationAngle(bone36, 0.0F, 0.0F, 3.1416F);
			bone26.func_78792_a(bone36);

			bone11 = new RendererModel(this);
			// The pivot is offset 24 to the side and tilted by -0.7854 rad (-45°). bone12 mirrors
			// this, with a pivot at -24, a tilt of +0.7854 and mirror set to true.
			bone11.func_78793_a(24.0F, -16.0F, 0.0F);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.7854F);
			Body.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 200, 0, -8.1716F, -38.8284F, -6.0F, 4, 2, 7, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(-24.0F, -16.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.7854F);
			Body.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 200, 9, 4.313F, -38.687F, -6.0F, 4, 2, 7, 0.0F, true));

			golova = new RendererModel(this);
			// golova is a separate root and is not attached to Body. It is drawn by render() on
			// its own and turned in setRotationAngles by the look yaw and pitch.
			golova.func_78793_a(0.0F, -10.0F, 0.0F);
			golova.field_78804_l.add(new ModelBox(golova, 199, 27, -3.0F, -10.0F, -9.0F, 6, 8, 7, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 62, 1, -4.0F, -10.0F, -8.0F, 1, 6, 6, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 62, 18, 3.0F, -10.0F, -8.0F, 1, 6, 6, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 82, 25, -3.0F, -10.0F, -2.0F, 7, 6, 2, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 111, 7, -3.0F, -6.0F, -10.0F, 6, 4, 1, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 133, 6, 3.0F, -6.0F, -10.0F, 1, 10, 2, 0.0F, false));
			golova.field_78804_l.add(new ModelBox(golova, 151, 7, -4.0F, -6.0F, -10.0F, 1, 10, 2, 0.0F, false));

			bone4 = new RendererModel(this);
			// The pivot is pushed 34 down so that the child boxes, whose y offsets are around -45
			// to -31, end up near golova's own boxes. The children share a yaw of -0.3491 and use
			// pitches of -0.2618, -0.5236 and -1.0472, which are 15°, 30° and 60°.
			bone4.func_78793_a(0.0F, 34.0F, 0.0F);
			golova.func_78792_a(bone4);


			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, -0.2618F, -0.3491F, 0.0F);
			bone4.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 206, 43, -5.4805F, -45.3431F, -15.4424F, 3, 4, 3, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, -0.5236F, -0.3491F, 0.0F);
			bone4.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 148, 38, -5.4805F, -45.4358F, -26.8219F, 3, 5, 3, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, -1.0472F, -0.3491F, 0.0F);
			bone4.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 131, 26, -5.4805F, -31.2278F, -46.1138F, 3, 5, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 112, 25, -5.4805F, -34.3282F, -46.1138F, 3, 3, 5, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 124, 34, -5.0432F, -32.413F, -41.7447F, 1, 3, 1, 0.0F, false));

			bone5 = new RendererModel(this);
			// This is a copy of the bone4 chain with matching child angles. It sits at a different
			// pivot and gets an extra yaw of 0.6981 rad (40°) from this holder.
			bone5.func_78793_a(7.5F, 33.9F, -2.7F);
			setRotationAngle(bone5, 0.0F, 0.6981F, 0.0F);
			golova.func_78792_a(bone5);


			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, -0.2618F, -0.3491F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 181, 41, -5.4805F, -45.3431F, -15.4424F, 3, 4, 3, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, -0.5236F, -0.3491F, 0.0F);
			bone5.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 148, 27, -5.4805F, -45.3392F, -26.796F, 3, 5, 3, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, -1.0472F, -0.3491F, 0.0F);
			bone5.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 131, 36, -5.4805F, -32.0705F, -45.9931F, 3, 6, 3, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 111, 36, -5.4805F, -35.0708F, -45.9931F, 3, 3, 5, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 144, 35, -5.1261F, -32.1169F, -41.9158F, 1, 3, 1, 0.0F, false));

			bone9 = new RendererModel(this);
			// This is the ±27 pair on golova, tilted by ∓0.7854 rad. bone10 mirrors bone9 and
			// carries one extra box.
			bone9.func_78793_a(27.0F, 24.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.7854F);
			golova.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 170, 0, -0.1716F, -43.8284F, -10.0F, 5, 1, 9, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 80, 6, -0.1645F, -45.8213F, -7.0F, 5, 2, 6, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(-27.0F, 24.0F, 0.0F);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.7854F);
			golova.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 170, 11, -4.8284F, -43.8284F, -10.0F, 5, 1, 9, 0.0F, true));
			bone10.field_78804_l.add(new ModelBox(bone10, 82, 15, -4.8284F, -45.8213F, -7.0F, 4, 2, 6, 0.0F, true));
			bone10.field_78804_l.add(new ModelBox(bone10, 176, 30, -7.8284F, -45.8213F, -9.0F, 3, 3, 8, 0.0F, true));

			NP = new RendererModel(this);
			// NP and NL are roots with their pivots placed left and right of centre at y 7.
			// setRotationAngles swings them in opposite directions, and their child parts tilt
			// outward by ±0.2618 about z.
			NP.func_78793_a(-5.0F, 7.0F, -2.0F);


			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, -2.0F, 0.0F);
			setRotationAngle(bone13, -0.6981F, 0.0F, 0.2618F);
			NP.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 23, 247, -6.0F, -1.0F, -3.0F, 6, 12, 5, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 45, 247, -5.134F, 8.0046F, -2.9026F, 4, 4, 13, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 50, 250, -4.6536F, 9.8514F, 9.9688F, 2, 8, 2, 0.0F, false));

			NL = new RendererModel(this);
			NL.func_78793_a(5.1F, 7.0F, -2.0F);


			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, -2.0F, 0.0F);
			setRotationAngle(bone14, -0.6981F, 0.0F, -0.2618F);
			NL.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 247, 0.0F, -1.0F, -3.0F, 6, 12, 5, 0.0F, true));
			bone14.field_78804_l.add(new ModelBox(bone14, 78, 247, 1.134F, 8.0046F, -2.9026F, 4, 4, 13, 0.0F, true));
			bone14.field_78804_l.add(new ModelBox(bone14, 65, 250, 1.7876F, 9.8514F, 9.9688F, 2, 8, 2, 0.0F, true));

			RP = new RendererModel(this);
			// RP and RL are roots with their pivots at ±8, y -12. Their children turn by ±0.2618
			// in yaw, and the lower parts also pitch by -0.4363. Each side is mirrored in the sign
			// of its y and z angles.
			RP.func_78793_a(8.0F, -12.0F, -2.0F);


			bone37 = new RendererModel(this);
			bone37.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone37, 0.0F, 0.2618F, 0.0F);
			RP.func_78792_a(bone37);
			bone37.field_78804_l.add(new ModelBox(bone37, 239, 53, -1.0F, -1.0F, -3.0F, 6, 6, 6, 0.0F, false));

			bone38 = new RendererModel(this);
			bone38.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone38, -0.4363F, 0.2618F, 0.0873F);
			RP.func_78792_a(bone38);
			bone38.field_78804_l.add(new ModelBox(bone38, 5, 6, 5.0F, -1.0F, -2.0F, 6, 8, 3, 0.0F, false));
			bone38.field_78804_l.add(new ModelBox(bone38, 0, 47, 5.0F, 7.0F, -7.0F, 6, 5, 8, 0.0F, false));

			bone39 = new RendererModel(this);
			bone39.func_78793_a(-1.0F, 0.0F, 0.0F);
			setRotationAngle(bone39, -0.4363F, 0.2618F, 0.0873F);
			RP.func_78792_a(bone39);
			bone39.field_78804_l.add(new ModelBox(bone39, 240, 12, 5.5364F, 6.0012F, -12.3502F, 6, 6, 6, 0.0F, false));

			RL = new RendererModel(this);
			RL.func_78793_a(-8.0F, -12.0F, -2.0F);


			bone40 = new RendererModel(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone40, 0.0F, -0.2618F, 0.0F);
			RL.func_78792_a(bone40);
			bone40.field_78804_l.add(new ModelBox(bone40, 240, 42, -5.0F, -1.0F, -3.0F, 6, 6, 6, 0.0F, true));

			bone41 = new RendererModel(this);
			bone41.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone41, -0.4363F, -0.2618F, -0.0873F);
			RL.func_78792_a(bone41);
			bone41.field_78804_l.add(new ModelBox(bone41, 246, 26, -11.0F, -1.0F, -2.0F, 6, 13, 3, 0.0F, true));

			bone42 = new RendererModel(this);
			bone42.func_78793_a(1.0F, 0.0F, 0.0F);
			setRotationAngle(bone42, -0.4363F, -0.2618F, -0.0873F);
			RL.func_78792_a(bone42);
			bone42.field_78804_l.add(new ModelBox(bone42, 240, 0, -10.9832F, 11.8213F, -4.0883F, 6, 6, 6, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Body.func_78785_a(scale);
			golova.func_78785_a(scale);
			NP.func_78785_a(scale);
			NL.func_78785_a(scale);
			RP.func_78785_a(scale);
			RL.func_78785_a(scale);
		}
		/**
		 * Angles are in radians and overwrite the part's current rotation; they are not added to
		 * it. The constructor uses this method to set fixed poses, while setRotationAngles changes
		 * the root angles on each call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// NP and NL use cos(f) with opposite signs, so they always swing against each other.
			// At f 0 and f1 1, NP gets 1 and NL gets -1, while at f1 0 both rest at 0.
			NP.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			golova.field_78796_g = f3 / (180F / (float) Math.PI);
			golova.field_78795_f = f4 / (180F / (float) Math.PI);
			// RP adds π to the cosine argument, which gives it the negative of RL's value. At f 0
			// and f1 0.5, RL gets 0.5 and RP gets -0.5. The factor 0.6662 makes these two swing at
			// a different rate from NP and NL.
			RL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			NL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RP.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
