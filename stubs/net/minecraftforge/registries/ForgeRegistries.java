// Stand-in for Forge's registries, of both game generations the mod is written against.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS_1_16 = new ForgeRegistry<>("items (1.16)", net.minecraft.item.Item.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features", Feature.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities (1.16)", EntityType.class);
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ITEMS_1_16, FEATURES, SOUND_EVENTS, ENTITIES);

	static {
		// Only this vanilla sound is pre-registered; Forge's sound registry holds every vanilla
		// sound.
		ResourceLocation netherite = new ResourceLocation("item.armor.equip_netherite");
		SOUND_EVENTS.register(netherite, new SoundEvent(netherite));
	}
}
