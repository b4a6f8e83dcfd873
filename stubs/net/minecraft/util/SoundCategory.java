// Stand-in for Minecraft 1.16's sound categories.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
