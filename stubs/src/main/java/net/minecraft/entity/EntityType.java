// Stand-in for Minecraft 1.14.4: a kind of entity, the factory that makes it and its settings.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only ten vanilla types exist here, named directly instead of registered in Minecraft's entity
 * registry.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = vanilla("item", ItemEntity::new, EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", null, EntityClassification.MISC, 0.6F, 1.8F);
	public static final EntityType<Entity> field_200795_i = vanilla("chicken", null, EntityClassification.CREATURE, 0.4F, 0.7F);
	public static final EntityType<Entity> field_200796_j = vanilla("cow", null, EntityClassification.CREATURE, 0.9F, 1.4F);
	public static final EntityType<Entity> field_220356_B = vanilla("fox", null, EntityClassification.CREATURE, 0.6F, 0.7F);
	public static final EntityType<Entity> field_200784_X = vanilla("pig", null, EntityClassification.CREATURE, 0.9F, 0.9F);
	public static final EntityType<Entity> field_200736_ab = vanilla("rabbit", null, EntityClassification.CREATURE, 0.4F, 0.5F);
	public static final EntityType<Entity> field_200737_ac = vanilla("sheep", null, EntityClassification.CREATURE, 0.9F, 1.3F);
	public static final EntityType<Entity> field_200724_aC = vanilla("wolf", null, EntityClassification.CREATURE, 0.6F, 0.85F);
	public static final EntityType<Entity> field_200725_aD = vanilla("zombie", null, EntityClassification.MONSTER, 0.6F, 1.95F);
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean immuneToFire;
	private final EntityType.Builder<T> settings;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.immuneToFire = builder.immuneToFire;
		this.settings = builder;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityType.IFactory<T> factory, EntityClassification classification, float width, float height) {
		EntityType<T> type = EntityType.Builder.func_220322_a(factory, classification).func_220321_a(width, height).func_206830_a(name);
		type.setRegistryName("minecraft", name);
		return type;
	}

	public static ResourceLocation func_200718_a(EntityType<?> type) {
		return type.getRegistryName();
	}

	/** Makes an entity of this type in the world; null for the vanilla mobs, which the stand-in does not make. */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public int getTrackingRange() {
		return settings.trackingRange;
	}

	public int getUpdateFrequency() {
		return settings.updateInterval;
	}

	public boolean shouldReceiveVelocityUpdates() {
		return settings.velocityUpdates;
	}

	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> getCustomClientFactory() {
		return settings.customClientFactory;
	}

	public String func_210760_d() {
		ResourceLocation name = getRegistryName();
		return name == null ? settings.id : "entity." + name.func_110624_b() + "." + name.func_110623_a();
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private String id;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * Minecraft also looks up a data-fixer type for the id here; the stub only stores it.
		 */
		public EntityType<T> func_206830_a(String id) {
			this.id = id;
			return new EntityType<>(this);
		}
	}
}
