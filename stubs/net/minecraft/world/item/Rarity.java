// Stand-in for Minecraft 1.18's item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
