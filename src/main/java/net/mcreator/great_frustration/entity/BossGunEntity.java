/*
 * Registers a boss mob and its projectile, gives the client a box model and renderers for them,
 * and defines how both entities behave. initElements builds the two entity types and a spawn egg
 * and hands them to the shared elements lists as suppliers. The static `entity` field it fills is
 * read later by the spawn-packet constructor and by the egg. On the client, registerModels draws
 * the boss with ModelBossGun and a fixed texture and draws the projectile as a sprite; it is
 * reached through the mod event bus that the constructor registers on. The boss picks targets and
 * fires ArrowCustomEntity instances, whose type comes from the `arrow` holder, and it copies its
 * health ratio onto a boss bar that players are added to and removed from through two overridden
 * callbacks.
 */
package net.mcreator.great_frustration.entity;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.item.AmmoItem;
import net.mcreator.great_frustration.item.IrongearItem;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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
public class BossGunEntity extends AstralworldElements.ModElement {
	/**
	 * Assigned only in initElements. Until that runs, the spawn-packet constructor of CustomEntity
	 * and the spawn egg supplier would both read null, so initElements must come before either is
	 * used.
	 */
	public static EntityType entity = null;
	/**
	 * Never assigned in this code; the holder annotation fills it from the registry. The path must
	 * match the "entitybulletbossgun" registry name set in initElements, or the field stays null
	 * for both the boss's ranged attack and the arrow's packet constructor.
	 */
	@ObjectHolder("astral_world:entitybulletbossgun")
	public static final EntityType arrow = null;

