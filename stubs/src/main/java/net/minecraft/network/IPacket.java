// Stand-in for Minecraft 1.14.4: a network packet; nothing crosses a network here.
package net.minecraft.network;

public interface IPacket<T> {
}
