// Stand-in for Forge: the registries, filled with the vanilla entries the mod names before any mod loads.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(new ResourceLocation("mob_effect"), Effect.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("biome"), Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(new ResourceLocation("enchantment"), Enchantment.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(new ResourceLocation("entity_type"), EntityType.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(new ResourceLocation("forge", "moddimensions"), ModDimension.class);

	/** The vanilla sounds the mod names. */
	private static final String[] VANILLA_SOUNDS = {"entity.cat.death", "entity.cat.hurt", "entity.cat.purreow", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.evoker.cast_spell",
			"entity.evoker.hurt", "entity.evoker.prepare_attack", "entity.hostile.big_fall", "entity.hostile.death", "entity.hostile.hurt",
			"entity.iron_golem.death", "entity.iron_golem.hurt", "entity.iron_golem.step", "entity.parrot.eat", "entity.player.death", "entity.player.hurt",
			"entity.player.hurt_on_fire", "entity.polar_bear.ambient", "entity.polar_bear.death", "entity.polar_bear.hurt", "entity.shulker.close",
			"entity.shulker.death", "entity.shulker.hurt", "entity.tropical_fish.death", "entity.tropical_fish.hurt", "entity.wolf.death", "entity.wolf.hurt",
			"entity.wolf.pant"};

	static {
		// Entries come only from the holder classes' public static fields in this stub, unlike
		// Minecraft, whose bootstrap registers each vanilla entry under its own id.
		registerConstants(Blocks.class, BLOCKS);
		// Each registered block but air gets a BlockItem here, even blocks such as fire or wall
		// torches that have no item in Minecraft.
		for (Block block : BLOCKS)
			if (block != Blocks.field_150350_a)
				ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		registerConstants(Items.class, ITEMS);
		registerConstants(Effects.class, POTIONS);
		registerConstants(Enchantments.class, ENCHANTMENTS);
		registerConstants(EntityType.class, ENTITIES);
		registerConstants(Biomes.class, BIOMES);
		for (String sound : VANILLA_SOUNDS)
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}

	/** Registers every public static field of the holder class whose value the registry takes. */
	@SuppressWarnings("unchecked")
	private static <V extends IForgeRegistryEntry<V>> void registerConstants(Class<?> holder, IForgeRegistry<V> registry) {
		try {
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					registry.register((V) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
