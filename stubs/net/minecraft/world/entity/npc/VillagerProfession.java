// Stand-in for Minecraft 1.18's villager professions.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final List<VillagerProfession> ALL = List.of(FARMER, f_35598_);
}
