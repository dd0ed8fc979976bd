/*
 * Defines a hostile ranged mob and the projectile it fires, and on the client the model and
 * renderers that draw them. The constructor hooks this element onto the mod event bus.
 * initElements builds both entity types and a spawn egg and hands them to the shared elements
 * lists as suppliers. registerModels binds CustomEntity to ModelTurel1 and the projectile to an
 * item sprite. The static entity field stays null until initElements runs, and arrow is only
 * filled by ObjectHolder injection after the projectile type is registered, so spawning either
 * entity depends on registration having finished. At runtime the mob's AI targets a player, its
 * ranged goal calls func_82196_d to launch an ArrowCustomEntity, and every frame the model turns
 * the head, swings the four legs and spins the crystal ring.
 */
package net.mcreator.great_frustration.entity;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.item.AstralitemItem;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Mod element that owns both entity types. It takes part in two lifecycles: registration through
 * initElements, and client rendering through the event subscriber registered in the constructor.
 */
@AstralworldElements.ModElement.Tag
public class Astral_TurelEntity extends AstralworldElements.ModElement {
    /**
     * Raw EntityType of the mob, null until initElements assigns it. The spawn egg supplier and
     * the CustomEntity packet constructor both read it, so neither may run before initElements.
     */
    public static EntityType entity = null;
    /**
     * Filled by Forge with the type registered as entitybulletastral_turel once registry events
     * have run, and null before that. func_82196_d and the ArrowCustomEntity packet constructor
     * both pass this value on, so projectiles can only be made after registration.
     */
    @ObjectHolder("astral_world:entitybulletastral_turel")
    public static final EntityType arrow = null;
    public Astral_TurelEntity(AstralworldElements instance) {
        super(instance, 195);
        // Registering this instance on the mod bus is what delivers ModelRegistryEvent to
        // registerModels. Without it that method is never called and no renderer is bound for
        // either entity.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    /**
     * Runs during mod setup. It must assign entity before the spawn egg supplier is evaluated,
     * which the order of statements below ensures.
     */
    @Override
    public void initElements() {
        // Builds the mob type from CustomEntity::new with AMBIENT classification, a tracking range
        // of 64, sync every 3 ticks and velocity updates on. On the client it is constructed
        // through the packet constructor. func_220321_a gives a hitbox 1 wide and 2 tall, and
        // func_206830_a builds the type under the id astral_turel.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1F, 2F)).func_206830_a("astral_turel")
                .setRegistryName("astral_turel");
        // A supplier rather than the value itself, so the shared registration code reads the type
        // when it actually registers.
        elements.entities.add(() -> entity);
        // The egg is built lazily and takes entity at the moment the supplier runs, so entity must
        // already be set. The two negative ints are the egg's two colours as packed ints. The egg
        // reuses the mob's registry name, which does not clash because items and entity types live
        // in separate registries.
        elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16711681, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("astral_turel"));
        // The projectile type is not kept in a field. It is built inside this supplier and read
        // back later through the arrow ObjectHolder. It syncs every tick, not every 3 like the
        // mob, and has a 0.5 by 0.5 box.
        elements.entities.add(() -> (EntityType
                .Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
                .func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletastral_turel").setRegistryName("entitybulletastral_turel"));

    }

    /**
     * Client-only hook fired on the mod bus. It registers render factories, and RenderingRegistry
     * calls those factories later with the render manager to create the actual renderers.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            // Draws the mob with ModelTurel1 and a shadow size of 1. The anonymous subclass only
            // overrides the texture lookup, so every instance uses the same image.
            return new MobRenderer(renderManager, new ModelTurel1(), 1f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // ModelTurel1 declares a 256 by 256 texture, so this image has to match that
                    // size for the boxes' texture offsets to land correctly.
                    return new ResourceLocation("astral_world:textures/turel1.png");
                }
            };
        });
        // Projectiles are drawn as a flat sprite of the item returned by
        // ArrowCustomEntity.func_184543_l, using the game's item renderer. This is why the
        // projectile implements IRendersAsItem.
        RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager,
                Minecraft.func_71410_x().func_175599_af()));

    }
    /**
     * Hostile mob that wanders, leaps and shoots players. MonsterEntity supplies the combat and
     * attribute base, and IRangedAttackMob supplies func_82196_d, which RangedAttackGoal calls for
     * each shot.
     */
    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        /**
         * Client-side constructor selected by setCustomClientFactory. It ignores the packet and
         * takes the type from the static entity field.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Experience awarded when a player kills it: 5.
            field_70728_aV = 5;
            // Keeps AI enabled so the goals registered in func_184651_r actually run.
            func_94061_f(false);
            // Marks the mob persistent. Together with func_213397_c returning false, the world
            // never removes it by despawning.
            func_110163_bv();
        }

        /**
         * Registers AI goals. field_70714_bg holds movement and attack goals and field_70715_bh
         * holds target selection. A smaller number means higher priority when goals compete for
         * the same controls.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // RandomWalkingGoal at speed 1.0. It shares priority 1 with RangedAttackGoal added at
            // the end of this method.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            // Jumps at the current target with an upward velocity of 0.8.
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
            // Targets the nearest player. The first flag requires line of sight and the second
            // limits the search to nearby players.
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            // Retaliates against whatever hurt it. func_220794_a is applied to the goal before
            // registration and returns the same goal, so it can be chained here.
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a());
            // Speed 1.25 while attacking, one shot every 20 ticks, and fires only within 10
            // blocks. Each shot goes through func_82196_d.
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

        /**
         * Runs on death after the normal special-drop logic. It always adds one more single-item
         * stack, whatever the looting level and whether or not a player hit the mob recently.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
            super.func_213333_a(source, looting, recentlyHit);
            this.func_199701_a_(new ItemStack(Items.field_151042_j, (int) (1)));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death sounds are looked up in Forge's sound registry on every call. The ids
            // carry no namespace, so ResourceLocation resolves them under minecraft.
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        /**
         * Damage from DamageSource.field_76367_g is refused outright: returning false reports the
         * hit as not applied, so the mob takes no health loss from it. Every other source goes
         * through the normal handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * super registers the standard attributes first. Each one is null-checked before its base
         * value is set, because func_110148_a yields null for an attribute this mob does not have,
         * and setting it would then throw.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }

        /**
         * Called by RangedAttackGoal with the target and a power value g, which this body ignores.
         * Every shot therefore uses speed 1.6 and inaccuracy 12, whatever the distance. The
         * projectile is created with this mob as shooter, aimed and added to the world.
         */
        public void func_82196_d(LivingEntity target, float g) {
            // arrow must already hold the injected type. The (type, shooter, world) constructor
            // records this mob as the shooter and places the projectile at the shooter's position.
            ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
            // The aim height is 1.1 below the target's eye level. Only y comes from the target's
            // height; x and z use plain position differences.
            double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d3 = target.field_70161_v - this.field_70161_v;
            // The y component is the height gap to the aim point plus 0.2 times the horizontal
            // distance, which lifts the shot to offset its drop. Example: target 6 east and 8
            // south gives a horizontal distance of 10. With the aim point at 64.5 and the
            // projectile at 65.0, y becomes -0.5 + 2.0 = 1.5. The vector is normalised inside, so
            // only its direction counts.
            entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
            // Adds the projectile on the side running this code. Clients learn of it through the
            // packet from func_213297_N.
            this.field_70170_p.func_217376_c(entityarrow);
        }
    }

    /**
     * Projectile fired by CustomEntity. The _interface form of OnlyIn strips only IRendersAsItem
     * on a dedicated server and keeps the class, so the server can still create and simulate
     * shots.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * Client constructor selected by setCustomClientFactory. It ignores the packet and uses
         * the injected arrow type, so the ObjectHolder must be filled before any projectile
         * reaches a client.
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
         * Shooter-aware constructor used by func_82196_d. The shooter becomes the owner of the
         * shot.
         */
        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        /**
         * Sends Forge's entity spawning packet. This routes client-side creation through the
         * packet constructor registered with setCustomClientFactory.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Client-only item that SpriteRenderer draws for this projectile. AstralitemItem.block is
         * read on each call, so that item must be registered before any shot renders.
         */
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            return new ItemStack(AstralitemItem.block, (int) (1));
        }

