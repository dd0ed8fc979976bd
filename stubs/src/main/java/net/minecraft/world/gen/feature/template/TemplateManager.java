// Stand-in for Minecraft 1.14.4: finds a template by name in data/<ns>/structures/<path>.nbt on the classpath.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The template of that name; null where no such file ships. */
	public Template func_200220_a(ResourceLocation name) {
		String path = "data/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			new GZIPInputStream(in).readAllBytes();
			return new Template(name);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable structure file " + path, e);
		}
	}
}
