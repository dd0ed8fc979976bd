/*
 * Collects the mod's content in one shared object. The constructor seeds a static sound map, then
 * scans the mod file's annotation data for classes tagged with ModElement.Tag. It builds each one
 * whose direct superclass is ModElement through its one-argument constructor, sorts them by sortid
 * and lets each add suppliers to the lists below. The mod entry class later drains those lists at
 * the matching registry events and passes the sound event to registerSounds.
 */
package net.mcreator.great_frustration;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod tagged with ModElement.Tag, builds each with this instance and
 * collects what they add to the registries.
 */
public class AstralworldElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it. A second constructor call puts the same keys again and
	 * the HashMap keeps one entry each; it iterates in hash order, not insertion order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public AstralworldElements() {
		sounds.put(new ResourceLocation("astral_world", "astral2"), new SoundEvent(new ResourceLocation("astral_world", "astral2")));
		sounds.put(new ResourceLocation("astral_world", "magic"), new SoundEvent(new ResourceLocation("astral_world", "magic")));
		sounds.put(new ResourceLocation("astral_world", "fish3"), new SoundEvent(new ResourceLocation("astral_world", "fish3")));
		sounds.put(new ResourceLocation("astral_world", "flop1"), new SoundEvent(new ResourceLocation("astral_world", "flop1")));
		sounds.put(new ResourceLocation("astral_world", "flop2"), new SoundEvent(new ResourceLocation("astral_world", "flop2")));
		sounds.put(new ResourceLocation("astral_world", "polar_owl"), new SoundEvent(new ResourceLocation("astral_world", "polar_owl")));
		sounds.put(new ResourceLocation("astral_world", "polar_owl2"), new SoundEvent(new ResourceLocation("astral_world", "polar_owl2")));
		sounds.put(new ResourceLocation("astral_world", "polar_owl3"), new SoundEvent(new ResourceLocation("astral_world", "polar_owl3")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("astral_world").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data names types as strings, so the tag is matched by class name before
				// any class is loaded.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class that extends another element class
					// would be skipped here.
					if (clazz.getSuperclass() == AstralworldElements.ModElement.class)
						elements.add((AstralworldElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, ends the scan at that point; elements
			// already found are still sorted and initialized below.
			e.printStackTrace();
		}
		// Sorts by ascending sortid, so BlockProgrammBlock (28) adds its suppliers before
		// Astralmushroom1Block (145).
		Collections.sort(elements);
		elements.forEach(AstralworldElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is registered under its map key, which is the same location its SoundEvent
		// was created with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AstralworldElements elements;
		protected final int sortid;

		public ModElement(AstralworldElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 28 - 145 = -117 puts sortid 28 ahead of 145.
			return this.sortid - other.sortid;
		}
	}
}