        /**
         * Stack handed back when the projectile is picked up, the same item as its sprite.
         */
        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(AstralitemItem.block, (int) (1));
        }
    }

    /**
     * Client model built once in its constructor as trees of RendererModel parts. Six roots (body,
     * Golova, NP, NP2, NL, NL2) are rendered directly, and every other part hangs beneath one of
     * them, so it inherits that root's pivot and rotation.
     */
    public static class ModelTurel1 extends EntityModel<Entity> {
        /**
         * After construction only a few of these parts are read again: the six roots by
         * func_78088_a, and Golova, Cristal and the four legs by func_212844_a_. The rest exist
         * only to build the hierarchy.
         */
        private final RendererModel body;
        private final RendererModel Golova;
        private final RendererModel Cristal;
        private final RendererModel Cristal2;
        private final RendererModel bone58;
        private final RendererModel Cristal3;
        private final RendererModel bone59;
        private final RendererModel Cristal4;
        private final RendererModel bone60;
        private final RendererModel Cristal5;
        private final RendererModel bone61;
        private final RendererModel Cristal6;
        private final RendererModel bone62;
        private final RendererModel Cristal7;
        private final RendererModel bone52;
        private final RendererModel Cristal8;
        private final RendererModel bone53;
        private final RendererModel Cristal9;
        private final RendererModel bone54;
        private final RendererModel Cristal10;
        private final RendererModel bone55;
        private final RendererModel Cristal11;
        private final RendererModel bone56;
        private final RendererModel Cristal12;
        private final RendererModel bone57;
        private final RendererModel bone63;
        private final RendererModel bone16;
        private final RendererModel bone15;
        private final RendererModel bone14;
        private final RendererModel bone41;
        private final RendererModel bone43;
        private final RendererModel bone17;
        private final RendererModel bone25;
        private final RendererModel bone40;
        private final RendererModel bone44;
        private final RendererModel bone18;
        private final RendererModel bone26;
        private final RendererModel bone38;
        private final RendererModel bone46;
        private final RendererModel bone19;
        private final RendererModel bone27;
        private final RendererModel bone39;
        private final RendererModel bone45;
        private final RendererModel bone20;
        private final RendererModel bone28;
        private final RendererModel bone37;
        private final RendererModel bone51;
        private final RendererModel bone21;
        private final RendererModel bone29;
        private final RendererModel bone36;
        private final RendererModel bone50;
        private final RendererModel bone22;
        private final RendererModel bone30;
        private final RendererModel bone35;
        private final RendererModel bone49;
        private final RendererModel bone23;
        private final RendererModel bone31;
        private final RendererModel bone34;
        private final RendererModel bone48;
        private final RendererModel bone24;
        private final RendererModel bone32;
        private final RendererModel bone42;
        private final RendererModel bone33;
        private final RendererModel bone47;
        private final RendererModel bone13;
        private final RendererModel bone;
        private final RendererModel bone6;
        private final RendererModel bone2;
        private final RendererModel bone7;
        private final RendererModel bone3;
        private final RendererModel bone8;
        private final RendererModel bone4;
        private final RendererModel bone9;
        private final RendererModel bone5;
        private final RendererModel bone11;
        private final RendererModel bone10;
        private final RendererModel bone12;
        private final RendererModel NP;
        private final RendererModel bone64;
        private final RendererModel bone68;
        private final RendererModel bone66;
        private final RendererModel bone67;
        private final RendererModel bone65;
        private final RendererModel NP2;
        private final RendererModel bone69;
        private final RendererModel bone70;
        private final RendererModel bone71;
        private final RendererModel bone72;
        private final RendererModel bone73;
        private final RendererModel NL;
        private final RendererModel bone74;
        private final RendererModel bone75;
        private final RendererModel bone76;
        private final RendererModel bone77;
        private final RendererModel bone78;
        private final RendererModel NL2;
        private final RendererModel bone79;
        private final RendererModel bone80;
        private final RendererModel bone81;
        private final RendererModel bone82;
        private final RendererModel bone83;

        public ModelTurel1() {
            // Texture sheet size in pixels. Every ModelBox texture offset below, the two ints
            // after the owning part, is laid out on this 256 by 256 sheet.
            field_78090_t = 256;
            field_78089_u = 256;

            body = new RendererModel(this);
            // In model units y grows downward and 24 is the ground line. body's first box spans y
            // -13 to -6 from this pivot, so it sits 6 to 13 units above the feet.
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // ModelBox arguments: owning part, texture u and v, corner offset x, y, z from the
            // part's pivot, size along x, y and z, inflation 0, and the mirror flag.
            body.field_78804_l.add(new ModelBox(body, 170, 0, -4.0F, -13.0F, -4.0F, 8, 7, 8, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 236, 103, -3.0F, -16.0F, -2.0F, 6, 3, 4, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 236, 87, -2.0F, -17.0F, -3.0F, 4, 1, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, -2.0F, -16.0F, 2.0F, 4, 3, 1, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 246, 97, -2.0F, -16.0F, -3.0F, 4, 3, 1, 0.0F, false));

            Golova = new RendererModel(this);
            // Golova's pivot at y 7 is the point the animation hook turns about. Head yaw and
            // pitch therefore also carry the crystal ring, the rib cage and the lower arc of
            // blocks, which all hang under it.
            Golova.func_78793_a(0.0F, 7.0F, 0.0F);
            Golova.field_78804_l.add(new ModelBox(Golova, 248, 37, -1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F, false));
            Golova.field_78804_l.add(new ModelBox(Golova, 223, 224, -5.0F, -12.0F, -1.0F, 10, 5, 2, 0.0F, false));
            Golova.field_78804_l.add(new ModelBox(Golova, 216, 236, -5.3F, -14.3F, 6.0F, 10, 10, 10, 0.0F, false));
            Golova.field_78804_l.add(new ModelBox(Golova, 129, 243, -4.0F, -12.3F, 16.0F, 7, 7, 5, 0.0F, false));

            Cristal = new RendererModel(this);
            // Cristal is the hub of a twelve-spoke ring, and its own 21-long bar is spoke zero.
            // The animation hook overwrites its z rotation each frame, so any z angle given here
            // would be lost.
            Cristal.func_78793_a(-0.1F, -9.3F, -20.2F);
            Golova.func_78792_a(Cristal);
            Cristal.field_78804_l.add(new ModelBox(Cristal, 181, 220, -0.6F, -2.3F, 0.2F, 1, 3, 21, 0.0F, false));

            Cristal2 = new RendererModel(this);
            Cristal2.func_78793_a(-0.2F, 0.3F, 20.2F);
            // Cristal2 to Cristal12 share one pivot and differ in z angle. The angle steps by
            // 0.5236 rad (30 degrees) from 30 up to 180, then from -150 back to -30. Together with
            // Cristal this gives twelve evenly spaced spokes.
            setRotationAngle(Cristal2, 0.0F, 0.0F, 0.5236F);
            Cristal.func_78792_a(Cristal2);
            Cristal2.field_78804_l.add(new ModelBox(Cristal2, 181, 220, -0.6072F, -2.6517F, -20.0F, 1, 3, 21, 0.0F, false));

            bone58 = new RendererModel(this);
            bone58.func_78793_a(0.5F, 26.0F, 0.0F);
            // Each spoke carries one 1 by 1 by 2 tip tilted 0.7854 rad (45 degrees) about x from a
            // pivot 26 units down. The tip turns with its spoke because it is that spoke's child.
            setRotationAngle(bone58, 0.7854F, 0.0F, 0.0F);
            Cristal2.func_78792_a(bone58);
            bone58.field_78804_l.add(new ModelBox(bone58, 206, 253, -1.1072F, -34.4019F, 4.1177F, 1, 1, 2, 0.0F, false));

            Cristal3 = new RendererModel(this);
            Cristal3.func_78793_a(-0.2F, 0.3F, 20.2F);
            setRotationAngle(Cristal3, 0.0F, 0.0F, 1.0472F);
            Cristal.func_78792_a(Cristal3);
            Cristal3.field_78804_l.add(new ModelBox(Cristal3, 181, 220, -0.8124F, -2.5928F, -20.0F, 1, 3, 21, 0.0F, false));

            bone59 = new RendererModel(this);
            bone59.func_78793_a(0.5F, 26.0F, 0.0F);
            setRotationAngle(bone59, 0.7854F, 0.0F, 0.0F);
            Cristal3.func_78792_a(bone59);
            bone59.field_78804_l.add(new ModelBox(bone59, 206, 253, -1.3124F, -34.3603F, 4.076F, 1, 1, 2, 0.0F, false));

            Cristal4 = new RendererModel(this);
            Cristal4.func_78793_a(-0.2F, 0.3F, 20.2F);
            setRotationAngle(Cristal4, 0.0F, 0.0F, 1.5708F);
            Cristal.func_78792_a(Cristal4);
            Cristal4.field_78804_l.add(new ModelBox(Cristal4, 181, 220, -0.9608F, -2.4392F, -20.0F, 1, 3, 21, 0.0F, false));

            bone60 = new RendererModel(this);
            bone60.func_78793_a(0.5F, 26.0F, 0.0F);
            setRotationAngle(bone60, 0.7854F, 0.0F, 0.0F);
            Cristal4.func_78792_a(bone60);
            bone60.field_78804_l.add(new ModelBox(bone60, 206, 253, -1.4608F, -34.2517F, 3.9674F, 1, 1, 2, 0.0F, false));

            Cristal5 = new RendererModel(this);
            Cristal5.func_78793_a(-0.2F, 0.3F, 20.2F);
            setRotationAngle(Cristal5, 0.0F, 0.0F, 2.0944F);
            Cristal.func_78792_a(Cristal5);
            Cristal5.field_78804_l.add(new ModelBox(Cristal5, 181, 220, -1.0124F, -2.2321F, -20.0F, 1, 3, 21, 0.0F, false));

            bone61 = new RendererModel(this);
            bone61.func_78793_a(0.5F, 26.0F, 0.0F);
            setRotationAngle(bone61, 0.7854F, 0.0F, 0.0F);
            Cristal5.func_78792_a(bone61);
            bone61.field_78804_l.add(new ModelBox(bone61, 206, 253, -1.5124F, -34.1052F, 3.8209F, 1, 1, 2, 0.0F, false));

            Cristal6 = new RendererModel(this);
            Cristal6.func_78793_a(-0.2F, 0.3F, 20.2F);
            setRotationAngle(Cristal6, 0.0F, 0.0F, 2.618F);
            Cristal.func_78792_a(Cristal6);
            Cristal6.field_78804_l.add(new ModelBox(Cristal6, 181, 220, -0.9536F, -2.0268F, -20.0F, 1, 3, 21, 0.0F, false));

            bone62 = new RendererModel(this);
            bone62.func_78793_a(0.5F, 26.0F, 0.0F);
            setRotationAngle(bone62, 0.7854F, 0.0F, 0.0F);
            Cristal6.func_78792_a(bone62);
            bone62.field_78804_l.add(new ModelBox(bone62, 206, 253, -1.4536F, -33.9601F, 3.6758F, 1, 1, 2, 0.0F, false));

            Cristal7 = new RendererModel(this);
            Cristal7.func_78793_a(-0.2F, 0.3F, 20.2F);
            setRotationAngle(Cristal7, 0.0F, 0.0F, -3.1416F);
            Cristal.func_78792_a(Cristal7);
            Cristal7.field_78804_l.add(new ModelBox(Cristal7, 181, 220, -0.8F, -1.8785F, -20.0F, 1, 3, 21, 0.0F, false));

            bone52 = new RendererModel(this);
            bone52.func_78793_a(0.5F, 26.0F, 0.0F);
            setRotationAngle(bone52, 0.7854F, 0.0F, 0.0F);
            Cristal7.func_78792_a(bone52);
            bone52.field_78804_l.add(new ModelBox(bone52, 206, 253, -1.3F, -33.8552F, 3.5709F, 1, 1, 2, 0.0F, false));

            Cristal8 = new RendererModel(this);
            Cristal8.func_78793_a(-0.2F, 0.3F, 20.2F);
            setRotationAngle(Cristal8, 0.0F, 0.0F, -2.618F);
            Cristal.func_78792_a(Cristal8);
            Cristal8.field_78804_l.add(new ModelBox(Cristal8, 181, 220, -0.5928F, -1.8268F, -20.0F, 1, 3, 21, 0.0F, false));

            bone53 = new RendererModel(this);
            bone53.func_78793_a(0.5F, 26.0F, 0.0F);
            setRotationAngle(bone53, 0.7854F, 0.0F, 0.0F);
            Cristal8.func_78792_a(bone53);
            bone53.field_78804_l.add(new ModelBox(bone53, 206, 253, -1.0928F, -33.8187F, 3.5344F, 1, 1, 2, 0.0F, false));

            Cristal9 = new RendererModel(this);
            Cristal9.func_78793_a(-0.2F, 0.3F, 20.2F);
            setRotationAngle(Cristal9, 0.0F, 0.0F, -2.0944F);
            Cristal.func_78792_a(Cristal9);
            Cristal9.field_78804_l.add(new ModelBox(Cristal9, 181, 220, -0.3876F, -1.8856F, -20.0F, 1, 3, 21, 0.0F, false));

            bone54 = new RendererModel(this);
            bone54.func_78793_a(0.5F, 26.0F, 0.0F);
            setRotationAngle(bone54, 0.7854F, 0.0F, 0.0F);
            Cristal9.func_78792_a(bone54);
            bone54.field_78804_l.add(new ModelBox(bone54, 206, 253, -0.8876F, -33.8603F, 3.576F, 1, 1, 2, 0.0F, false));

            Cristal10 = new RendererModel(this);
            Cristal10.func_78793_a(-0.2F, 0.3F, 20.2F);
            setRotationAngle(Cristal10, 0.0F, 0.0F, -1.5708F);
            Cristal.func_78792_a(Cristal10);
            Cristal10.field_78804_l.add(new ModelBox(Cristal10, 181, 220, -0.2392F, -2.0392F, -20.0F, 1, 3, 21, 0.0F, false));

            bone55 = new RendererModel(this);
            bone55.func_78793_a(0.5F, 26.0F, 0.0F);
            setRotationAngle(bone55, 0.7854F, 0.0F, 0.0F);
            Cristal10.func_78792_a(bone55);
            bone55.field_78804_l.add(new ModelBox(bone55, 206, 253, -0.7392F, -33.9689F, 3.6846F, 1, 1, 2, 0.0F, false));

            Cristal11 = new RendererModel(this);
            Cristal11.func_78793_a(-0.2F, 0.3F, 20.2F);
            setRotationAngle(Cristal11, 0.0F, 0.0F, -1.0472F);
            Cristal.func_78792_a(Cristal11);
            Cristal11.field_78804_l.add(new ModelBox(Cristal11, 181, 220, -0.1876F, -2.2464F, -20.0F, 1, 3, 21, 0.0F, false));

            bone56 = new RendererModel(this);
            bone56.func_78793_a(0.5F, 26.0F, 0.0F);
            setRotationAngle(bone56, 0.7854F, 0.0F, 0.0F);
            Cristal11.func_78792_a(bone56);
            bone56.field_78804_l.add(new ModelBox(bone56, 206, 253, -0.6876F, -34.1154F, 3.8311F, 1, 1, 2, 0.0F, false));

            Cristal12 = new RendererModel(this);
            Cristal12.func_78793_a(-0.2F, 0.3F, 20.2F);
            setRotationAngle(Cristal12, 0.0F, 0.0F, -0.5236F);
            Cristal.func_78792_a(Cristal12);
            Cristal12.field_78804_l.add(new ModelBox(Cristal12, 181, 220, -0.2464F, -2.4517F, -20.0F, 1, 3, 21, 0.0F, false));

            bone57 = new RendererModel(this);
            bone57.func_78793_a(0.5F, 26.0F, 0.0F);
            setRotationAngle(bone57, 0.7854F, 0.0F, 0.0F);
            Cristal12.func_78792_a(bone57);
            bone57.field_78804_l.add(new ModelBox(bone57, 206, 253, -0.7464F, -34.2605F, 3.9762F, 1, 1, 2, 0.0F, false));

            bone63 = new RendererModel(this);
            // Tip of spoke zero. It hangs straight from Cristal, with a pivot that already
            // includes the spoke offset the other tips inherit from their Cristal parent.
            bone63.func_78793_a(0.3F, 26.3F, 20.2F);
            setRotationAngle(bone63, 0.7854F, 0.0F, 0.0F);
            Cristal.func_78792_a(bone63);
            bone63.field_78804_l.add(new ModelBox(bone63, 206, 253, -0.9F, -34.3654F, 4.0811F, 1, 1, 2, 0.0F, false));

            bone16 = new RendererModel(this);
            // bone16 groups the rib cage. Its children fan around the z axis in 0.1745 rad (10
            // degree) steps from 10 to 90 degrees, four ribs per angle at different offsets. At
            // 40, 50 and 90 degrees each rib is one 22-long bar; at the other angles it is split
            // into a 10-long and a 2-long box.
            bone16.func_78793_a(1.3F, 7.0F, 0.0F);
            Golova.func_78792_a(bone16);


            bone15 = new RendererModel(this);
            bone15.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone15, 0.0F, 0.0F, 0.1745F);
            bone16.func_78792_a(bone15);
            // The two boxes share x and y but start at z -4 (length 10) and z -16 (length 2). That
            // leaves a gap from z -14 to -4 along the rib.
            bone15.field_78804_l.add(new ModelBox(bone15, 157, 233, -10.0201F, -16.2771F, -4.0F, 1, 1, 10, 0.0F, false));
            bone15.field_78804_l.add(new ModelBox(bone15, 167, 248, -10.0201F, -16.2771F, -16.0F, 1, 1, 2, 0.0F, false));

            bone14 = new RendererModel(this);
            bone14.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone14, 0.0F, 0.0F, 0.1745F);
            bone16.func_78792_a(bone14);
            bone14.field_78804_l.add(new ModelBox(bone14, 157, 233, -4.8051F, -21.4921F, -4.0F, 1, 1, 10, 0.0F, false));
            bone14.field_78804_l.add(new ModelBox(bone14, 167, 248, -4.8051F, -21.4921F, -16.0F, 1, 1, 2, 0.0F, false));

            bone41 = new RendererModel(this);
            bone41.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone41, 0.0F, 0.0F, 0.1745F);
            bone16.func_78792_a(bone41);
            bone41.field_78804_l.add(new ModelBox(bone41, 157, 233, 0.41F, -16.2771F, -4.0F, 1, 1, 10, 0.0F, false));
            bone41.field_78804_l.add(new ModelBox(bone41, 167, 248, 0.41F, -16.2771F, -16.0F, 1, 1, 2, 0.0F, false));

            bone43 = new RendererModel(this);
            bone43.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone43, 0.0F, 0.0F, 0.1745F);
            bone16.func_78792_a(bone43);
            bone43.field_78804_l.add(new ModelBox(bone43, 157, 233, -4.8051F, -11.0621F, -4.0F, 1, 1, 10, 0.0F, false));
            bone43.field_78804_l.add(new ModelBox(bone43, 167, 248, -4.8051F, -11.0621F, -16.0F, 1, 1, 2, 0.0F, false));

            bone17 = new RendererModel(this);
            bone17.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone17, 0.0F, 0.0F, 0.3491F);
            bone16.func_78792_a(bone17);
            bone17.field_78804_l.add(new ModelBox(bone17, 157, 233, -12.6944F, -15.2898F, -4.0F, 1, 1, 10, 0.0F, false));
            bone17.field_78804_l.add(new ModelBox(bone17, 167, 248, -12.6944F, -15.2898F, -16.0F, 1, 1, 2, 0.0F, false));

            bone25 = new RendererModel(this);
            bone25.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone25, 0.0F, 0.0F, 0.3491F);
            bone16.func_78792_a(bone25);
            bone25.field_78804_l.add(new ModelBox(bone25, 157, 233, -7.4793F, -20.5049F, -4.0F, 1, 1, 10, 0.0F, false));
            bone25.field_78804_l.add(new ModelBox(bone25, 167, 248, -7.4793F, -20.5049F, -16.0F, 1, 1, 2, 0.0F, false));

            bone40 = new RendererModel(this);
            bone40.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone40, 0.0F, 0.0F, 0.3491F);
            bone16.func_78792_a(bone40);
            bone40.field_78804_l.add(new ModelBox(bone40, 157, 233, -2.2643F, -15.2898F, -4.0F, 1, 1, 10, 0.0F, false));
            bone40.field_78804_l.add(new ModelBox(bone40, 167, 248, -2.2643F, -15.2898F, -16.0F, 1, 1, 2, 0.0F, false));

            bone44 = new RendererModel(this);
            bone44.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone44, 0.0F, 0.0F, 0.3491F);
            bone16.func_78792_a(bone44);
            bone44.field_78804_l.add(new ModelBox(bone44, 157, 233, -7.4793F, -10.0748F, -4.0F, 1, 1, 10, 0.0F, false));
            bone44.field_78804_l.add(new ModelBox(bone44, 167, 248, -7.4793F, -10.0748F, -16.0F, 1, 1, 2, 0.0F, false));

            bone18 = new RendererModel(this);
            bone18.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone18, 0.0F, 0.0F, 0.5236F);
            bone16.func_78792_a(bone18);
            bone18.field_78804_l.add(new ModelBox(bone18, 157, 233, -15.1566F, -13.8532F, -4.0F, 1, 1, 10, 0.0F, false));
            bone18.field_78804_l.add(new ModelBox(bone18, 167, 248, -15.1566F, -13.8532F, -16.0F, 1, 1, 2, 0.0F, false));

            bone26 = new RendererModel(this);
            bone26.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone26, 0.0F, 0.0F, 0.5236F);
            bone16.func_78792_a(bone26);
            bone26.field_78804_l.add(new ModelBox(bone26, 157, 233, -9.9415F, -19.0682F, -4.0F, 1, 1, 10, 0.0F, false));
            bone26.field_78804_l.add(new ModelBox(bone26, 167, 248, -9.9415F, -19.0682F, -16.0F, 1, 1, 2, 0.0F, false));

            bone38 = new RendererModel(this);
            bone38.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone38, 0.0F, 0.0F, 0.5236F);
            bone16.func_78792_a(bone38);
            bone38.field_78804_l.add(new ModelBox(bone38, 157, 233, -4.7265F, -13.8532F, -4.0F, 1, 1, 10, 0.0F, false));
            bone38.field_78804_l.add(new ModelBox(bone38, 167, 248, -4.7265F, -13.8532F, -16.0F, 1, 1, 2, 0.0F, false));

            bone46 = new RendererModel(this);
            bone46.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone46, 0.0F, 0.0F, 0.5236F);
            bone16.func_78792_a(bone46);
            bone46.field_78804_l.add(new ModelBox(bone46, 157, 233, -9.9415F, -8.6382F, -4.0F, 1, 1, 10, 0.0F, false));
            bone46.field_78804_l.add(new ModelBox(bone46, 167, 248, -9.9415F, -8.6382F, -16.0F, 1, 1, 2, 0.0F, false));

            bone19 = new RendererModel(this);
            bone19.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone19, 0.0F, 0.0F, 0.6981F);
            bone16.func_78792_a(bone19);
            // A single 22-long bar from z -16 to 6 covers the same span as the two split boxes
            // plus the gap between them.
            bone19.field_78804_l.add(new ModelBox(bone19, 157, 233, -17.3319F, -12.0108F, -16.0F, 1, 1, 22, 0.0F, false));

            bone27 = new RendererModel(this);
            bone27.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone27, 0.0F, 0.0F, 0.6981F);
            bone16.func_78792_a(bone27);
            bone27.field_78804_l.add(new ModelBox(bone27, 157, 233, -12.1168F, -17.2259F, -16.0F, 1, 1, 22, 0.0F, false));

            bone39 = new RendererModel(this);
            bone39.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone39, 0.0F, 0.0F, 0.6981F);
            bone16.func_78792_a(bone39);
            bone39.field_78804_l.add(new ModelBox(bone39, 157, 233, -6.9018F, -12.0108F, -16.0F, 1, 1, 22, 0.0F, false));

            bone45 = new RendererModel(this);
            bone45.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone45, 0.0F, 0.0F, 0.6981F);
            bone16.func_78792_a(bone45);
            bone45.field_78804_l.add(new ModelBox(bone45, 157, 233, -12.1168F, -6.7958F, -16.0F, 1, 1, 22, 0.0F, false));

            bone20 = new RendererModel(this);
            bone20.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone20, 0.0F, 0.0F, 0.8727F);
            bone16.func_78792_a(bone20);
            bone20.field_78804_l.add(new ModelBox(bone20, 157, 233, -19.1542F, -9.8187F, -16.0F, 1, 1, 22, 0.0F, false));

            bone28 = new RendererModel(this);
            bone28.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone28, 0.0F, 0.0F, 0.8727F);
            bone16.func_78792_a(bone28);
            bone28.field_78804_l.add(new ModelBox(bone28, 157, 233, -13.9392F, -15.0337F, -16.0F, 1, 1, 22, 0.0F, false));

            bone37 = new RendererModel(this);
            bone37.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone37, 0.0F, 0.0F, 0.8727F);
            bone16.func_78792_a(bone37);
            bone37.field_78804_l.add(new ModelBox(bone37, 157, 233, -8.7242F, -9.8187F, -16.0F, 1, 1, 22, 0.0F, false));

            bone51 = new RendererModel(this);
            bone51.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone51, 0.0F, 0.0F, 0.8727F);
            bone16.func_78792_a(bone51);
            bone51.field_78804_l.add(new ModelBox(bone51, 157, 233, -13.9392F, -4.6037F, -16.0F, 1, 1, 22, 0.0F, false));

            bone21 = new RendererModel(this);
            bone21.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone21, 0.0F, 0.0F, 1.0472F);
            bone16.func_78792_a(bone21);
            bone21.field_78804_l.add(new ModelBox(bone21, 157, 233, -20.5682F, -7.3434F, -4.0F, 1, 1, 10, 0.0F, false));
            bone21.field_78804_l.add(new ModelBox(bone21, 167, 248, -20.5682F, -7.3434F, -16.0F, 1, 1, 2, 0.0F, false));

            bone29 = new RendererModel(this);
            bone29.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone29, 0.0F, 0.0F, 1.0472F);
            bone16.func_78792_a(bone29);
            bone29.field_78804_l.add(new ModelBox(bone29, 157, 233, -15.3532F, -12.5585F, -4.0F, 1, 1, 10, 0.0F, false));
            bone29.field_78804_l.add(new ModelBox(bone29, 167, 248, -15.3532F, -12.5585F, -16.0F, 1, 1, 2, 0.0F, false));

            bone36 = new RendererModel(this);
            bone36.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone36, 0.0F, 0.0F, 1.0472F);
            bone16.func_78792_a(bone36);
            bone36.field_78804_l.add(new ModelBox(bone36, 157, 233, -10.1382F, -7.3434F, -4.0F, 1, 1, 10, 0.0F, false));
            bone36.field_78804_l.add(new ModelBox(bone36, 167, 248, -10.1382F, -7.3434F, -16.0F, 1, 1, 2, 0.0F, false));

            bone50 = new RendererModel(this);
            bone50.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone50, 0.0F, 0.0F, 1.0472F);
            bone16.func_78792_a(bone50);
            bone50.field_78804_l.add(new ModelBox(bone50, 157, 233, -15.3532F, -2.1284F, -4.0F, 1, 1, 10, 0.0F, false));
            bone50.field_78804_l.add(new ModelBox(bone50, 167, 248, -15.3532F, -2.1284F, -16.0F, 1, 1, 2, 0.0F, false));

            bone22 = new RendererModel(this);
            bone22.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone22, 0.0F, 0.0F, 1.2217F);
            bone16.func_78792_a(bone22);
            bone22.field_78804_l.add(new ModelBox(bone22, 157, 233, -21.5309F, -4.6603F, -4.0F, 1, 1, 10, 0.0F, false));
            bone22.field_78804_l.add(new ModelBox(bone22, 167, 248, -21.5309F, -4.6603F, -16.0F, 1, 1, 2, 0.0F, false));

            bone30 = new RendererModel(this);
            bone30.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone30, 0.0F, 0.0F, 1.2217F);
            bone16.func_78792_a(bone30);
            bone30.field_78804_l.add(new ModelBox(bone30, 157, 233, -16.3159F, -9.8753F, -4.0F, 1, 1, 10, 0.0F, false));
            bone30.field_78804_l.add(new ModelBox(bone30, 167, 248, -16.3159F, -9.8753F, -16.0F, 1, 1, 2, 0.0F, false));

            bone35 = new RendererModel(this);
            bone35.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone35, 0.0F, 0.0F, 1.2217F);
            bone16.func_78792_a(bone35);
            bone35.field_78804_l.add(new ModelBox(bone35, 157, 233, -11.1009F, -4.6603F, -4.0F, 1, 1, 10, 0.0F, false));
            bone35.field_78804_l.add(new ModelBox(bone35, 167, 248, -11.1009F, -4.6603F, -16.0F, 1, 1, 2, 0.0F, false));

            bone49 = new RendererModel(this);
            bone49.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone49, 0.0F, 0.0F, 1.2217F);
            bone16.func_78792_a(bone49);
            bone49.field_78804_l.add(new ModelBox(bone49, 157, 233, -16.3159F, 0.5548F, -4.0F, 1, 1, 10, 0.0F, false));
            bone49.field_78804_l.add(new ModelBox(bone49, 167, 248, -16.3159F, 0.5548F, -16.0F, 1, 1, 2, 0.0F, false));

            bone23 = new RendererModel(this);
            bone23.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone23, 0.0F, 0.0F, 1.3963F);
            bone16.func_78792_a(bone23);
            bone23.field_78804_l.add(new ModelBox(bone23, 157, 233, -22.0131F, -1.8506F, -4.0F, 1, 1, 10, 0.0F, false));
            bone23.field_78804_l.add(new ModelBox(bone23, 167, 248, -22.0131F, -1.8506F, -16.0F, 1, 1, 2, 0.0F, false));

            bone31 = new RendererModel(this);
            bone31.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone31, 0.0F, 0.0F, 1.3963F);
            bone16.func_78792_a(bone31);
            bone31.field_78804_l.add(new ModelBox(bone31, 157, 233, -16.798F, -7.0657F, -4.0F, 1, 1, 10, 0.0F, false));
            bone31.field_78804_l.add(new ModelBox(bone31, 167, 248, -16.798F, -7.0657F, -16.0F, 1, 1, 2, 0.0F, false));

            bone34 = new RendererModel(this);
            bone34.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone34, 0.0F, 0.0F, 1.3963F);
            bone16.func_78792_a(bone34);
            bone34.field_78804_l.add(new ModelBox(bone34, 157, 233, -11.583F, -1.8506F, -4.0F, 1, 1, 10, 0.0F, false));
            bone34.field_78804_l.add(new ModelBox(bone34, 167, 248, -11.583F, -1.8506F, -16.0F, 1, 1, 2, 0.0F, false));

            bone48 = new RendererModel(this);
            bone48.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone48, 0.0F, 0.0F, 1.3963F);
            bone16.func_78792_a(bone48);
            bone48.field_78804_l.add(new ModelBox(bone48, 157, 233, -16.798F, 3.3644F, -4.0F, 1, 1, 10, 0.0F, false));
            bone48.field_78804_l.add(new ModelBox(bone48, 167, 248, -16.798F, 3.3644F, -16.0F, 1, 1, 2, 0.0F, false));

            bone24 = new RendererModel(this);
            bone24.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone24, 0.0F, 0.0F, 1.5708F);
            bone16.func_78792_a(bone24);
            bone24.field_78804_l.add(new ModelBox(bone24, 157, 233, -22.0F, 1.0F, -16.0F, 1, 1, 22, 0.0F, false));

            bone32 = new RendererModel(this);
            bone32.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone32, 0.0F, 0.0F, 1.5708F);
            bone16.func_78792_a(bone32);
            bone32.field_78804_l.add(new ModelBox(bone32, 157, 233, -16.785F, -4.215F, -16.0F, 1, 1, 22, 0.0F, false));

            bone42 = new RendererModel(this);
            bone42.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone42, 0.0F, 0.0F, 1.5708F);
            bone16.func_78792_a(bone42);


            bone33 = new RendererModel(this);
            bone33.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone33, 0.0F, 0.0F, 1.5708F);
            bone16.func_78792_a(bone33);
            bone33.field_78804_l.add(new ModelBox(bone33, 157, 233, -11.5699F, 1.0F, -16.0F, 1, 1, 22, 0.0F, false));

            bone47 = new RendererModel(this);
            bone47.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone47, 0.0F, 0.0F, 1.5708F);
            bone16.func_78792_a(bone47);
            bone47.field_78804_l.add(new ModelBox(bone47, 157, 233, -16.785F, 6.215F, -16.0F, 1, 1, 22, 0.0F, false));

            bone13 = new RendererModel(this);
            // bone13 hangs an arc of small blocks below the head in mirrored pairs. Each left part
            // rotated by +angle has a right twin at -angle with the mirror flag set, for 15, 30,
            // 50, 75 and 90 degrees. The last two parts stand alone, at 100 degrees (bone11) and
            // at -105 (bone12).
            bone13.func_78793_a(0.0F, 17.0F, 0.0F);
            Golova.func_78792_a(bone13);


            bone = new RendererModel(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone, 0.0F, 0.0F, 0.2618F);
            bone13.func_78792_a(bone);
            bone.field_78804_l.add(new ModelBox(bone, 248, 31, -7.6247F, -17.1278F, -1.0F, 2, 1, 2, 0.0F, false));

            bone6 = new RendererModel(this);
            bone6.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone6, 0.0F, 0.0F, -0.2618F);
            bone13.func_78792_a(bone6);
            // The twin's x offset is the negated far edge of the left box: -7.6247 with width 2
            // becomes 5.6247. The mirror flag flips the texture so the two sides read alike.
            bone6.field_78804_l.add(new ModelBox(bone6, 248, 46, 5.6247F, -17.1278F, -1.0F, 2, 1, 2, 0.0F, true));

            bone2 = new RendererModel(this);
            bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone2, 0.0F, 0.0F, 0.5236F);
            bone13.func_78792_a(bone2);
            bone2.field_78804_l.add(new ModelBox(bone2, 248, 25, -13.7979F, -15.5708F, -1.0F, 2, 3, 2, 0.0F, false));

            bone7 = new RendererModel(this);
            bone7.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone7, 0.0F, 0.0F, -0.5236F);
            bone13.func_78792_a(bone7);
            bone7.field_78804_l.add(new ModelBox(bone7, 248, 51, 11.7979F, -15.5708F, -1.0F, 2, 3, 2, 0.0F, true));

            bone3 = new RendererModel(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone3, 0.0F, 0.0F, 0.8727F);
            bone13.func_78792_a(bone3);
            bone3.field_78804_l.add(new ModelBox(bone3, 248, 19, -19.9493F, -9.9729F, -1.0F, 2, 2, 2, 0.0F, false));

            bone8 = new RendererModel(this);
            bone8.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone8, 0.0F, 0.0F, -0.8727F);
            bone13.func_78792_a(bone8);
            bone8.field_78804_l.add(new ModelBox(bone8, 248, 58, 17.9493F, -9.9729F, -1.0F, 2, 2, 2, 0.0F, true));

            bone4 = new RendererModel(this);
            bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone4, 0.0F, 0.0F, 1.309F);
            bone13.func_78792_a(bone4);
            bone4.field_78804_l.add(new ModelBox(bone4, 248, 14, -23.8723F, -0.7013F, -1.0F, 2, 2, 2, 0.0F, false));

            bone9 = new RendererModel(this);
            bone9.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone9, 0.0F, 0.0F, -1.309F);
            bone13.func_78792_a(bone9);
            bone9.field_78804_l.add(new ModelBox(bone9, 248, 64, 21.8723F, -0.7013F, -1.0F, 2, 2, 2, 0.0F, true));

            bone5 = new RendererModel(this);
            bone5.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone5, 0.0F, 0.0F, 1.5708F);
            bone13.func_78792_a(bone5);
            bone5.field_78804_l.add(new ModelBox(bone5, 242, 7, -26.0F, 5.4671F, -2.0F, 3, 2, 4, 0.0F, false));

            bone11 = new RendererModel(this);
            bone11.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone11, 0.0F, 0.0F, 1.7453F);
            bone13.func_78792_a(bone11);
            bone11.field_78804_l.add(new ModelBox(bone11, 242, 0, -27.7552F, 9.906F, -2.0F, 3, 2, 4, 0.0F, false));

            bone10 = new RendererModel(this);
            bone10.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone10, 0.0F, 0.0F, -1.5708F);
            bone13.func_78792_a(bone10);
            bone10.field_78804_l.add(new ModelBox(bone10, 242, 70, 22.9816F, 5.4671F, -2.0F, 3, 2, 4, 0.0F, true));

            bone12 = new RendererModel(this);
            bone12.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone12, 0.0F, 0.0F, -1.8326F);
            bone13.func_78792_a(bone12);
            bone12.field_78804_l.add(new ModelBox(bone12, 242, 79, 23.82F, 12.026F, -2.0F, 3, 2, 4, 0.0F, true));

            NP = new RendererModel(this);
            // NP, NP2, NL and NL2 are the four legs, each a root at y 15 near one corner (x about
            // -4 or 4, z between -3 and 4). The animation hook sets their yaw, so each whole leg
            // subtree sweeps horizontally about its pivot.
            NP.func_78793_a(-4.0F, 15.0F, 4.0F);


            bone64 = new RendererModel(this);
            bone64.func_78793_a(0.0F, 1.0F, -0.8F);
            // Turns the leg 0.7854 rad (45 degrees) in yaw. NP2's bone69 uses -45 degrees, and NL
            // and NL2 use 2.3562 and -2.3562 (135 degrees), so the four legs point out along the
            // diagonals.
            setRotationAngle(bone64, 0.0F, 0.7854F, 0.0F);
            NP.func_78792_a(bone64);
            bone64.field_78804_l.add(new ModelBox(bone64, 134, 18, -2.7879F, -4.0F, -1.505F, 4, 5, 3, 0.0F, false));
            bone64.field_78804_l.add(new ModelBox(bone64, 178, 43, -14.6083F, -6.9744F, -1.4243F, 4, 5, 3, 0.0F, false));
            bone64.field_78804_l.add(new ModelBox(bone64, 76, 5, -16.0F, -6.9744F, -4.4243F, 1, 5, 10, 0.0F, false));
            bone64.field_78804_l.add(new ModelBox(bone64, 104, 28, -16.0F, -1.9744F, -2.4243F, 1, 5, 6, 0.0F, false));

            bone68 = new RendererModel(this);
            bone68.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone68, 0.0F, 0.0F, -0.4363F);
            bone64.func_78792_a(bone68);
            bone68.field_78804_l.add(new ModelBox(bone68, 55, 29, -15.91F, -3.4316F, -2.4243F, 1, 5, 6, 0.0F, false));

            bone66 = new RendererModel(this);
            bone66.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone66, 0.0F, 0.0F, 0.2618F);
            bone64.func_78792_a(bone66);
            bone66.field_78804_l.add(new ModelBox(bone66, 75, 24, -17.2599F, -7.5956F, -4.4243F, 1, 5, 10, 0.0F, false));

            bone67 = new RendererModel(this);
            // bone67 nests under bone66, so its -45 degree x tilt is applied on top of bone66's 15
            // degree z tilt, which itself sits on the leg's yaw. Changing bone66 moves bone67 with
            // it.
            bone67.func_78793_a(-0.0791F, -4.1199F, -7.7782F);
            setRotationAngle(bone67, -0.7854F, 0.0F, 0.0F);
            bone66.func_78792_a(bone67);
            bone67.field_78804_l.add(new ModelBox(bone67, 156, 49, -18.2952F, -11.4594F, 0.5757F, 1, 6, 6, 0.0F, false));

            bone65 = new RendererModel(this);
            bone65.func_78793_a(-3.0F, 0.0F, 3.0F);
            setRotationAngle(bone65, 0.0F, 0.0F, 0.3491F);
            bone64.func_78792_a(bone65);
            bone65.field_78804_l.add(new ModelBox(bone65, 173, 36, -10.0F, -3.7823F, -3.9293F, 10, 4, 2, 0.0F, false));

            NP2 = new RendererModel(this);
            NP2.func_78793_a(-4.0F, 15.0F, -3.0F);


            bone69 = new RendererModel(this);
            // NP2's leg repeats NP's parts box for box, with mirrored yaw, a pivot 0.8 further
            // along x and a few different texture offsets. A shape change to one leg has to be
            // copied to the other three.
            bone69.func_78793_a(0.8F, 1.0F, -0.8F);
            setRotationAngle(bone69, 0.0F, -0.7854F, 0.0F);
            NP2.func_78792_a(bone69);
            bone69.field_78804_l.add(new ModelBox(bone69, 134, 0, -2.7879F, -4.0F, -1.505F, 4, 5, 3, 0.0F, false));
            bone69.field_78804_l.add(new ModelBox(bone69, 134, 46, -14.6083F, -6.9744F, -1.4243F, 4, 5, 3, 0.0F, false));
            bone69.field_78804_l.add(new ModelBox(bone69, 76, 5, -16.0F, -6.9744F, -4.4243F, 1, 5, 10, 0.0F, false));
            bone69.field_78804_l.add(new ModelBox(bone69, 104, 28, -16.0F, -1.9744F, -2.4243F, 1, 5, 6, 0.0F, false));

            bone70 = new RendererModel(this);
            bone70.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone70, 0.0F, 0.0F, -0.4363F);
            bone69.func_78792_a(bone70);
            bone70.field_78804_l.add(new ModelBox(bone70, 55, 29, -15.91F, -3.4316F, -2.4243F, 1, 5, 6, 0.0F, false));

            bone71 = new RendererModel(this);
            bone71.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone71, 0.0F, 0.0F, 0.2618F);
            bone69.func_78792_a(bone71);
            bone71.field_78804_l.add(new ModelBox(bone71, 75, 24, -17.2599F, -7.5956F, -4.4243F, 1, 5, 10, 0.0F, false));

            bone72 = new RendererModel(this);
            bone72.func_78793_a(-0.0791F, -4.1199F, -7.7782F);
            setRotationAngle(bone72, -0.7854F, 0.0F, 0.0F);
            bone71.func_78792_a(bone72);
            bone72.field_78804_l.add(new ModelBox(bone72, 156, 49, -18.2952F, -11.4594F, 0.5757F, 1, 6, 6, 0.0F, false));

            bone73 = new RendererModel(this);
            bone73.func_78793_a(-3.0F, 0.0F, 3.0F);
            setRotationAngle(bone73, 0.0F, 0.0F, 0.3491F);
            bone69.func_78792_a(bone73);
            bone73.field_78804_l.add(new ModelBox(bone73, 173, 29, -10.0F, -3.7823F, -3.9293F, 10, 4, 2, 0.0F, false));

            NL = new RendererModel(this);
            NL.func_78793_a(4.0F, 15.0F, 4.0F);


            bone74 = new RendererModel(this);
            // NL and NL2 use the same part layout, with a -0.7 x pivot and boxes shifted by about
            // -0.49 in x and -0.35 in z. For example, -2.7879 becomes -3.2828 and -1.505 becomes
            // -1.8586.
            bone74.func_78793_a(-0.7F, 1.0F, -0.8F);
            setRotationAngle(bone74, 0.0F, 2.3562F, 0.0F);
            NL.func_78792_a(bone74);
            bone74.field_78804_l.add(new ModelBox(bone74, 134, 27, -3.2828F, -4.0F, -1.8586F, 4, 5, 3, 0.0F, false));
            bone74.field_78804_l.add(new ModelBox(bone74, 178, 52, -15.1033F, -6.9744F, -1.7778F, 4, 5, 3, 0.0F, false));
            bone74.field_78804_l.add(new ModelBox(bone74, 76, 5, -16.495F, -6.9744F, -4.7778F, 1, 5, 10, 0.0F, false));
            bone74.field_78804_l.add(new ModelBox(bone74, 104, 28, -16.495F, -1.9744F, -2.7778F, 1, 5, 6, 0.0F, false));

            bone75 = new RendererModel(this);
            bone75.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone75, 0.0F, 0.0F, -0.4363F);
            bone74.func_78792_a(bone75);
            bone75.field_78804_l.add(new ModelBox(bone75, 55, 29, -16.3586F, -3.6408F, -2.7778F, 1, 5, 6, 0.0F, false));

            bone76 = new RendererModel(this);
            bone76.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone76, 0.0F, 0.0F, 0.2618F);
            bone74.func_78792_a(bone76);
            bone76.field_78804_l.add(new ModelBox(bone76, 75, 24, -17.738F, -7.4675F, -4.7778F, 1, 5, 10, 0.0F, false));

            bone77 = new RendererModel(this);
            bone77.func_78793_a(-0.0791F, -4.1199F, -7.7782F);
            setRotationAngle(bone77, -0.7854F, 0.0F, 0.0F);
            bone76.func_78792_a(bone77);
            bone77.field_78804_l.add(new ModelBox(bone77, 156, 49, -18.7733F, -11.1188F, 0.4163F, 1, 6, 6, 0.0F, false));

            bone78 = new RendererModel(this);
            bone78.func_78793_a(-3.0F, 0.0F, 3.0F);
            setRotationAngle(bone78, 0.0F, 0.0F, 0.3491F);
            bone74.func_78792_a(bone78);
            bone78.field_78804_l.add(new ModelBox(bone78, 173, 16, -10.4651F, -3.613F, -4.2828F, 10, 4, 2, 0.0F, false));

            NL2 = new RendererModel(this);
            NL2.func_78793_a(3.9F, 15.0F, -2.5F);


            bone79 = new RendererModel(this);
            bone79.func_78793_a(-0.7F, 1.0F, -0.8F);
            setRotationAngle(bone79, 0.0F, -2.3562F, 0.0F);
            NL2.func_78792_a(bone79);
            bone79.field_78804_l.add(new ModelBox(bone79, 134, 9, -3.2828F, -4.0F, -1.8586F, 4, 5, 3, 0.0F, false));
            bone79.field_78804_l.add(new ModelBox(bone79, 134, 36, -15.1033F, -6.9744F, -1.7778F, 4, 5, 3, 0.0F, false));
            bone79.field_78804_l.add(new ModelBox(bone79, 76, 5, -16.495F, -6.9744F, -4.7778F, 1, 5, 10, 0.0F, false));
            bone79.field_78804_l.add(new ModelBox(bone79, 104, 28, -16.495F, -1.9744F, -2.7778F, 1, 5, 6, 0.0F, false));

            bone80 = new RendererModel(this);
            bone80.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone80, 0.0F, 0.0F, -0.4363F);
            bone79.func_78792_a(bone80);
            bone80.field_78804_l.add(new ModelBox(bone80, 55, 29, -16.3586F, -3.6408F, -2.7778F, 1, 5, 6, 0.0F, false));

            bone81 = new RendererModel(this);
            bone81.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone81, 0.0F, 0.0F, 0.2618F);
            bone79.func_78792_a(bone81);
            bone81.field_78804_l.add(new ModelBox(bone81, 75, 24, -17.738F, -7.4675F, -4.7778F, 1, 5, 10, 0.0F, false));

            bone82 = new RendererModel(this);
            bone82.func_78793_a(-0.0791F, -4.1199F, -7.7782F);
            setRotationAngle(bone82, -0.7854F, 0.0F, 0.0F);
            bone81.func_78792_a(bone82);
            bone82.field_78804_l.add(new ModelBox(bone82, 156, 49, -18.7733F, -11.1188F, 0.4163F, 1, 6, 6, 0.0F, false));

            bone83 = new RendererModel(this);
            bone83.func_78793_a(-3.0F, 0.0F, 3.0F);
            setRotationAngle(bone83, 0.0F, 0.0F, 0.3491F);
            bone79.func_78792_a(bone83);
            bone83.field_78804_l.add(new ModelBox(bone83, 173, 22, -10.4651F, -3.613F, -4.2828F, 10, 4, 2, 0.0F, false));
        }

        /**
         * Renders only the six roots at the given scale. Each part draws its own boxes and then
         * its children, so the whole tree is covered.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            body.func_78785_a(scale);
            Golova.func_78785_a(scale);
            NP.func_78785_a(scale);
            NP2.func_78785_a(scale);
            NL.func_78785_a(scale);
            NL2.func_78785_a(scale);
        }

        /**
         * Writes radians straight into a part's x, y and z rotation fields. Only the constructor
         * calls it; the animation hook sets the live fields directly.
         */
        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Per-frame pose update, called before rendering. super runs first, then the head, legs
         * and ring are set. Nothing is accumulated between frames, so each value depends only on
         * this frame's arguments.
         */
        @Override
        public void func_212844_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                                   float scaleFactor) {
            super.func_212844_a_(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
            // Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 gives
            // 1.5708.
            this.Golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Golova.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Each leg's yaw is cos(limbSwing) times limbSwingAmount, so a mob standing still
            // (amount 0) keeps its legs straight. NL2 and NP take +cos and NP2 and NL take -cos,
            // so diagonal pairs move together. With limbSwing 0 and amount 0.5, NP and NL2 turn
            // +0.5 rad while NP2 and NL turn -0.5.
            this.NL2.field_78796_g = MathHelper.func_76134_b(1.0F * limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.NP2.field_78796_g = MathHelper.func_76134_b(1.0F * limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.NL.field_78796_g = MathHelper.func_76134_b(1.0F * limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // ageInTicks rises by 1 per tick, so the ring turns 1 rad per tick, about 3.2 full
            // turns a second at 20 ticks per second. The angle is assigned afresh each frame and
            // grows without bound.
            this.Cristal.field_78808_h = ageInTicks;
            this.NP.field_78796_g = MathHelper.func_76134_b(1.0F * limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }

    }
}
