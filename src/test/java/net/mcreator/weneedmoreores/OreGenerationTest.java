/*
 * Tests the ore features through ModLoader's biome and world-generation hooks. generate builds a
 * level for one dimension filled with a single base block state, then runs four chunks, 0 to 3,
 * each with a Random seeded by its chunk number so runs repeat exactly. level.placed records every
 * block the features set. The tests check the features added to each biome and their order, the
 * match types that must be registered, and where each ore may and may not appear.
 */
package net.mcreator.weneedmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.weneedmoreores.init.WeNeedMoreOresModBlocks;
import net.mcreator.weneedmoreores.world.features.ores.LavaOreFeature;
import net.mcreator.weneedmoreores.world.features.ores.OceanOreFeature;
import net.mcreator.weneedmoreores.world.features.ores.VoidOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static WorldGenLevel generate(String biome, ResourceKey<Level> dimension, Block base) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension), base.m_49966_());
		for (int chunk = 0; chunk < 4; chunk++)
			ModLoader.generate(level, new ResourceLocation(biome), chunk, 0, new Random(chunk));
		return level;
	}

	@Test
	void everyBiomeGetsTheThreeOreFeaturesAndTheRuleTestTypesAreRegistered() {
		// There must be three loaded biomes, and each must list the ocean, lava and void placed
		// features in the order addFeaturesToBiomes adds them.
		assertEquals(3, ModLoader.BIOMES.size());
		ModLoader.BIOMES.values().forEach(generation -> assertEquals(List.of(OceanOreFeature.placedFeature(), LavaOreFeature.placedFeature(), VoidOreFeature.placedFeature()),
				generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
		// The three rule test types must be registered in Registry.f_122861_ under the mod's
		// namespace.
		for (String match : List.of("ocean_ore_match", "lava_ore_match", "void_ore_match"))
			assertNotNull(Registry.f_122861_.get(new ResourceLocation("we_need_more_ores", match)), match);
	}

	@Test
	void eachOreGeneratesInItsDimensionInPlaceOfItsBaseBlockWithinItsHeights() {
		// Each row holds the biome, the dimension, the base block, the expected ore block and the
		// inclusive minimum and maximum y. For example, nether_wastes over Blocks.f_50134_ must
		// produce only lava ore, at y from 0 to 64.
		Object[][] cases = {{"nether_wastes", Level.f_46429_, Blocks.f_50134_, WeNeedMoreOresModBlocks.LAVA_ORE.get(), 0, 64},
				{"plains", Level.f_46428_, Blocks.f_50069_, WeNeedMoreOresModBlocks.OCEAN_ORE.get(), -50, 20},
				{"the_end", Level.f_46430_, Blocks.f_50259_, WeNeedMoreOresModBlocks.VOID_ORE.get(), 0, 128}};
		for (Object[] generated : cases) {
			@SuppressWarnings("unchecked")
			WorldGenLevel level = generate((String) generated[0], (ResourceKey<Level>) generated[1], (Block) generated[2]);
			// Requiring at least one placement keeps the checks below from passing on an empty
			// map.
			assertFalse(level.placed.isEmpty(), (String) generated[0]);
			level.placed.forEach((pos, state) -> {
				assertEquals(generated[3], state.m_60734_());
				assertTrue(pos.y() >= (int) generated[4] && pos.y() <= (int) generated[5], pos + " in " + generated[0]);
			});
		}
	}

	@Test
	void anOrePlacesNothingOutsideItsDimensionOrOnAnotherBlock() {
		WorldGenLevel overworld = new WorldGenLevel(new Level(Level.f_46428_), Blocks.f_50134_.m_49966_());
		// Placing the lava feature directly in an overworld level fails and sets no block, even
		// though the level is filled with the same base block that works in the nether. A nether
		// level filled with Blocks.f_50069_ also gets no ore.
		assertFalse(LavaOreFeature.CONFIGURED_FEATURE.value().place(overworld, new Random(0), new BlockPos(0, 10, 0)));
		assertTrue(overworld.placed.isEmpty());
		assertTrue(generate("nether_wastes", Level.f_46429_, Blocks.f_50069_).placed.isEmpty());
	}
}
