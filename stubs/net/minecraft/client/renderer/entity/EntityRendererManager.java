// Stand-in for Minecraft 1.16's entity renderer manager; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
