// Stand-in for Forge: records which renderer factory draws each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/**
	 * A read-only view of the live map; Forge's registry offers no such getter.
	 */
	public static Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
