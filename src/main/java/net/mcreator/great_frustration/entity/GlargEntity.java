/*
 * Defines a mob called glarg: an entity type with a spawn egg, natural spawns in four of the mod's
 * biomes, a client renderer and a box model whose legs and head move. The constructor hooks this
 * element onto the mod event bus. initElements must run first, because it fills the static entity
 * field that init, the egg supplier, the client factory and both CustomEntity constructors all
 * read. CustomEntity holds the behaviour (goals, attributes, drops and sounds). ModelGlarg builds
 * its part tree once, and its angle method then re-angles only four limb roots and the head.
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
public class GlargEntity extends AstralworldElements.ModElement {
	/**
	 * Shared type handle. It stays null until initElements assigns it, and init, the egg supplier
	 * and the packet constructor read it later, so none of them may run before that assignment.
	 */
	public static EntityType entity = null;
	public GlargEntity(AstralworldElements instance) {
		super(instance, 203);
		// Registering this object on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type uses the AMBIENT classification, a tracking range of 64 and an update interval
		// of 3. The custom client factory matches the packet constructor, which builds the entity
		// from the static type field rather than from anything read out of the packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2f)).func_206830_a("glarg")
						.setRegistryName("glarg");
		// Both suppliers read entity only when they are invoked, not when they are added. They
		// therefore see the value assigned just above, as long as nothing calls them before
		// initElements.
		elements.entities.add(() -> entity);
		// SpawnEggItem takes the type, then two colour ints, then the item properties, and the egg
		// shares the registry name glarg with the entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -11652844, -1922505, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("glarg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals one of four
		// astral_world ids. Each check is separate, so a single match is enough to leave the flag
		// true.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_yr")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_forest_g")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:maple_giant_rgy")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one AMBIENT spawn entry with weight 5 and group sizes 1 to
			// 6. This matches the classification the type was built with, and calling init again
			// would append a second entry.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 5, 1, 6));
		}
		// Placement is registered once, after the loop, whether or not any biome matched, and
		// MobEntity::func_223315_a is passed as the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each render manager gets a MobRenderer around a fresh ModelGlarg with a
		// shadow size of 2.2, and the anonymous override gives every glarg the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelGlarg(), (float) 2.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/glarg.png");
				}
			};
		});
	}
	/**
	 * Mob class used on both sides. The packet constructor just forwards to the EntityType
	 * constructor with the static type, so both paths end in the same setup.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Random walking sits at priority 1, ahead of melee at 6 in the same selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// Retaliating against whoever caused damage outranks the player searches at 7 and 8.
			// The goal is adjusted by func_220794_a before it is added.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			// Both player searches pass true and false as their two flags. ServerPlayerEntity is a
			// subclass of PlayerEntity, so the goal at 8 can only match players that the goal at 7
			// could also match.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.shulker.close"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class ModelGlarg extends EntityModel<Entity> {
		private final RendererModel Bone;
		private final RendererModel Xvost;
		private final RendererModel Head;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel bone3;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel bone2;
		private final RendererModel bone;
		private final RendererModel RL;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel RR;
		private final RendererModel bone19;
		private final RendererModel bone20;
		private final RendererModel NP;
		private final RendererModel bone21;
		private final RendererModel NL;
		private final RendererModel bone22;

		/**
		 * Each part is created and placed with func_78793_a, then optionally angled with
		 * setRotationAngle and attached to a parent with func_78792_a. It is then filled with
		 * ModelBox cuboids, whose arguments are the texture offsets, then the box corner, then its
		 * size.
		 */
		public ModelGlarg() {
			field_78090_t = 256;
			field_78089_u = 256;

			Bone = new RendererModel(this);
			Bone.func_78793_a(0.0F, 24.0F, 0.0F);
			Bone.field_78804_l.add(new ModelBox(Bone, 0, 0, -9.0F, -25.0F, -11.0F, 18, 15, 15, 0.0F, false));
			Bone.field_78804_l.add(new ModelBox(Bone, 216, 118, -5.0F, -23.0F, 4.0F, 10, 11, 10, 0.0F, false));

			Xvost = new RendererModel(this);
			Xvost.func_78793_a(0.0F, 4.0F, 14.0F);
			setRotationAngle(Xvost, -0.5236F, 0.0F, 0.0F);
			Xvost.field_78804_l.add(new ModelBox(Xvost, 222, 228, -2.0F, -1.4737F, -1.5526F, 3, 3, 14, 0.0F, false));
			Xvost.field_78804_l.add(new ModelBox(Xvost, 236, 247, -3.0F, -1.9737F, 12.4474F, 5, 4, 5, 0.0F, false));
			Xvost.field_78804_l.add(new ModelBox(Xvost, 246, 0, -2.0F, -1.5737F, 17.4474F, 3, 3, 2, 0.0F, false));
			Xvost.field_78804_l.add(new ModelBox(Xvost, 113, 22, -1.4F, -0.1737F, 19.4474F, 2, 1, 2, 0.0F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 7.0F, -11.0F);
			Head.field_78804_l.add(new ModelBox(Head, 55, 79, -5.0F, -9.0F, -7.0F, 10, 10, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 160, -5.0F, -1.0F, -9.0F, 10, 5, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 102, -3.0F, -1.0F, -10.0F, 1, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 5, 102, 2.0F, -1.0F, -10.0F, 1, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 161, -4.0F, 2.8F, -9.8F, 8, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 103, -3.5F, 4.8F, -8.8F, 7, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 38, 186, -0.9F, -5.2F, -9.0F, 2, 4, 2, 0.0F, false));

			// bone15 and bone16 carry identical boxes and differ only in x position, 0 versus -11,
			// so the same shape appears twice, side by side, on the head.
			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, 17.0F, 11.0F);
			Head.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 62, 5.0F, -26.0F, -18.0F, 1, 12, 7, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 120, 42, 5.0F, -14.0F, -18.0F, 1, 7, 1, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 151, 54, 5.0F, -14.0F, -16.0F, 1, 5, 1, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 88, 47, 5.0F, -14.0F, -12.0F, 1, 2, 1, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 74, 62, 5.0F, -14.0F, -15.0F, 1, 2, 1, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 149, 96, 5.0F, -14.0F, -14.0F, 1, 9, 2, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 67, 118, 5.0F, -14.0F, -17.0F, 1, 2, 1, 0.0F, false));

			bone16 = new RendererModel(this);
			bone16.func_78793_a(-11.0F, 17.0F, 11.0F);
			Head.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 34, 62, 5.0F, -26.0F, -18.0F, 1, 12, 7, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 140, 94, 5.0F, -14.0F, -18.0F, 1, 7, 1, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 174, 16, 5.0F, -14.0F, -16.0F, 1, 5, 1, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 171, 61, 5.0F, -14.0F, -12.0F, 1, 2, 1, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 11, 95, 5.0F, -14.0F, -15.0F, 1, 2, 1, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 181, 78, 5.0F, -14.0F, -14.0F, 1, 9, 2, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 150, 18, 5.0F, -14.0F, -17.0F, 1, 2, 1, 0.0F, false));

			// bone4 starts a six-link chain that runs down to bone9. Each link is parented to the
			// one before and adds another -0.5236 pitch, so the angles stack up. bone9 sits under
			// five such steps, about -2.618 in all, on top of bone4's -0.2618 yaw. The box offsets
			// change from link to link while the size and texture spot stay the same.
			bone4 = new RendererModel(this);
			bone4.func_78793_a(-4.0F, 17.0F, 11.0F);
			setRotationAngle(bone4, 0.0F, -0.2618F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 89, 76, -4.0F, -29.0F, -17.0F, 4, 3, 4, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, -0.5236F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 89, 76, -4.0F, -19.6147F, -29.2224F, 4, 3, 4, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, -0.5236F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 89, 76, -4.0F, -5.3756F, -35.1147F, 4, 3, 4, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, -0.5236F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 89, 76, -4.0F, 9.3612F, -33.4103F, 4, 3, 4, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, -0.5236F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 89, 76, -4.0F, 21.2715F, -24.5657F, 4, 3, 4, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, -0.5236F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 89, 76, -4.0F, 27.1638F, -10.951F, 4, 3, 4, 0.0F, false));

			// bone3 down to bone14 repeat that chain with the same box offsets and pitches. They
			// mirror it with a +0.2618 yaw and a shifted position, and use texture offset 98
			// instead of 76.
			bone3 = new RendererModel(this);
			bone3.func_78793_a(7.9F, 17.0F, 10.0F);
			setRotationAngle(bone3, 0.0F, 0.2618F, 0.0F);
			Head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 89, 98, -4.0F, -29.0F, -17.0F, 4, 3, 4, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone10, -0.5236F, 0.0F, 0.0F);
			bone3.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 89, 98, -4.0F, -19.6147F, -29.2224F, 4, 3, 4, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone11, -0.5236F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 89, 98, -4.0F, -5.3756F, -35.1147F, 4, 3, 4, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone12, -0.5236F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 89, 98, -4.0F, 9.3612F, -33.4103F, 4, 3, 4, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone13, -0.5236F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 89, 98, -4.0F, 21.2715F, -24.5657F, 4, 3, 4, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, -0.5236F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 89, 98, -4.0F, 27.1638F, -10.951F, 4, 3, 4, 0.0F, false));

			// bone2 and bone form a pair tilted by equal and opposite z angles of 0.1745, with
			// bone's box offset to match.
			bone2 = new RendererModel(this);
			bone2.func_78793_a(-3.0F, 18.0F, 11.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1745F);
			Head.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 18, 188, -7.0F, -24.2F, -20.0F, 5, 1, 2, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(4.0F, 17.0F, 11.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -0.1745F);
			Head.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 188, 0.8415F, -23.3888F, -20.0F, 5, 1, 2, 0.0F, false));

			// RL and RR have no boxes of their own. Each parents two pieces pitched by 0.7854 with
			// identical boxes, so swinging the root's x angle moves both pieces together. The two
			// roots differ only in x position, 11 versus -12.
			RL = new RendererModel(this);
			RL.func_78793_a(11.0F, 2.0F, -7.0F);

			bone17 = new RendererModel(this);
			bone17.func_78793_a(-12.0F, 21.0F, 19.0F);
			setRotationAngle(bone17, 0.7854F, 0.0F, 0.0F);
			RL.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 226, 54, 9.0F, -31.0F, -5.0F, 7, 15, 8, 0.0F, false));

			bone18 = new RendererModel(this);
			bone18.func_78793_a(-11.4F, 20.6F, 19.0F);
			setRotationAngle(bone18, 0.7854F, 0.0F, 0.0F);
			RL.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 118, 230, 9.0F, -21.0F, -19.0F, 6, 5, 21, 0.0F, false));

			RR = new RendererModel(this);
			RR.func_78793_a(-12.0F, 2.0F, -7.0F);

			bone19 = new RendererModel(this);
			bone19.func_78793_a(-12.0F, 21.0F, 19.0F);
			setRotationAngle(bone19, 0.7854F, 0.0F, 0.0F);
			RR.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 19, 233, 9.0F, -31.0F, -5.0F, 7, 15, 8, 0.0F, false));

			bone20 = new RendererModel(this);
			bone20.func_78793_a(-11.4F, 20.6F, 19.0F);
			setRotationAngle(bone20, 0.7854F, 0.0F, 0.0F);
			RR.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 57, 230, 9.0F, -21.0F, -19.0F, 6, 5, 21, 0.0F, false));

			// NP and NL are the other pair of limbs. Each draws two boxes of its own plus a child
			// tilted by -0.4363, which follows the root's swing.
			NP = new RendererModel(this);
			NP.func_78793_a(-5.0F, 7.0F, 9.0F);
			NP.field_78804_l.add(new ModelBox(NP, 224, 150, -6.0F, -6.0F, -5.0F, 6, 11, 10, 0.0F, false));
			NP.field_78804_l.add(new ModelBox(NP, 224, 204, -5.7F, 14.0F, -9.0F, 6, 4, 10, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, 0.0F, 6.0F);
			setRotationAngle(bone21, -0.4363F, 0.0F, 0.0F);
			NP.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 236, 178, -5.0F, 5.0F, -4.0F, 5, 12, 5, 0.0F, false));

			NL = new RendererModel(this);
			NL.func_78793_a(11.0F, 7.0F, 9.0F);
			NL.field_78804_l.add(new ModelBox(NL, 224, 86, -6.0F, -6.0F, -5.0F, 6, 11, 10, 0.0F, false));
			NL.field_78804_l.add(new ModelBox(NL, 184, 242, -6.7F, 14.0F, -9.0F, 6, 4, 10, 0.0F, false));

			bone22 = new RendererModel(this);
			bone22.func_78793_a(0.0F, 0.0F, 6.0F);
			setRotationAngle(bone22, -0.4363F, 0.0F, 0.0F);
			NL.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 197, 222, -6.0F, 5.0F, -4.0F, 5, 12, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the seven root parts are drawn here, and the other parts are reached through
			// their parents. The motion arguments go unused in this method, because the angles
			// come from func_212844_a_.
			Bone.func_78785_a(scale);
			Xvost.func_78785_a(scale);
			Head.func_78785_a(scale);
			RL.func_78785_a(scale);
			RR.func_78785_a(scale);
			NP.func_78785_a(scale);
			NL.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of a part. For RR, RL, NP and NL, func_212844_a_ later
		 * writes field_78795_f directly, and the constructor gives none of these four a starting
		 * angle.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float scaleFactor) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, scaleFactor);
			// Each of the four limb angles is multiplied by f1, so with f1 = 0 every product is 0
			// and the limbs rest at angle 0. RR and RL use the same rate, 0.6662, and differ only
			// by the π added to RR's argument, which keeps the two out of step.
			this.RR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// NP and NL use the same argument f, with multipliers 1.0 and -1.0, so NL's angle is
			// always the negative of NP's. If NP gets 0.3, NL gets -0.3.
			this.NP.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The head turns by the head yaw f3. Dividing by 180/π turns degrees into radians; for
			// example, f3 = 90 gives about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
			this.NL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
