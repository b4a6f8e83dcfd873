// Stand-in for Minecraft 1.16's item renderer; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
