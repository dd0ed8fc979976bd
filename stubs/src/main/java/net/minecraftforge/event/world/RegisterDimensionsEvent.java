// Stand-in for Forge: asks mods to register their dimension types before the server makes its worlds.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
