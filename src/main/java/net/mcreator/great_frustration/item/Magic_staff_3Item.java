/*
 * Adds a bow-style staff that fires a custom projectile on release, together with the projectile's
 * entity type and its client sprite renderer. initElements queues suppliers for both, and Forge
 * then injects them into the static block and arrow holders, which the item and the projectile's
 * packet constructor read. On release the server scans the main inventory for astral dust and
 * fires only for creative players, with the Enchantments.field_185312_x enchantment, or when dust
 * was found. A normal shot consumes one dust, either by wearing down a damageable dust item or by
 * shrinking the stack.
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
public class Magic_staff_3Item extends AstralworldElements.ModElement {
	@ObjectHolder("astral_world:magic_staff_3")
	public static final Item block = null;
	/**
	 * Filled by Forge with the registered projectile type; the packet constructor reads it, so
	 * client-side spawning depends on injection having already happened.
	 */
	@ObjectHolder("astral_world:entitybulletmagic_staff_3")
	public static final EntityType arrow = null;

	public Magic_staff_3Item(AstralworldElements instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The type is tracked within 64, sends velocity updates at interval 1, builds client
		// instances through the packet constructor and gets 0.5f for both dimensions.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmagic_staff_3").setRegistryName("entitybulletmagic_staff_3"));
	}

	/**
	 * OnlyIn strips this method on a dedicated server, so renderer registration, which needs the
	 * client Minecraft instance, exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The projectile is drawn as a flat sprite of the item stack it reports from
		// func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 400 goes to func_200918_c; each shot below damages the stack by 1.
			super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(400));
			setRegistryName("magic_staff_3");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting use in this hand is what later triggers the release method; SUCCESS is
			// returned with the unchanged held stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Release still runs at any hold time, and shot strength ignores how long the staff
			// was held because power is fixed at 1.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the modifiers: +3 as ranged_item_damage and -2.4 as
			// ranged_item_attack_speed, both ADDITION and keyed by the Item's inherited UUID
			// fields.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server fires and only for server players, so the client and non-player
			// users never spawn a projectile.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// slotID keeps the first main-inventory slot whose item equals the dust item, or
				// stays -1 when no slot holds it.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(AstraldustItem.block, (int) (1)).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// If none of the three conditions holds, release does nothing and the staff takes
				// no damage.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1;
					if (true) {
						ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
						// Aims along the player's look vector with velocity power * 2 = 2 and
						// inaccuracy 0.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
								power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(true);
						entityarrow.func_70239_b((double) 10);
						entityarrow.func_70240_a(0);
						// Costs the staff one point of damage; the lambda runs only if that breaks
						// it, passing the player's active hand.
						itemstack.func_222118_a(1, entity, e -> {
							e.func_213334_d(entity.func_184600_cs());
						});
						// The int casts truncate toward zero, so x = -3.7 plays the sound at -3.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + 0.5 with r in [0, 1): r = 0 gives 1.5 and r
						// near 1 gives about 1.17.
						world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_world:magic")), SoundCategory.PLAYERS,
								1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
						// Creative shots and the enchantment take no dust.
						if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
							// Free shots leave a projectile that only creative players can
							// collect.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// slotID is valid here because neither free condition held, so the
							// scan must have found dust.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// Damageable dust is worn, not spent: a unit is removed only when the
							// damage call reports a break, after which damage resets to 0 and an
							// emptied stack leaves the inventory.
							if (new ItemStack(AstraldustItem.block, (int) (1)).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
						// The projectile enters the world only after its pickup status and the
						// dust cost are settled.
						world.func_217376_c(entityarrow);
					}
				}
			}
		}
	}
	/**
	 * An arrow-based projectile that renders as an item stack, adjusts a count on the entity it
	 * hits and is discarded once it lodges.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
	public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Client factory ignores the packet and takes its type from the static arrow holder.
		super(arrow, world);
	}
	public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
		super(type, world);
	}
	public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
		super(type, x, y, z, world);
	}
	public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
		super(type, entity, world);
	}
	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet makes the client build the entity through the custom factory
		// registered above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack func_184543_l() {
		return new ItemStack(Blocks.field_185775_db, (int)(1));
	}
	@Override
	protected void func_184548_a(LivingEntity entity) {
	super.func_184548_a(entity);
	// After normal hit handling, sets the struck entity's count from func_85035_bI to one less.
	entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		int x = (int)field_70165_t;
		int y = (int)field_70163_u;
		int z = (int)field_70161_v;
		World world = field_70170_p;
		func_212360_k();
		// The projectile is discarded on the first tick it is lodged in a block.
		if (field_70254_i) {
			func_70106_y();
		}
	}
	@Override
	protected ItemStack func_184550_j() {
		// Pickup hands back one dust item.
		return new ItemStack(AstraldustItem.block, (int)(1));
	}
}
}
