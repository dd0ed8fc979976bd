// Stand-in for Minecraft 1.14.4: the client's item renderer; nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
