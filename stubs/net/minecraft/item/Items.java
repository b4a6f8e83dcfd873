// Stand-in for Minecraft 1.16's vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties());
}
