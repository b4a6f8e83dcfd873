// Stand-in for Minecraft 1.18's network buffer.
package net.minecraft.network;

public class FriendlyByteBuf {
}
