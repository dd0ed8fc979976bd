// Stand-in for Minecraft 1.14.4: a packet's bytes; nothing crosses a network here.
package net.minecraft.network;

public class PacketBuffer {
}
