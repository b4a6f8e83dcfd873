// Stand-in for Minecraft 1.18's entity.
package net.minecraft.world.entity;

public abstract class Entity {
}
