// Stand-in for Minecraft 1.18's biome filter: the stand-in generates a biome's own features, so it keeps the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
