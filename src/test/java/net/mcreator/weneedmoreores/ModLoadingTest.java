/*
 * Tests the part of the mod built with deferred registers, after ModLoader.load. It checks that
 * the mod was constructed, the number of items, the blocks with their block items and tab, the
 * ingots' and sticks' rarity, stack size and fire resistance, tool durability and repair, the
 * values of the armour sets, and the ids given to network messages. item looks up a path in the
 * we_need_more_ores namespace of ForgeRegistries.ITEMS, and most checks compare against that
 * lookup.
 */
package net.mcreator.weneedmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.weneedmoreores.init.WeNeedMoreOresModBlocks;
import net.mcreator.weneedmoreores.init.WeNeedMoreOresModItems;
import net.mcreator.weneedmoreores.init.WeNeedMoreOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("we_need_more_ores", name));
	}

	@Test
	void theLoaderConstructsTheModAndFeedsItsRegisters() {
		assertInstanceOf(WeNeedMoreOresMod.class, ModLoader.mod);
		// The RegistryObject and the registry lookup must return the same instance.
		assertSame(item("ocean_ingot"), WeNeedMoreOresModItems.OCEAN_INGOT.get());
		// Exactly 35 item names may be in the mod's namespace; entries from other namespaces are
		// filtered out before counting.
		assertEquals(35, ForgeRegistries.ITEMS.entries().keySet().stream().filter(name -> name.getNamespace().equals("we_need_more_ores")).count());
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("we_need_more_ores:lava_ore")));
	}

	@Test
	void blocksAndTheirItemsAreRegisteredInTheTab() {
		// Each block must be registered under its id. Its item must use the same path and wrap
		// that very block, and must sit in the mod's tab.
		for (RegistryObject<Block> block : List.of(WeNeedMoreOresModBlocks.OCEAN_ORE, WeNeedMoreOresModBlocks.LAVA_ORE, WeNeedMoreOresModBlocks.VOID_ORE,
				WeNeedMoreOresModBlocks.OCEAN_MATRIAL_BLOCK, WeNeedMoreOresModBlocks.LAVA_MATRIAL_BLOCK)) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			BlockItem blockItem = (BlockItem) item(block.getId().m_135815_());
			assertSame(block.get(), blockItem.block);
			assertSame(WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES, blockItem.getTab());
			// Ore and material blocks are told apart by the "_ore" suffix of the path m_135815_
			// returns. For example, lava_ore expects Material.f_76278_ and explosion resistance
			// 3f, while a path without the suffix expects f_76279_ and 6f.
			boolean ore = block.getId().m_135815_().endsWith("_ore");
			assertSame(ore ? Material.f_76278_ : Material.f_76279_, block.get().properties.material);
			assertEquals(ore ? 3f : 6f, block.get().properties.explosionResistance);
		}
		// The tab's icon stack must hold a void ingot.
		assertSame(item("void_ingot"), WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES.m_6976_().item());
		assertTrue(ForgeRegistries.ITEMS.entries().entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals("we_need_more_ores"))
				.allMatch(entry -> entry.getValue().getTab() == WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES));
	}

	@Test
	void materialsHaveTheirStackSizeRarityAndFireResistance() {
		// Every listed item stacks to 64. Only stone_stick is expected to lack fire resistance, as
		// the check below shows.
		Map<String, Rarity> rarities = Map.of("ocean_ingot", Rarity.RARE, "lava_ingot", Rarity.RARE, "void_ingot", Rarity.EPIC, "void_nugget", Rarity.EPIC, "stone_stick",
				Rarity.COMMON, "end_stick", Rarity.COMMON);
		rarities.forEach((name, rarity) -> {
			assertEquals(rarity, item(name).getRarity(), name);
			assertEquals(64, item(name).getMaxStackSize());
			assertEquals(!name.equals("stone_stick"), item(name).isFireResistant(), name);
		});
	}

	@Test
	void toolsHaveTheirTierAndAreRepairedByTheirOwnIngotOnly() {
		// Durabilities are listed in the same order as the tools array: pickaxe, axe, sword,
		// shovel. So the ocean axe expects 100, while the other ocean tools expect 1700.
		Map<String, int[]> uses = Map.of("ocean", new int[]{1700, 100, 1700, 1700}, "lava", new int[]{2100, 2100, 2100, 2100}, "void", new int[]{2500, 2600, 2600, 2600});
		uses.forEach((material, durabilities) -> {
			String[] tools = {"_pickaxe", "_axe", "_sword", "_shovel"};
			for (int i = 0; i < tools.length; i++) {
				TieredItem tool = (TieredItem) item(material + tools[i]);
				assertEquals(durabilities[i], tool.getTier().m_6609_(), material + tools[i]);
				// The key set holds the three material names, so each tool is tried with all three
				// ingots and must accept only its own.
				for (String ingot : uses.keySet())
					assertEquals(ingot.equals(material), tool.m_6832_(new ItemStack(tool), new ItemStack(item(ingot + "_ingot"))), material + tools[i] + " with " + ingot);
			}
		});
	}

	@Test
	void armorSetsHaveTheirSlotsDurabilityDefenseSoundTextureAndRepair() {
		// Each row holds the item prefix, the texture prefix, the repair ingot, the durability
		// multiplier and the defence by slot index. The ocean items use ocean_armor_set as their
		// prefix, but their textures use ocean_set.
		Object[][] sets = {{"ocean_armor_set", "ocean_set", "ocean_ingot", 40, new int[]{3, 7, 9, 4}}, {"lava_set", "lava_set", "lava_ingot", 50, new int[]{5, 8, 11, 6}},
				{"void_set", "void_set", "void_ingot", 60, new int[]{8, 11, 14, 9}}};
		int[] durability = {13, 15, 16, 11};
		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (Object[] set : sets) {
			pieces.forEach((piece, slot) -> {
				ArmorItem armor = (ArmorItem) item(set[0] + "_" + piece);
				assertSame(slot, armor.getSlot());
				// For example, the lava set's multiplier of 50 makes the slot with index 0 expect
				// 13 × 50 = 650.
				assertEquals(durability[slot.m_20749_()] * (int) set[3], armor.getMaterial().m_7366_(slot));
				assertEquals(((int[]) set[4])[slot.m_20749_()], armor.getMaterial().m_7365_(slot));
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), armor.getMaterial().m_7344_());
				// assertSame alone would pass if both lookups gave null, so this check makes sure
				// the equip sound actually exists.
				assertNotNull(armor.getMaterial().m_7344_());
				assertEquals("we_need_more_ores:textures/models/armor/" + set[1] + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slot, null));
				assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(item((String) set[2]))));
				// For the negative case, the void set is tried with an ocean ingot and every other
				// set with a void ingot, so the wrong ingot is never the set's own.
				assertFalse(armor.m_6832_(new ItemStack(armor), new ItemStack(item(set[2].equals("void_ingot") ? "ocean_ingot" : "void_ingot"))));
			});
		}
	}

	@Test
	void networkMessagesAreRegisteredWithIdsInTurn() {
		// Reading the starting size first means the test does not depend on how many messages were
		// registered before it ran.
		int first = WeNeedMoreOresMod.PACKET_HANDLER.messages.size();
		WeNeedMoreOresMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		WeNeedMoreOresMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Messages must be stored in the order they were added, at positions first and first + 1.
		assertSame(String.class, WeNeedMoreOresMod.PACKET_HANDLER.messages.get(first));
		assertSame(Integer.class, WeNeedMoreOresMod.PACKET_HANDLER.messages.get(first + 1));
	}
}
