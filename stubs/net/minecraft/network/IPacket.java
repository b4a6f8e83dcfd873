// Stand-in for Minecraft 1.16's network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
