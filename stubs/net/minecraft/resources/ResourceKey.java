// Stand-in for Minecraft 1.18's resource key.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
