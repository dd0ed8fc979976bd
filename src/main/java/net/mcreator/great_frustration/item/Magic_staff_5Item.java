/*
 * Registers a staff item and a projectile entity, and in func_77615_a fires that projectile when
 * the player has ammo or a bypass applies. initElements queues suppliers for both; the
 * @ObjectHolder fields are then filled from the registry under the matching names.
 * ArrowCustomEntity and func_77615_a both read the arrow field, so they need registration to have
 * run first. On the server, func_77615_a finds astral dust, then aims the projectile, plays a
 * sound, takes ammo where needed and adds the entity to the world. On each tick the projectile
 * calls func_212360_k, and it removes itself once field_70254_i is set.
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
public class Magic_staff_5Item extends AstralworldElements.ModElement {
	@ObjectHolder("astral_world:magic_staff_5")
	public static final Item block = null;
	/**
	 * Holds the projectile type registered in initElements; the packet constructor and
	 * func_77615_a both pass this value.
	 */
	@ObjectHolder("astral_world:entitybulletmagic_staff_5")
	public static final EntityType arrow = null;
	public Magic_staff_5Item(AstralworldElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		// Suppliers are queued, not run, so the item and the entity type are built only when the
		// element list is consumed.
		elements.items.add(() -> new ItemRanged());
		// setCustomClientFactory(ArrowCustomEntity::new) resolves to the packet constructor, so
		// client spawns take their type from the arrow field and not from the packet.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmagic_staff_5")
				.setRegistryName("entitybulletmagic_staff_5"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: a SpriteRenderer given the game's item renderer draws each
		// ArrowCustomEntity from the stack returned by func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer<>(renderManager,
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Places the item in ToolItemGroup.tab and passes 400 to func_200918_c.
			super(new Item.Properties().func_200916_a(ToolItemGroup.tab).func_200918_c(400));
			setRegistryName("magic_staff_5");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only calls func_184598_c on the hand and reports SUCCESS with the held stack; no
			// projectile comes from this method.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Begins with the parent's map, so slots other than MAINHAND keep the inherited
			// modifiers.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 3.0 to field_111264_e and -2.4 to field_188790_f by ADDITION, under the
				// parent's field_111210_e and field_185050_h ids.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 3.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing fires on the side where field_72995_K is true, or for a user that is not a
			// ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// find the first inventory slot holding astral dust as ammo
				int slotID = -1;
				// Scans in slot order and keeps only the first match: dust in slots 0 and 9 gives
				// slotID 0, and no dust leaves -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						// Compares item identity with a fresh one-item dust stack, so the count in
						// the slot does not matter.
						if (stack.func_77973_b() == new ItemStack(AstraldustItem.block, (int) (1)).func_77973_b()) {
							slotID = i;
							break;
						}
					}
				}
				// Any one of three cases is enough: field_75098_d set, a field_185312_x level
				// above 0 on the staff, or dust found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float power = 1;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// The speed argument is power * 2 = 2 and the spread is 0, along the player's
					// look vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(0);
					// Charges the staff 1; the callback hands the hand from func_184600_cs to
					// func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The casts truncate toward zero, so -0.5 becomes 0 and 7.8 becomes 7.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 0.5 with r in [0, 1): r = 0 gives 1.5 and r
					// near 1 gives about 1.17.
					world.func_184148_a(null, (int) x, (int) y, (int) z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_world:magic")),
							SoundCategory.PLAYERS, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// With field_75098_d set or the enchantment present, no ammo is taken and pickup is CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// consume one unit of ammo, or damage it when the ammo item is damageable
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// This branch is reached only when neither bypass held, so slotID is a
						// found slot here. The type-level test on a new dust stack chooses between
						// damage and plain removal.
						if (new ItemStack(AstraldustItem.block, (int) (1)).func_77984_f()) {
							// Only when func_96631_a returns true is one item removed and
							// func_196085_b(0) applied; an empty stack is then passed to
							// func_184437_d.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// A stack of 1 becomes empty and is passed to func_184437_d.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// Spawned after the ammo step, so any pickup status set above is already on
					// the entity.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the static arrow type.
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

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Uses Forge's spawn packet so the client can run the custom factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_185775_db, (int) (1));
		}

		protected ItemStack func_184550_j() {
			// One unit of the dust item that func_77615_a searches for as ammo.
			return new ItemStack(AstraldustItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent's handling, writes func_85035_bI() minus 1 through func_85034_r,
			// with no lower bound applied here.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// After the parent tick, func_212360_k runs on each tick, and func_70106_y runs once
			// field_70254_i is true.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				this.func_212360_k();
			}
			if (this.field_70254_i) {
				{
					this.func_70106_y();
				}
			}
		}
	}

}
