// Stand-in for Minecraft 1.16's sound event, the same as 1.18's.
package net.minecraft.util;

public class SoundEvent extends net.minecraft.sounds.SoundEvent {
	public SoundEvent(ResourceLocation name) {
		super(name);
	}
}
