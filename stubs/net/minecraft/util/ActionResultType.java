// Stand-in for Minecraft 1.16's action result types.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
