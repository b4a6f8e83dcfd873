// Stand-in for Minecraft 1.18's block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
