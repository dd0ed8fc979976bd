// Stand-in for Forge: asks mods to register their dimension types before the server makes its worlds.
package net.minecraftforge.event.world;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
	private final Set<ResourceLocation> missing;

	public RegisterDimensionsEvent(Set<ResourceLocation> missing) {
		this.missing = missing;
	}

	public Set<ResourceLocation> getMissingNames() {
		return missing;
	}
}
