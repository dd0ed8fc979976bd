/*
 * Registers a spawnable ambient deer creature, its spawn egg, its spawning in three named biomes
 * and its client renderer. The constructor subscribes the element to the mod event bus so that
 * registerModels runs on the client. initElements builds the entity type into the static entity
 * field. The spawn egg supplier, the biome spawn entries, the placement rule and the packet
 * constructor all read that field later, so init and any spawning must come after initElements.
 * CustomEntity sets behaviour, attributes, drops and sounds, while Modeldeer builds a tree of
 * boxes and swings the four legs in diagonal pairs.
 */
package net.mcreator.great_frustration.entity;

import net.mcreator.great_frustration.AstralworldElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class Deer3Entity extends AstralworldElements.ModElement {
	/**
	 * Raw type shared by the whole class and assigned once in initElements; anything that reads it
	 * before then gets null.
	 */
	public static EntityType entity = null;

	public Deer3Entity(AstralworldElements instance) {
		super(instance, 211);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent model
		// method below receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the client factory through
		// the packet constructor. The entity is tracked within 64 blocks, with updates every 3
		// ticks that include velocity. The hitbox is 2 wide by 1.6 tall, and the type is built and
		// registered under "deer3".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 1.6f).func_206830_a("deer3")
				.setRegistryName("deer3"));
		// Suppliers are queued for later registration; the lambdas read the static field when
		// called, so they see the built type only if initElements has already run.
		elements.entities.add(() -> entity);
		// The egg reuses the "deer3" name in the item registry; the two integers are its egg
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -4874368, -9476011, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("deer3"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and compares its registry key against three fixed names. A
		// match on any one sets the flag and the rest are skipped, so a named biome that is not
		// registered simply never receives the entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:taigafield")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("astral_world:astralmushroom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// AMBIENT entry with weight 10 and a group size of 1 to 3, so each successful spawn in
			// a matching biome places one, two or three deer.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		}
		// Runs once, outside the loop: no placement restriction, the motion-blocking-no-leaves
		// heightmap and the standard mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every instance is drawn with a fresh Modeldeer, a 0.5 shadow size and the
		// same fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldeer(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("astral_world:textures/icedeer.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when the client receives a spawn packet; the packet is ignored and the static type
		 * is used, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);

			// Death gives 5 experience, and the AI is explicitly left switched on.
			field_70728_aV = 5;
			func_94061_f(false);

		}

		/**
		 * Lower priority numbers win when goals compete for the same control: wandering at normal
		 * speed, looking around, swimming, leaping with 0.8 upward motion, and panic at 1.2 speed
		 * come before the melee goal at 1.3 speed. The target selector aims at whoever hurt the
		 * deer and, through func_220794_a on HurtByTargetGoal, can alert others, which gives the
		 * melee goal something to chase.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.3, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the default attribute category, so no category-specific damage bonus is
			// matched.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops come first; one extra beef is then always added, whatever the
			// looting level or whether a player hit it recently.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151082_bd, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla cow sound ids, looked up in the registry on every call rather
			// than cached; the hurt and death sounds below follow the same pattern.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Full sound volume.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes before anything is set. Each value is
			// guarded by a null check: armour 0, movement speed 0.2 and max health 60, so the deer
			// spawns with 60 health.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// A plain creature lacks attack damage, so the attribute is registered here before
			// being set to 5, giving the melee goal a damage value to use.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modeldeer extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone7;
		private final RendererModel head;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel NP;
		private final RendererModel NL;
		private final RendererModel NP2;
		private final RendererModel NL2;

		public Modeldeer() {
			// The texture sheet is 128 by 128 pixels, and every UV offset below, up to 123, must
			// fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new RendererModel(this);
			// In each ModelBox the arguments are the UV offset, the box corner, its size, an
			// inflate of 0 and a mirror flag. A y rotation point of 24 puts the body at ground
			// level.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 78, 90, -6.0F, -24.0F, -11.0F, 12, 8, 13, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 90, 112, -5.0F, -24.0F, 2.0F, 10, 7, 9, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 3.0F, -14.0F);
			// Child parts take on their parent's transform. bone tilts about 45 degrees forward on
			// X, and bone2 adds a further 10 degrees on top of it.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 98, 58, -3.0F, -23.1213F, -22.1213F, 6, 5, 9, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 1.5F, -2.5981F);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 90, 73, -4.0F, -23.7207F, -23.4575F, 8, 6, 11, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(4.0F, 0.0F, 18.0F);
			// Tilted 30 degrees on X. Like bone and bone2, it is drawn only through body.
			setRotationAngle(bone7, 0.5236F, 0.0F, 0.0F);
			body.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 67, 116, -5.0F, -23.5981F, 3.5F, 2, 3, 9, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.1F, -3.0F, -13.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 36, -3.1F, -6.0F, -5.0F, 6, 8, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.7F, -3.0F, -11.0F, 5, 5, 6, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-21.1F, 16.0F, 13.0F);
			// bone3 and bone4 are tilted plus and minus 45 degrees on Z, with bone4's box mirrored
			// so the pair matches.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.7854F);
			head.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 77, 0, -0.1213F, -36.7071F, -12.0F, 4, 7, 1, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(20.7F, 15.6F, 13.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.7854F);
			head.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 77, 0, -4.0908F, -36.0707F, -12.0F, 4, 7, 1, 0.0F, true));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(-0.1F, -4.0F, -1.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.4363F);
			head.func_78792_a(bone5);
			// A box of width 0 is a flat panel. bone5 and bone6 lean their panels 25 degrees in
			// opposite directions, and the second panel is mirrored.
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 40, -1.1548F, -19.8126F, -5.0F, 0, 18, 18, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(-0.1F, -4.0F, -1.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.4363F);
			head.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 40, 1.1548F, -19.8126F, -5.0F, 0, 18, 18, 0.0F, true));

			// The four leg groups are top-level parts, each stacked from four boxes: NP and NL at
			// x -6 and 6 with z -9, and NP2 and NL2 at the rear with z 7.
			NP = new RendererModel(this);
			NP.func_78793_a(-6.0F, 6.0F, -9.0F);
			NP.field_78804_l.add(new ModelBox(NP, 114, 17, -1.0F, -4.0F, 0.0F, 2, 6, 5, 0.0F, false));
			NP.field_78804_l.add(new ModelBox(NP, 41, 97, -1.0F, 7.0F, 1.0F, 2, 9, 2, 0.0F, false));
			NP.field_78804_l.add(new ModelBox(NP, 116, 0, -1.0F, 2.0F, 1.0F, 2, 5, 4, 0.0F, false));
			NP.field_78804_l.add(new ModelBox(NP, 40, 123, -1.5F, 16.0F, 0.4F, 3, 2, 3, 0.0F, false));

			NL = new RendererModel(this);
			NL.func_78793_a(6.0F, 6.0F, -9.0F);
			NL.field_78804_l.add(new ModelBox(NL, 114, 17, -1.0F, -4.0F, 0.0F, 2, 6, 5, 0.0F, false));
			NL.field_78804_l.add(new ModelBox(NL, 41, 97, -1.0F, 7.0F, 1.0F, 2, 9, 2, 0.0F, false));
			NL.field_78804_l.add(new ModelBox(NL, 116, 0, -1.0F, 2.0F, 1.0F, 2, 5, 4, 0.0F, false));
			NL.field_78804_l.add(new ModelBox(NL, 40, 123, -1.5F, 16.0F, 0.4F, 3, 2, 3, 0.0F, false));

			NP2 = new RendererModel(this);
			NP2.func_78793_a(-5.0F, 4.0F, 7.0F);
			NP2.field_78804_l.add(new ModelBox(NP2, 0, 110, -2.0F, -5.0F, -3.0F, 3, 9, 9, 0.0F, false));
			NP2.field_78804_l.add(new ModelBox(NP2, 0, 96, -2.0F, 4.0F, -1.0F, 3, 6, 6, 0.0F, false));
			NP2.field_78804_l.add(new ModelBox(NP2, 0, 79, -1.5F, 10.0F, 2.8F, 2, 8, 2, 0.0F, false));
			NP2.field_78804_l.add(new ModelBox(NP2, 40, 123, -2.0F, 18.0F, 2.3F, 3, 2, 3, 0.0F, false));

			NL2 = new RendererModel(this);
			NL2.func_78793_a(6.0F, 4.0F, 7.0F);
			NL2.field_78804_l.add(new ModelBox(NL2, 0, 110, -2.0F, -5.0F, -3.0F, 3, 9, 9, 0.0F, false));
			NL2.field_78804_l.add(new ModelBox(NL2, 0, 96, -2.0F, 4.0F, -1.0F, 3, 6, 6, 0.0F, false));
			NL2.field_78804_l.add(new ModelBox(NL2, 0, 79, -1.5F, 10.0F, 2.8F, 2, 8, 2, 0.0F, false));
			NL2.field_78804_l.add(new ModelBox(NL2, 40, 123, -2.0F, 18.0F, 2.3F, 3, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six top-level parts are drawn, and the nine bones come along with their
			// parents; adding a bone here as well would draw it twice. f5 is the scale.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			NP.func_78785_a(f5);
			NL.func_78785_a(f5);
			NP2.func_78785_a(f5);
			NL2.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles in radians on the given part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Each leg's X angle is cos(limbSwing) times limbSwingAmount, with the sign flipped
			// between diagonals. For example, limbSwing 0 and amount 0.5 give NP and NL2 +0.5 rad
			// and NL and NP2 -0.5 rad, so diagonal legs move together. The head angles convert
			// degrees to radians: a yaw of 90 gives about 1.571.
			this.NP.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.NP2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			this.NL2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			this.NL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		}
	}

}
