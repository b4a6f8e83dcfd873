// Stand-in for Minecraft 1.16's item use actions.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
