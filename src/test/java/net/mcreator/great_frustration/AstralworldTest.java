/*
 * Boots the mod once and checks that the built element list matches what the annotation scan
 * found, in sortid order. It also checks that each registry holds exactly as many astral_world
 * entries as the elements queued, and that a set of named sounds is registered.
 */
package net.mcreator.great_frustration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Launcher;

class AstralworldTest {
	static Launcher host;
	static AstralworldElements elements;

	@BeforeAll
	static void boot() {
		host = Launcher.boot();
		elements = ((Astralworld) host.getMod()).elements;
	}

	@Test
	void everyTaggedElementIsBuiltOnceInSortOrder() {
		// Class names of every type carrying the Tag annotation according to the launcher's scan,
		// sorted so that the comparison ignores discovery order.
		List<String> tagged = host.getScanData().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(AstralworldElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		List<String> built = elements.getElements().stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, built);
		// Neighboring elements must not decrease by sortid; equal ids are allowed.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
	}

	@Test
	void whatTheElementsAddIsRegisteredUnderTheMod() {
		// Counts are taken per namespace, so an entry registered under another namespace, or one
		// never queued in the element lists, makes the counts differ.
		assertEquals(elements.blocks.size(), countOwn(ForgeRegistries.BLOCKS));
		assertEquals(elements.items.size(), countOwn(ForgeRegistries.ITEMS));
		assertEquals(elements.entities.size(), countOwn(ForgeRegistries.ENTITIES));
		assertEquals(elements.biomes.size(), countOwn(ForgeRegistries.BIOMES));
		for (String sound : new String[]{"astral2", "magic", "fish3", "flop1", "flop2", "polar_owl", "polar_owl2", "polar_owl3"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_world", sound)), sound);
	}

	private static long countOwn(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals("astral_world")).count();
	}
}
