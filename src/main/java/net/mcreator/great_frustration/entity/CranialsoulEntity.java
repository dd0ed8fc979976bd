/*
 * Defines a small flying hostile mob and connects it to the game. initElements builds the entity
 * type and a spawn egg and hands both to the shared element lists, init adds natural spawning in
 * ten listed biomes, and registerModels binds a client renderer with its texture and model. The
 * static entity field links these steps: it is null until initElements runs, and the egg, spawn
 * entries, packet constructor and renderer all read it afterward. CustomEntity supplies flying
 * movement, chase-and-hit AI, attributes and sounds, while ModelCranial_soul draws two boxes under
 * one root part that turns with the head.
 */
package net.mcreator.great_frustration.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.item.AstraldustItem;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class CranialsoulEntity extends AstralworldElements.ModElement {

    /**
     * Shared entity type, null until initElements assigns it; the egg supplier, biome spawn
     * entries, placement rule and packet constructor all read it, so they must run after
     * initElements.
     */
    public static EntityType entity = null;

    public CranialsoulEntity(AstralworldElements instance) {
        super(instance, 200);
        // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
        // receive the model registry event.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds an ambient-class type with a 0.5 by 0.5 hitbox, tracked within 64 blocks and
        // synced every 3 ticks with velocity; the custom client factory lets clients build the mob
        // from a spawn packet.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("cranialsoul")
                .setRegistryName("cranialsoul");
        // A supplier is stored rather than the value, so the type is read lazily after this
        // assignment.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
        // The egg is built inside the supplier, so it picks up the entity type once it exists.
        elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -16711732, -16711681, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cranialsoul"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each registered biome is compared by registry name against ten fixed astral_world names;
        // any biome not matched is skipped by the continue below.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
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
            if (!biomeCriteria)
                continue;
            // Matching biomes get an ambient spawn entry with weight 5 and groups of 1 to 10.
            biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 5, 1, 10));
        }
        // Spawn placement has no restriction beyond the standard mob spawn check, with height
        // taken from the motion-blocking-no-leaves heightmap.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Every CustomEntity is drawn with the model below and a 0.5 shadow; the texture is one
        // fixed resource for all instances.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            return new MobRenderer(renderManager, new ModelCranial_soul(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("astral_world:textures/cranial_soul.png");
                }
            };
        });
    }

    public static class CustomEntity extends MonsterEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client path: relies on the static type, so it only works after initElements has set
            // entity.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Grants 5 experience on death, keeps AI on, and swaps in a flying controller and
            // navigator so goals can steer the mob in three dimensions.
            this.field_70728_aV = 5;
            this.func_94061_f(false);
            this.field_70765_h = new FlyingMovementController(this);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Priority 1 chase-and-hit goal; claiming the MOVE flag keeps lower-priority movement
            // such as the random wander from running at the same time.
            this.field_70714_bg.func_75776_a(1, new Goal() {

                {
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                public boolean func_75250_a() {
                    // Starts only when a target exists and the move controller is idle, so it does
                    // not cut into a move already under way.
                    if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
                        return true;
                    else
                        return false;
                }

                @Override
                public boolean func_75253_b() {
                    // Keeps running while the controller is still moving and the target is present
                    // and alive; once the destination is reached the goal stops and may restart on
                    // a later check.
                    return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
                }

                @Override
                public void func_75249_e() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    Vec3d vec3d = livingentity.func_174824_e(1.0F);
                    // Heads for the target's eye position at speed factor 1.5, so the mob aims at
                    // head height rather than the feet.
                    CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5D);
                }

                @Override
                public void func_75246_d() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    // Overlapping hitboxes count as contact and trigger a melee attack this tick;
                    // otherwise the goal may re-aim.
                    if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
                        CustomEntity.this.func_70652_k(livingentity);
                    else {
                        double d0 = CustomEntity.this.func_70068_e(livingentity);
                        // This is a squared distance, so 40 means about 6.3 blocks; a target 10
                        // blocks away gives 100 and keeps the destination chosen when the goal
                        // started.
                        if (d0 < 40.0D) {
                            Vec3d vec3d = livingentity.func_174824_e(1.0F);
                            CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5D);
                        }
                    }
                }
            });
            // Targets the nearest player in sight at priorities 2 and 3, and at priority 6
            // whatever hurt it, calling nearby mobs of its kind for help.
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
            // Wanders at speed 0.8 with roughly a 1 in 20 chance per check, and only while the
            // chase goal does not hold MOVE.
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {

                @Override
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    // Each axis gets an independent offset from -16 up to 16 around the current
                    // position, so points above and below are possible; nextFloat 0.75 gives
                    // (0.75*2-1)*16 = 8 blocks.
                    double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a());
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // After the normal special drops, one astral dust item is always added, whatever the
            // looting level.
            this.func_199701_a_(new ItemStack(AstraldustItem.block, (int) (1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Sounds are looked up by name in the sound registry on every call rather than cached.
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.big_fall"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.death"));
        }

        @Override
        protected float func_70599_aP() {
            // All three sounds above play at full volume.
            return 1f;
        }

        /**
         * Empty override, so the mob takes no fall damage.
         */
        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
        }

        @Override
        protected void func_110147_ax() {
            // Overrides the monster defaults with armor 4, movement speed 0.4, max health 50 and
            // attack damage 5, each set only if the attribute exists.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 5);
            // Flying speed is not in the inherited set, so it is registered here before being set
            // to 0.4; the flying controller uses it while airborne.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a((double) 0.4);
        }

        /**
         * Empty fall-state update, so no fall distance builds up while the mob moves through the
         * air.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
            // Ignores the argument and always turns gravity off, so no caller can turn it back on.
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reasserts no-gravity on every living tick after the normal update.
            this.func_189654_d(true);
        }

    }

    /**
     * Two boxes hang from one root part; rendering and head rotation both act on the root, so the
     * children move with it.
     */
    public static class ModelCranial_soul extends EntityModel<Entity> {

        private final RendererModel bone3;
        private final RendererModel bone;
        private final RendererModel bone2;

        public ModelCranial_soul() {
            // The texture sheet is 64 by 64 pixels, and the box offsets (44,0) and (0,0) below
            // index into it.
            field_78090_t = 64;
            field_78089_u = 64;
            bone3 = new RendererModel(this);
            // Child pivots are relative to this root, e.g. bone sits at (1-1, 22+7, -3+3) = (0,
            // 29, 0) in model space.
            bone3.func_78793_a(1.0F, 22.0F, -3.0F);
            bone = new RendererModel(this);
            bone.func_78793_a(-1.0F, 7.0F, 3.0F);
            bone3.func_78792_a(bone);
            // A 5 by 5 by 5 cube from texture offset (44,0), with no inflation and no mirroring.
            bone.field_78804_l.add(new ModelBox(bone, 44, 0, -2.0F, -12.0F, -2.5F, 5, 5, 5, 0.0F, false));
            bone2 = new RendererModel(this);
            bone2.func_78793_a(-1.0F, 7.0F, 0.0F);
            // Tilts the second part by -0.5236 radians, about -30 degrees, around X.
            setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
            bone3.func_78792_a(bone2);
            // A thin 3 by 3 by 1 box from texture offset (0,0).
            bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -1.0F, -8.0F, -2.5F, 3, 3, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the root is rendered, and it draws its two children as part of its own render.
            bone3.func_78785_a(scale);
        }

        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Dividing by 180/pi turns degrees into radians, e.g. 90 degrees of yaw gives about
            // 1.571; the root follows head yaw and pitch, carrying both boxes.
            this.bone3.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
            this.bone3.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
        }

    }

}
