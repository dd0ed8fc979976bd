// Stand-in for Minecraft 1.14.4: the client's renderer manager, handed to each renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
