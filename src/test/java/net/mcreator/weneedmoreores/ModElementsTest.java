/*
 * Tests the part of the mod built from ModElement subclasses, after ModLoader.load. It checks the
 * elements the scanner created and their order, whether their ObjectHolder fields hold the
 * registered objects, the item group, the values of the tools, armour and swords, and which ingot
 * repairs each item. It also checks which Nether armour pieces declare onArmorTick. ingots lists
 * the three ingots, and repairs asks an item whether a stack of a given ingot repairs it. Each
 * repair check runs over all three ingots and expects true for exactly one.
 */
package net.mcreator.weneedmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.weneedmoreores.item.BestArmorItem;
import net.mcreator.weneedmoreores.item.BestSwordItem;
import net.mcreator.weneedmoreores.item.BowItem;
import net.mcreator.weneedmoreores.item.EndGemIngotItem;
import net.mcreator.weneedmoreores.item.HelpfullAxeItem;
import net.mcreator.weneedmoreores.item.HelpfullShovelItem;
import net.mcreator.weneedmoreores.item.HelpfullSwordItem;
import net.mcreator.weneedmoreores.item.HelpfullpickaxItem;
import net.mcreator.weneedmoreores.item.NetherArmorItem;
import net.mcreator.weneedmoreores.item.NetherIngotItem;
import net.mcreator.weneedmoreores.item.NetherSwordItem;
import net.mcreator.weneedmoreores.item.RareIngotItem;
import net.mcreator.weneedmoreores.item.RarearmorItem;
import net.mcreator.weneedmoreores.itemgroup.WeNeedMoreOresItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModElementsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<Item> ingots() {
		// The three ObjectHolder fields must already be filled, which the BeforeAll load is relied
		// on to do.
		return List.of(RareIngotItem.block, EndGemIngotItem.block, NetherIngotItem.block);
	}

	private static boolean repairs(Item item, Item ingot) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(ingot));
	}

	@Test
	void everyTaggedElementIsCreatedOnceInSortOrderAndItsEntriesAreRegisteredAndHeld() throws ReflectiveOperationException {
		// The order is ascending sortid: RareIngotItem (1) first, NetherIngotItem (28) before
		// EndGemIngotItem (40), and the item group counted as an element too. The exact list
		// comparison also fails if any element is created twice or not at all.
		List<Class<?>> expected = List.of(RareIngotItem.class, HelpfullpickaxItem.class, HelpfullSwordItem.class, HelpfullAxeItem.class, HelpfullShovelItem.class,
				RarearmorItem.class, WeNeedMoreOresItemGroup.class, BowItem.class, NetherIngotItem.class, NetherArmorItem.class, NetherSwordItem.class, EndGemIngotItem.class,
				BestSwordItem.class, BestArmorItem.class);
		WeNeedMoreOresModElements elements = ((WeNeedMoreOresMod) ModLoader.mod).elements;
		assertEquals(expected, elements.elements.stream().map(Object::getClass).toList());
		// The ITEMS_1_16 registry must hold exactly 22 items, which come from the item suppliers.
		assertEquals(22, ForgeRegistries.ITEMS_1_16.entries().size());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("we_need_more_ores:entitybulletbow")));
		// For each element class, every field annotated with ObjectHolder is read statically. It
		// must be non-null and be the very object registered under the annotation's name: items
		// are looked up in ITEMS_1_16, anything else in ENTITIES.
		for (Class<?> element : expected) {
			for (Field field : element.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					Object held = field.get(null);
					assertNotNull(held, field.toString());
					ResourceLocation name = new ResourceLocation(holder.value());
					assertSame(held, held instanceof Item ? ForgeRegistries.ITEMS_1_16.getValue(name) : ForgeRegistries.ENTITIES.getValue(name));
				}
			}
		}
	}

	@Test
	void theItemGroupShowsARareIngotAndHoldsEveryItemOfThisHalf() {
		// The group's icon stack must hold a rare ingot.
		assertSame(RareIngotItem.block, WeNeedMoreOresItemGroup.tab.func_78016_d().func_77973_b());
		// Every item in the ITEMS_1_16 registry must report this item group.
		assertTrue(ForgeRegistries.ITEMS_1_16.entries().values().stream().allMatch(item -> item.getGroup() == WeNeedMoreOresItemGroup.tab));
	}

	@Test
	void helpfullToolsAreRareIngotToolsAndThePickaxeStaysInTheCraftingGrid() {
		// The pickaxe is fire-immune, func_77634_r returns true, and its container item is the
		// pickaxe itself. It also cannot be repaired, while the axe can.
		Item pickaxe = HelpfullpickaxItem.block;
		assertTrue(pickaxe.isImmuneToFire());
		assertTrue(pickaxe.func_77634_r());
		assertSame(pickaxe, pickaxe.getContainerItem(new ItemStack(pickaxe)).func_77973_b());
		assertFalse(pickaxe.isRepairable(new ItemStack(pickaxe)));
		assertTrue(HelpfullAxeItem.block.isRepairable(new ItemStack(HelpfullAxeItem.block)));
		for (Item tool : List.of(pickaxe, HelpfullAxeItem.block, HelpfullShovelItem.block, HelpfullSwordItem.block)) {
			// All four tools must report 1000 from func_200926_a on their tier and have a max
			// damage of 1000. Each is repaired only by a rare ingot.
			assertEquals(1000, ((TieredItem) tool).getTier().func_200926_a());
			assertEquals(1000, tool.getMaxDamage());
			for (Item ingot : ingots())
				assertEquals(ingot == RareIngotItem.block, repairs(tool, ingot));
		}
	}

	@Test
	void armorAndSwordsHaveTheirValuesTexturesAndRepairIngot() {
		// Each key is an array holding four armour pieces, a durability multiplier, the defence
		// values by slot index and a texture prefix; the value is the one ingot that repairs the
		// set. Arrays compare by identity, so Map.of accepts them as three distinct keys. The
		// order in which the map is iterated does not affect the checks.
		Map<Object[], Item> sets = Map.of(new Object[]{RarearmorItem.helmet, RarearmorItem.body, RarearmorItem.legs, RarearmorItem.boots, 125, new int[]{4, 12, 11, 5}, "armor"},
				RareIngotItem.block, new Object[]{BestArmorItem.helmet, BestArmorItem.body, BestArmorItem.legs, BestArmorItem.boots, 1000, new int[]{20, 30, 35, 22}, "best_armor"},
				EndGemIngotItem.block, new Object[]{NetherArmorItem.helmet, NetherArmorItem.body, NetherArmorItem.legs, NetherArmorItem.boots, 250, new int[]{12, 15, 17, 13},
						"nether_armor"}, NetherIngotItem.block);
		// Base durability by slot index, where the index comes from func_188454_b. For example,
		// RarearmorItem has a multiplier of 125, so the slot with index 0 expects 13 × 125 = 1625.
		int[] durability = {13, 15, 16, 11};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		sets.forEach((set, repairIngot) -> {
			for (int i = 0; i < slots.length; i++) {
				ArmorItem armor = (ArmorItem) set[i];
				EquipmentSlotType slot = slots[i];
				assertSame(slot, armor.getEquipmentSlot());
				assertEquals(durability[slot.func_188454_b()] * (int) set[4], armor.getArmorMaterial().func_200896_a(slot));
				assertEquals(((int[]) set[5])[slot.func_188454_b()], armor.getArmorMaterial().func_200902_b(slot));
				// Only the leggings use layer 2, for example best_armor_layer_2.png for
				// BestArmorItem.legs. The other three pieces use layer 1.
				assertEquals("we_need_more_ores:textures/models/armor/" + set[6] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, slot, null));
				for (Item ingot : ingots())
					assertEquals(ingot == repairIngot, repairs(armor, ingot));
			}
		});
		// BestSwordItem's tier reports 10000 and is repaired only by an end gem ingot.
		// NetherSwordItem's reports 3000 and is repaired only by a nether ingot.
		assertEquals(10000, ((TieredItem) BestSwordItem.block).getTier().func_200926_a());
		assertEquals(3000, ((TieredItem) NetherSwordItem.block).getTier().func_200926_a());
		for (Item ingot : ingots()) {
			assertEquals(ingot == EndGemIngotItem.block, repairs(BestSwordItem.block, ingot));
			assertEquals(ingot == NetherIngotItem.block, repairs(NetherSwordItem.block, ingot));
		}
	}

	@Test
	void onlyTheNetherChestplateAndLeggingsRunATickProcedure() throws NoSuchMethodException {
		// The player is given a World created with false, which the armour tick calls receive as
		// field_70170_p.
		PlayerEntity player = new PlayerEntity(new World(false));
		for (Item piece : List.of(NetherArmorItem.body, NetherArmorItem.legs)) {
			// getDeclaredMethod throws, and so fails the test, unless the piece's own class
			// declares onArmorTick. The call after it must then complete without an exception.
			piece.getClass().getDeclaredMethod("onArmorTick", ItemStack.class, World.class, PlayerEntity.class);
			piece.onArmorTick(new ItemStack(piece), player.field_70170_p, player);
		}
		// The helmet and boots classes must not declare onArmorTick themselves. An inherited
		// version is not visible to getDeclaredMethod, so it does not count.
		for (Item piece : List.of(NetherArmorItem.helmet, NetherArmorItem.boots))
			assertThrows(NoSuchMethodException.class, () -> piece.getClass().getDeclaredMethod("onArmorTick", ItemStack.class, World.class, PlayerEntity.class));
	}
}
