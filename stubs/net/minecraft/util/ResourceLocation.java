// Stand-in for Minecraft 1.16's resource location, the same as 1.18's.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String name) {
		super(name);
	}
}