	public BossGunEntity(AstralworldElements instance) {
		// Passes the shared instance and the number 190 on to the element base class.
		super(instance, 190);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the boss type in the AMBIENT classification with velocity updates on, a tracking
		// range of 64, an update interval of 3 and a 1.2 by 1.3 size. It is built under the id
		// "bossgun" and given the same registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.3f))
						.func_206830_a("bossgun").setRegistryName("bossgun");
		// Stored as a supplier, so the owner of the elements lists decides when it is read. The
		// lambda reads the static field only when called, so it sees the value assigned just
		// above.
		elements.entities.add(() -> entity);
		// The spawn egg wraps the boss type with two colour ints and a creative tab. It takes the
		// registry name "bossgun", the same name as the entity, but it goes into the items list.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bossgun"));
		// The projectile type is built inside the supplier and never stored in a field; code
		// reaches it only through `arrow`. It updates every tick (interval 1) and is a 0.5 cube,
		// and its registry name is the one the holder above resolves.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbossgun").setRegistryName("entitybulletbossgun"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Boss renderer: an anonymous MobRenderer over a fresh ModelBossGun, with 1.2f as the
		// third argument. The texture override ignores the entity it is given and always returns
		// the same path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelBossGun(), 1.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/bossgun.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite through the client's item renderer. The item it
		// shows is the stack that ArrowCustomEntity.func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * A tree of boxes rooted at `bone`. Only `bone` is rendered directly, so any part added here
	 * shows up only if it is attached somewhere under `bone` in the constructor.
	 */
	public static class ModelBossGun extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel Body;
		private final RendererModel Krutyaga;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel bone15;
		private final RendererModel bone16;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel bone19;
		private final RendererModel Krutyaga2;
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
		private final RendererModel bone33;
		private final RendererModel bone34;
		private final RendererModel bone35;
		private final RendererModel bone36;
		private final RendererModel bone37;
		private final RendererModel NP;
		private final RendererModel bone42;
		private final RendererModel bone43;
		private final RendererModel NP2;
		private final RendererModel bone44;
		private final RendererModel bone45;
		private final RendererModel NL;
		private final RendererModel bone38;
		private final RendererModel bone39;
		private final RendererModel NL2;
		private final RendererModel bone40;
		private final RendererModel bone41;
		private final RendererModel bone46;
		private final RendererModel Golova;
		private final RendererModel Krutka;
		private final RendererModel bone47;
		private final RendererModel bone48;
		private final RendererModel bone49;
		private final RendererModel bone50;
		private final RendererModel bone51;
		private final RendererModel bone52;
		private final RendererModel bone53;
		private final RendererModel bone54;
		private final RendererModel bone55;
		private final RendererModel bone56;
		private final RendererModel bone57;
		private final RendererModel bone58;
		private final RendererModel bone59;
		private final RendererModel bone60;
		private final RendererModel bone61;
		private final RendererModel bone62;
		private final RendererModel bone63;
		private final RendererModel bone64;

		public ModelBossGun() {
			field_78090_t = 128;
			field_78089_u = 128;
			// `bone` is the root, with its pivot 24 units down on y. Body sits at its origin and
			// carries the two rings and the NP side parts.
			bone = new RendererModel(this);
			bone.func_78793_a(0f, 24f, 0f);
			Body = new RendererModel(this);
			Body.func_78793_a(0f, 0f, 0f);
			bone.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 72, 107, -6f, -10f, -8f, 12, 5, 16, 0f, false));
			Body.field_78804_l.add(new ModelBox(Body, 115, 114, -6f, -14f, -8f, 3, 4, 3, 0f, false));
			// Krutyaga is a ring of 18 identical 3×1×1 boxes on one pivot. Each box is turned
			// about x by a further 0.3491 rad, about 20°, and 18 × 20° = 360°, so the ring closes.
			// The angles run 0, then -0.3491 down to -2.7925, then 3.1416, then 2.7925 back down
			// to 0.3491.
			Krutyaga = new RendererModel(this);
			Krutyaga.func_78793_a(3.5f, -7f, 8f);
			Body.func_78792_a(Krutyaga);
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0f, 0f, 0.5f);
			Krutyaga.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone3, -0.3491f, 0f, 0f);
			Krutyaga.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone4, -0.6981f, 0f, 0f);
			Krutyaga.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone5, -1.0472f, 0f, 0f);
			Krutyaga.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone6, -1.3963f, 0f, 0f);
			Krutyaga.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone7, -1.7453f, 0f, 0f);
			Krutyaga.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone8 = new RendererModel(this);
			bone8.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone8, -2.0944f, 0f, 0f);
			Krutyaga.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone9, -2.4435f, 0f, 0f);
			Krutyaga.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone10 = new RendererModel(this);
			bone10.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone10, -2.7925f, 0f, 0f);
			Krutyaga.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone11 = new RendererModel(this);
			bone11.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone11, 3.1416f, 0f, 0f);
			Krutyaga.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone12 = new RendererModel(this);
			bone12.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone12, 2.7925f, 0f, 0f);
			Krutyaga.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone13 = new RendererModel(this);
			bone13.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone13, 2.4435f, 0f, 0f);
			Krutyaga.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone14 = new RendererModel(this);
			bone14.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone14, 2.0944f, 0f, 0f);
			Krutyaga.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone15 = new RendererModel(this);
			bone15.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone15, 1.7453f, 0f, 0f);
			Krutyaga.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone16 = new RendererModel(this);
			bone16.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone16, 1.3963f, 0f, 0f);
			Krutyaga.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone17 = new RendererModel(this);
			bone17.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone17, 1.0472f, 0f, 0f);
			Krutyaga.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone18 = new RendererModel(this);
			bone18.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone18, 0.6981f, 0f, 0f);
			Krutyaga.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone19 = new RendererModel(this);
			bone19.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone19, 0.3491f, 0f, 0f);
			Krutyaga.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 119, 62, -2.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			// Krutyaga2 mirrors Krutyaga at x -3.5 with the same 18 angles. Only its texture
			// offset (119, 59) and the box's x start (-0.5 instead of -2.5) differ.
			Krutyaga2 = new RendererModel(this);
			Krutyaga2.func_78793_a(-3.5f, -7f, 8f);
			Body.func_78792_a(Krutyaga2);
			bone20 = new RendererModel(this);
			bone20.func_78793_a(0f, 0f, 0.5f);
			Krutyaga2.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone21 = new RendererModel(this);
			bone21.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone21, -0.3491f, 0f, 0f);
			Krutyaga2.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone22 = new RendererModel(this);
			bone22.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone22, -0.6981f, 0f, 0f);
			Krutyaga2.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone23 = new RendererModel(this);
			bone23.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone23, -1.0472f, 0f, 0f);
			Krutyaga2.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone24 = new RendererModel(this);
			bone24.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone24, -1.3963f, 0f, 0f);
			Krutyaga2.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone25 = new RendererModel(this);
			bone25.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone25, -1.7453f, 0f, 0f);
			Krutyaga2.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone26 = new RendererModel(this);
			bone26.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone26, -2.0944f, 0f, 0f);
			Krutyaga2.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone27 = new RendererModel(this);
			bone27.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone27, -2.4435f, 0f, 0f);
			Krutyaga2.func_78792_a(bone27);
			bone27.field_78804_l.add(new ModelBox(bone27, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone28 = new RendererModel(this);
			bone28.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone28, -2.7925f, 0f, 0f);
			Krutyaga2.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone29 = new RendererModel(this);
			bone29.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone29, 3.1416f, 0f, 0f);
			Krutyaga2.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone30 = new RendererModel(this);
			bone30.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone30, 2.7925f, 0f, 0f);
			Krutyaga2.func_78792_a(bone30);
			bone30.field_78804_l.add(new ModelBox(bone30, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone31 = new RendererModel(this);
			bone31.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone31, 2.4435f, 0f, 0f);
			Krutyaga2.func_78792_a(bone31);
			bone31.field_78804_l.add(new ModelBox(bone31, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone32 = new RendererModel(this);
			bone32.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone32, 2.0944f, 0f, 0f);
			Krutyaga2.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone33 = new RendererModel(this);
			bone33.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone33, 1.7453f, 0f, 0f);
			Krutyaga2.func_78792_a(bone33);
			bone33.field_78804_l.add(new ModelBox(bone33, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone34 = new RendererModel(this);
			bone34.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone34, 1.3963f, 0f, 0f);
			Krutyaga2.func_78792_a(bone34);
			bone34.field_78804_l.add(new ModelBox(bone34, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone35 = new RendererModel(this);
			bone35.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone35, 1.0472f, 0f, 0f);
			Krutyaga2.func_78792_a(bone35);
			bone35.field_78804_l.add(new ModelBox(bone35, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone36 = new RendererModel(this);
			bone36.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone36, 0.6981f, 0f, 0f);
			Krutyaga2.func_78792_a(bone36);
			bone36.field_78804_l.add(new ModelBox(bone36, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			bone37 = new RendererModel(this);
			bone37.func_78793_a(0f, 0f, 0.5f);
			setRotationAngle(bone37, 0.3491f, 0f, 0f);
			Krutyaga2.func_78792_a(bone37);
			bone37.field_78804_l.add(new ModelBox(bone37, 119, 59, -0.5f, 2f, -0.5f, 3, 1, 1, 0f, false));
			// NP and NP2 hang from Body at z -5.7 and 5.3. Each holds two 3×3×3 boxes and two
			// rotated bars, and func_212844_a_ swings both of them about y.
			NP = new RendererModel(this);
			NP.func_78793_a(-7f, -7.5f, -5.7f);
			Body.func_78792_a(NP);
			NP.field_78804_l.add(new ModelBox(NP, 116, 6, -1f, -1.5f, -1.3f, 3, 3, 3, 0f, false));
			NP.field_78804_l.add(new ModelBox(NP, 0, 9, -6f, -6.5f, -4.3f, 3, 3, 3, 0f, false));
			bone42 = new RendererModel(this);
			bone42.func_78793_a(0f, 0.5f, -0.3f);
			// NP2's copies of these two bars use the negated y angle (-0.4363), so the pair on the
			// other side mirrors this one across z.
			setRotationAngle(bone42, 0f, 0.4363f, -2.4435f);
			NP.func_78792_a(bone42);
			bone42.field_78804_l.add(new ModelBox(bone42, 84, 5, 0f, 0f, -0.3f, 7, 2, 2, 0f, false));
			bone43 = new RendererModel(this);
			bone43.func_78793_a(0f, 0.5f, -0.3f);
			setRotationAngle(bone43, 0f, 0.4363f, 2.0944f);
			NP.func_78792_a(bone43);
			bone43.field_78804_l.add(new ModelBox(bone43, 65, 13, -1f, 5.2f, -3.9f, 14, 2, 2, 0f, false));
			NP2 = new RendererModel(this);
			NP2.func_78793_a(-7f, -7.5f, 5.3f);
			Body.func_78792_a(NP2);
			NP2.field_78804_l.add(new ModelBox(NP2, 104, 6, -1f, -1.5f, -1.3f, 3, 3, 3, 0f, false));
			NP2.field_78804_l.add(new ModelBox(NP2, 0, 18, -6f, -6.5f, 1.7f, 3, 3, 3, 0f, false));
			bone44 = new RendererModel(this);
			bone44.func_78793_a(0f, 0.5f, -0.3f);
			setRotationAngle(bone44, 0f, -0.4363f, -2.4435f);
			NP2.func_78792_a(bone44);
			bone44.field_78804_l.add(new ModelBox(bone44, 64, 6, 0.1f, 0f, -0.8f, 7, 2, 2, 0f, false));
			bone45 = new RendererModel(this);
			bone45.func_78793_a(0f, 0.5f, -0.3f);
			setRotationAngle(bone45, 0f, -0.4363f, 2.0944f);
			NP2.func_78792_a(bone45);
			bone45.field_78804_l.add(new ModelBox(bone45, 65, 19, -1.2f, 5.3f, 2.8f, 14, 2, 2, 0f, false));
			// NL and NL2 are attached to `bone` directly, not to Body, unlike NP and NP2. Their
			// bars use z angles -0.8727 and 1.0472 where NP's use -2.4435 and 2.0944.
			NL = new RendererModel(this);
			NL.func_78793_a(6f, -7.5f, -5.7f);
			bone.func_78792_a(NL);
			NL.field_78804_l.add(new ModelBox(NL, 116, 0, -1f, -1.5f, -1.3f, 3, 3, 3, 0f, false));
			NL.field_78804_l.add(new ModelBox(NL, 0, 38, 3f, -6.5f, -4.3f, 3, 3, 3, 0f, false));
			bone38 = new RendererModel(this);
			bone38.func_78793_a(0f, 0.5f, -0.3f);
			setRotationAngle(bone38, 0f, 0.4363f, -0.8727f);
			NL.func_78792_a(bone38);
			bone38.field_78804_l.add(new ModelBox(bone38, 84, 0, 1f, -1f, 0f, 7, 2, 2, 0f, false));
			bone39 = new RendererModel(this);
			bone39.func_78793_a(0f, 0.5f, -0.3f);
			setRotationAngle(bone39, 0f, 0.4363f, 1.0472f);
			NL.func_78792_a(bone39);
			bone39.field_78804_l.add(new ModelBox(bone39, 66, 30, -1f, -7.3f, -3.9f, 14, 2, 2, 0f, false));
			NL2 = new RendererModel(this);
			NL2.func_78793_a(6f, -7.4f, 5.6f);
			bone.func_78792_a(NL2);
			NL2.field_78804_l.add(new ModelBox(NL2, 104, 0, -1f, -1.6f, -1.6f, 3, 3, 3, 0f, false));
			NL2.field_78804_l.add(new ModelBox(NL2, 0, 28, 3f, -6.6f, 1.4f, 3, 3, 3, 0f, false));
			bone40 = new RendererModel(this);
			bone40.func_78793_a(0f, 0.4f, 0.1f);
			setRotationAngle(bone40, 0f, -0.4363f, -0.8727f);
			NL2.func_78792_a(bone40);
			// This box's x and z start values are fractional, unlike NL's matching box, to line it
			// up with bone40's shifted pivot (0.4, 0.1).
			bone40.field_78804_l.add(new ModelBox(bone40, 64, 0, 0.7042f, -1f, -1.7344f, 7, 2, 2, 0f, false));
			bone41 = new RendererModel(this);
			bone41.func_78793_a(0f, 0.4f, -0.6f);
			setRotationAngle(bone41, 0f, -0.4363f, 1.0472f);
			NL2.func_78792_a(bone41);
			bone41.field_78804_l.add(new ModelBox(bone41, 65, 24, -1f, -7.3f, 2.8f, 14, 2, 2, 0f, false));
			// bone46 is tilted -0.6109 rad about x once, here at build time. All seven of its
			// boxes lean with it, because the boxes are given in bone46's own space.
			bone46 = new RendererModel(this);
			bone46.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone46, -0.6109f, 0f, 0f);
			bone.func_78792_a(bone46);
			bone46.field_78804_l.add(new ModelBox(bone46, 0, 121, -3f, -14f, 5f, 6, 4, 3, 0f, false));
			bone46.field_78804_l.add(new ModelBox(bone46, 98, 90, -1f, -22f, 5.5f, 2, 8, 2, 0f, false));
			bone46.field_78804_l.add(new ModelBox(bone46, 111, 89, 3f, -25f, 5.5f, 2, 12, 2, 0f, false));
			bone46.field_78804_l.add(new ModelBox(bone46, 120, 89, -5f, -25f, 5.5f, 2, 12, 2, 0f, false));
			bone46.field_78804_l.add(new ModelBox(bone46, 100, 62, -3f, -25f, 4.5f, 6, 3, 4, 0f, false));
			bone46.field_78804_l.add(new ModelBox(bone46, 69, 85, -1.5f, -25f, -11.5f, 3, 3, 16, 0f, false));
			bone46.field_78804_l.add(new ModelBox(bone46, 118, 67, -1f, -24f, -12.5f, 2, 10, 3, 0f, false));
			// Golova is placed at y -17 and takes the head yaw and pitch every frame. Krutka and
			// its spokes are its children, so they turn with the head as well as spinning on their
			// own.
			Golova = new RendererModel(this);
			Golova.func_78793_a(0f, -17f, 0f);
			bone.func_78792_a(Golova);
			Golova.field_78804_l.add(new ModelBox(Golova, 94, 70, -3f, -4f, -5f, 6, 6, 11, 0f, false));
			Golova.field_78804_l.add(new ModelBox(Golova, 80, 68, 0f, -2f, -1f, 7, 7, 5, 0f, false));
			// Krutka has 18 children set 0.3491 rad apart about z. They alternate between a long
			// 1×1×17 box and a short 1×1×3 box, giving nine long spokes 40° apart with short stubs
			// between. The spokes carry only fixed angles; the spin comes from Krutka's own z
			// angle.
			Krutka = new RendererModel(this);
			Krutka.func_78793_a(0f, -1f, -5f);
			Golova.func_78792_a(Krutka);
			bone47 = new RendererModel(this);
			bone47.func_78793_a(0f, 0f, 0f);
			Krutka.func_78792_a(bone47);
			bone47.field_78804_l.add(new ModelBox(bone47, 91, 88, -0.5f, -3f, -17f, 1, 1, 17, 0f, false));
			bone48 = new RendererModel(this);
			bone48.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone48, 0f, 0f, 0.3491f);
			Krutka.func_78792_a(bone48);
			bone48.field_78804_l.add(new ModelBox(bone48, 117, 108, -0.5f, -3f, -3f, 1, 1, 3, 0f, false));
			bone49 = new RendererModel(this);
			bone49.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone49, 0f, 0f, 0.6981f);
			Krutka.func_78792_a(bone49);
			bone49.field_78804_l.add(new ModelBox(bone49, 91, 88, -0.5f, -3f, -17f, 1, 1, 17, 0f, false));
			bone50 = new RendererModel(this);
			bone50.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone50, 0f, 0f, 1.0472f);
			Krutka.func_78792_a(bone50);
			bone50.field_78804_l.add(new ModelBox(bone50, 117, 108, -0.5f, -3f, -3f, 1, 1, 3, 0f, false));
			bone51 = new RendererModel(this);
			bone51.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone51, 0f, 0f, 1.3963f);
			Krutka.func_78792_a(bone51);
			bone51.field_78804_l.add(new ModelBox(bone51, 91, 88, -0.5f, -3f, -17f, 1, 1, 17, 0f, false));
			bone52 = new RendererModel(this);
			bone52.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone52, 0f, 0f, 1.7453f);
			Krutka.func_78792_a(bone52);
			bone52.field_78804_l.add(new ModelBox(bone52, 117, 108, -0.5f, -3f, -3f, 1, 1, 3, 0f, false));
			bone53 = new RendererModel(this);
			bone53.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone53, 0f, 0f, 2.0944f);
			Krutka.func_78792_a(bone53);
			bone53.field_78804_l.add(new ModelBox(bone53, 91, 88, -0.5f, -3f, -17f, 1, 1, 17, 0f, false));
			bone54 = new RendererModel(this);
			bone54.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone54, 0f, 0f, 2.4435f);
			Krutka.func_78792_a(bone54);
			bone54.field_78804_l.add(new ModelBox(bone54, 117, 108, -0.5f, -3f, -3f, 1, 1, 3, 0f, false));
			bone55 = new RendererModel(this);
			bone55.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone55, 0f, 0f, 2.7925f);
			Krutka.func_78792_a(bone55);
			bone55.field_78804_l.add(new ModelBox(bone55, 91, 88, -0.5f, -3f, -17f, 1, 1, 17, 0f, false));
			bone56 = new RendererModel(this);
			bone56.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone56, 0f, 0f, -3.1416f);
			Krutka.func_78792_a(bone56);
			bone56.field_78804_l.add(new ModelBox(bone56, 117, 108, -0.5f, -3f, -3f, 1, 1, 3, 0f, false));
			bone57 = new RendererModel(this);
			bone57.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone57, 0f, 0f, -2.7925f);
			Krutka.func_78792_a(bone57);
			bone57.field_78804_l.add(new ModelBox(bone57, 91, 88, -0.5f, -3f, -17f, 1, 1, 17, 0f, false));
			bone58 = new RendererModel(this);
			bone58.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone58, 0f, 0f, -2.4435f);
			Krutka.func_78792_a(bone58);
			bone58.field_78804_l.add(new ModelBox(bone58, 117, 108, -0.5f, -3f, -3f, 1, 1, 3, 0f, false));
			bone59 = new RendererModel(this);
			bone59.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone59, 0f, 0f, -2.0944f);
			Krutka.func_78792_a(bone59);
			bone59.field_78804_l.add(new ModelBox(bone59, 91, 88, -0.5f, -3f, -17f, 1, 1, 17, 0f, false));
			bone60 = new RendererModel(this);
			bone60.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone60, 0f, 0f, -1.7453f);
			Krutka.func_78792_a(bone60);
			bone60.field_78804_l.add(new ModelBox(bone60, 117, 108, -0.5f, -3f, -3f, 1, 1, 3, 0f, false));
			bone61 = new RendererModel(this);
			bone61.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone61, 0f, 0f, -1.3963f);
			Krutka.func_78792_a(bone61);
			bone61.field_78804_l.add(new ModelBox(bone61, 91, 88, -0.5f, -3f, -17f, 1, 1, 17, 0f, false));
			bone62 = new RendererModel(this);
			bone62.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone62, 0f, 0f, -1.0472f);
			Krutka.func_78792_a(bone62);
			bone62.field_78804_l.add(new ModelBox(bone62, 117, 108, -0.5f, -3f, -3f, 1, 1, 3, 0f, false));
			bone63 = new RendererModel(this);
			bone63.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone63, 0f, 0f, -0.6981f);
			Krutka.func_78792_a(bone63);
			bone63.field_78804_l.add(new ModelBox(bone63, 91, 88, -0.5f, -3f, -17f, 1, 1, 17, 0f, false));
			bone64 = new RendererModel(this);
			bone64.func_78793_a(0f, 0f, 0f);
			setRotationAngle(bone64, 0f, 0f, -0.3491f);
			Krutka.func_78792_a(bone64);
			bone64.field_78804_l.add(new ModelBox(bone64, 117, 108, -0.5f, -3f, -3f, 1, 1, 3, 0f, false));
		}

		/**
		 * Renders only the root with the given scale; every other part is drawn because it hangs
		 * under `bone`.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			bone.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly, and the constructor uses it only for fixed
		 * poses. func_212844_a_ overwrites the y angle of NP, NP2, NL and NL2, Golova's y and x
		 * angles, and Krutka's z angle every frame, so a fixed value set on those axes would not
		 * last.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Turns degrees into radians: dividing by 180/π maps a netHeadYaw of 90 to about
			// 1.5708. Pitch is converted the same way.
			this.Golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Golova.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four side parts get the same MathHelper function of limbSwing scaled by
			// limbSwingAmount. NP and NL2 take it positive and NP2 and NL take it negated, so the
			// diagonal pairs swing against each other. When limbSwingAmount is 0, all four come
			// out at 0.
			this.NP2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.NL2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.NL.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.NP.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Spins the spoke hub by one radian per 20 units of ageInTicks. A full turn (2π) takes
			// about 125.7 units.
			this.Krutka.field_78808_h = ageInTicks / 20.f;
		}
	}

	/**
	 * The boss mob. It fires projectiles through the ranged-attack interface and keeps a server
	 * boss bar in step with its health.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor built from a spawn packet. It ignores the packet and uses the
		 * static `entity` type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Stores 50 into field_70728_aV, then makes the two calls that follow.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass registers its own. Lower numbers win when goals
			// compete for the same control flags.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			// Target goals go into the second selector: nearest player targets at priority 5, and
			// retaliation at priority 6.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Both empty Class arrays mean no entity classes are excluded or passed on by the
			// retaliation goal.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[0]));
			// The predicate `e -> true` accepts every value it is tested with, so door breaking is
			// never gated by it.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
			// The ranged attack shares priority 1 with RandomWalkingGoal. It uses a speed of 1.25,
			// a 20-tick interval and a 10-block maximum range, and each shot ends in func_82196_d
			// below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Always reports the same fixed creature attribute constant.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed, so the argument never affects the
			// outcome.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first; after them, exactly one IrongearItem stack is
			// dropped every time, whatever the looting level or who hit last.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(IrongearItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla sound by name in the Forge
			// registry on every call, rather than caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1.0F, the same whatever the entity's state.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false before the superclass sees
			// it. Every other source goes through unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the entity actually has it, so a missing one is
			// skipped and does not throw. The base values set are 0, 0.3, 840 and 7 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(840);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Built with the boss as the shooter, so it starts at the boss's position. It relies
			// on `arrow` having been filled by the holder.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// Aims 1.1 below the point found by adding the target's func_70047_e value to its y.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component is raised by 0.2 times the horizontal distance to arc the
			// shot. For example, dx 3 and dz 4 give a distance of 5, which adds 1.0. The last two
			// arguments are 1.6 and 12.0, and the flval argument is never used.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F,
					12.0F);
			// Only adding the projectile to the boss's world makes it tick and show up; before
			// this line it exists only locally.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			// Always returns false, whatever the entity's state.
			return false;
		}

		/**
		 * Created while the fields initialise, after the superclass constructor and before the
		 * constructor body, using the display name at that moment. It is yellow with a ten-notch
		 * overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adds the player to the boss bar after the superclass handling; the matching override
			// below removes them.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removing here keeps the bar's player list in step with the add above.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed on each call with the ratio of the two values read. For example, 420 over
			// 840 gives 0.5, which shows as a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * The annotation strips the item-rendering interface outside the client distribution, so only
	 * the client sees it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client constructor from a spawn packet. It ignores the packet and uses the static
		 * `arrow` type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		/**
		 * The constructor the boss uses; it records the shooter and its position.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client can build the entity with the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns the item stack the sprite renderer draws, a fresh one-item AmmoItem stack on
			// each call.
			return new ItemStack(AmmoItem.block, (int) 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Also returns a fresh one-item AmmoItem stack on each call, separate from the display
			// stack above.
			return new ItemStack(AmmoItem.block, (int) (1));
		}
	}
}
