/*
 * Registers the three ore features under the we_need_more_ores namespace through a deferred
 * register. As each biome loads, it adds each ore's placed feature to that biome's
 * underground-ores step if the ore's GENERATE_BIOMES set allows that biome. The features are added
 * in a fixed order: ocean, then lava, then void.
 */
package net.mcreator.weneedmoreores.init;

import java.util.Set;

import net.mcreator.weneedmoreores.world.features.ores.LavaOreFeature;
import net.mcreator.weneedmoreores.world.features.ores.OceanOreFeature;
import net.mcreator.weneedmoreores.world.features.ores.VoidOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WeNeedMoreOresModFeatures {
	/**
	 * The feature objects are built by the method references below only when this deferred
	 * register fires, not when the class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "we_need_more_ores");
	public static final RegistryObject<Feature<?>> OCEAN_ORE = REGISTRY.register("ocean_ore", OceanOreFeature::feature);
	public static final RegistryObject<Feature<?>> LAVA_ORE = REGISTRY.register("lava_ore", LavaOreFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_ORE = REGISTRY.register("void_ore", VoidOreFeature::feature);

	/**
	 * Called once for each biome as it loads, on the Forge bus named in the class annotation. A
	 * biome can therefore receive zero to three of the features.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, OceanOreFeature.GENERATE_BIOMES, OceanOreFeature.placedFeature());
		addFeature(event, LavaOreFeature.GENERATE_BIOMES, LavaOreFeature.placedFeature());
		addFeature(event, VoidOreFeature.GENERATE_BIOMES, VoidOreFeature.placedFeature());
	}

	/**
	 * A null biome set means the feature is added to every biome. Otherwise the event's biome name
	 * must be in the set; for example, a set holding only nether_wastes leaves plains without that
	 * ore.
	 */
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
