// Stand-in for Minecraft 1.16's action result: a result type and the stack it leaves.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
}
