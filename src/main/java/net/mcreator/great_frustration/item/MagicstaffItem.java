/*
 * Registers a ranged staff item and its projectile entity with the mod's element system, and on
 * the client draws that projectile as a flat sprite. initElements queues suppliers that build
 * ItemRanged and the ArrowCustomEntity type, and Forge then fills the ObjectHolder fields block
 * and arrow from the registry under those names. ItemRanged is held like a bow. In func_77615_a,
 * on the server only, it fires an ArrowCustomEntity if the player has the field_75098_d ability,
 * if the staff carries the checked enchantment, or if a stack of AstraldustItem.block is in the
 * inventory, and in that last case the dust is spent. The projectile is built from the static
 * arrow field, so firing depends on that injection having happened.
 */
package net.mcreator.great_frustration.item;

import com.google.common.collect.Multimap;

import net.mcreator.great_frustration.AstralworldElements;
import net.mcreator.great_frustration.itemgroup.ToolItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AstralworldElements.ModElement.Tag
public class MagicstaffItem extends AstralworldElements.ModElement {

    /**
     * Forge injects the registered item named astral_world:magic_staff_1 here, and the field reads
     * null until it does.
     */
    @ObjectHolder("astral_world:magic_staff_1")
    public static final Item block = null;
    /**
     * Injected the same way, and read both by the shooter constructor used on release and by the
     * packet constructor clients use.
     */
    @ObjectHolder("astral_world:entitybulletmagic_staff_1")
    public static final EntityType arrow = null;

    public MagicstaffItem(AstralworldElements instance) {
        super(instance, 706);
    }

    @Override
    public void initElements() {
        // Added as a supplier rather than an instance, so the item is constructed only when the
        // element system calls it.
        elements.items.add(() -> new ItemRanged());
        // The custom client factory points at the packet constructor, which pairs with
        // func_213297_N sending NetworkHooks' spawn packet. Velocity updates are on, tracking
        // range is 64 and the update interval is 1.
        elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
                .func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmagic_staff_1").setRegistryName("entitybulletmagic_staff_1")
        );

    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void init(FMLCommonSetupEvent event) {
        // Client-only registration: SpriteRenderer draws the stack that each ArrowCustomEntity
        // returns from func_184543_l.
        RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, manager -> new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af()));
    }
    /**
     * The staff itself. Nothing is launched when use starts, and the shot happens in func_77615_a.
     */
    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(400));
            setRegistryName("magic_staff_1");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Hands the used hand to func_184598_c and returns SUCCESS with that hand's stack, and
            // nothing is spawned at this point.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // The same fixed number for every stack, whatever its enchantments or damage.
            return 72000;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
            // Starts from the superclass map, so slots other than the main hand get it back
            // unchanged.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            if (slot == EquipmentSlotType.MAINHAND) {
                // In the main hand the staff adds +3.0 to the field_111264_e attribute and -2.4 to
                // the field_188790_f attribute, both as ADDITION, under the ids field_111210_e and
                // field_185050_h that Item provides.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "ranged_item_damage", 3.0, AttributeModifier.Operation.ADDITION));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
                        new AttributeModifier(field_185050_h, "ranged_item_attack_speed", (double) -2.4, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Nothing at all happens when world.field_72995_K is true or the user is not a
            // ServerPlayerEntity.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // Stays -1 when no dust is found. The loop breaks at the first match, so the
                // lowest-index dust slot is the one used.
                int slotID = -1;
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    // A one-count dust stack is built on each pass only to read its item for the
                    // comparison.
                    if (stack != null && stack.func_77973_b() == new ItemStack(AstraldustItem.block, (int) (1)).func_77973_b()) {
                        slotID = i;
                        break;
                    }
                }
                // Any one of three conditions allows a shot. Example: a survival player with no
                // enchantment and no dust leaves slotID at -1, so no projectile, staff damage or
                // sound follows.
                if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
                    // Fixed at 1, so the launch speed below is 2 and the pitch gains 0.5.
                    float power = 1;
                    ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
                    // Aimed along the player's look vector with speed power * 2 = 2 and inaccuracy
                    // 0.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
                            power * 2, 0);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(true);
                    entityarrow.func_70239_b(10);
                    entityarrow.func_70240_a(0);
                    // Applies 1 to the staff through func_222118_a, and its callback passes the
                    // player's active hand to func_213334_d.
                    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    // The casts truncate toward zero, so -3.7 becomes -3, and the sound plays at
                    // that point.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;

                    // The pitch is 1/(r*0.5+1) + power/2 with r in [0,1). r = 0 gives 1.5, and r
                    // close to 1 gives about 1.17.
                    world.func_184148_a(null, (int) x, (int) y, (int) z,
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_world:magic")),
                            SoundCategory.PLAYERS, 1, (1.0F / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2 * 1)));
                    // Creative players and the enchantment spend no dust, and the projectile can
                    // only be picked up in creative.
                    if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
                        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    else {
                        // Only reached when neither free condition holds, so the test above
                        // guarantees slotID is the dust slot found earlier.
                        ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                    	// When the dust item reports func_77984_f, one point goes through
                    	// func_96631_a and the stack shrinks by 1 only if that call returns true,
                    	// after which it is set back to 0. Otherwise the stack shrinks by 1 every
                    	// time.
                    	if(new ItemStack(AstraldustItem.block, (int) (1)).func_77984_f()) {
    	                    if (stack.func_96631_a(1, field_77697_d, entity)) {
    	                        stack.func_190918_g(1);
    	                        stack.func_196085_b(0);
    	                        // An emptied dust stack is taken out of the inventory with
    	                        // func_184437_d.
    	                        if (stack.func_190926_b())
    	                            entity.field_71071_by.func_184437_d(stack);
    	                    }
                    	}
                    	else {
    	                    stack.func_190918_g(1);
    	                    if (stack.func_190926_b())
    	                        entity.field_71071_by.func_184437_d(stack);
                    	}
                    	
                    }
                    // Spawned only after its settings, the pickup status and the dust cost have
                    // all been applied.
                    world.func_217376_c(entityarrow);
                }
            }
        }
    }

    /**
     * OnlyIn's _interface strips IRendersAsItem on the server, so only clients see it as
     * item-rendered.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        /**
         * Called by the client factory. It ignores the packet's contents and builds from the
         * injected arrow type.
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
         * The shooter constructor that the staff uses on release.
         */
        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Clients rebuild the entity from this packet through the custom client factory set in
            // initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // The sprite drawn in flight is Blocks.field_185775_db as an item.
            return new ItemStack(Blocks.field_185775_db, (int) (1));
        }

        @Override
        protected ItemStack func_184550_j() {
            return new ItemStack(AstraldustItem.block, (int) (1));
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            // After the superclass hit logic, lowers the target's func_85035_bI count by one with
            // no floor, so 0 becomes -1.
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            World world = field_70170_p;
            func_212360_k();
            // Checked after every tick, and the projectile removes itself with func_70106_y once
            // field_70254_i is true.
            if (this.field_70254_i)
                this.func_70106_y();
        }
    }
}
