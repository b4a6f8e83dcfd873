// Stand-in for Minecraft 1.16's entity classification.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
