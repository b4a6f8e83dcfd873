// Stand-in for Minecraft 1.18's tool on a tier, repaired by what its tier's ingredient accepts.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Durability is not set, unlike Minecraft.
		super(properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
