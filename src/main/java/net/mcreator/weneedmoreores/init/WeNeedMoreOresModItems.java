/*
 * Declares the deferred item register and queues every item of the mod on it: ingots, a nugget,
 * sticks, tools, armour pieces built from their own classes, and a block item for each of the five
 * blocks, created through block. Fields initialize top to bottom, so their order is the
 * registration order. Block items read the creative tab during class initialization, so
 * WeNeedMoreOresModTabs.load must run before this class is first touched.
 */
package net.mcreator.weneedmoreores.init;

import net.mcreator.weneedmoreores.item.EndStickItem;
import net.mcreator.weneedmoreores.item.LavaAxeItem;
import net.mcreator.weneedmoreores.item.LavaIngotItem;
import net.mcreator.weneedmoreores.item.LavaPickaxeItem;
import net.mcreator.weneedmoreores.item.LavaSetItem;
import net.mcreator.weneedmoreores.item.LavaShovelItem;
import net.mcreator.weneedmoreores.item.LavaSwordItem;
import net.mcreator.weneedmoreores.item.OceanArmorSetItem;
import net.mcreator.weneedmoreores.item.OceanAxeItem;
import net.mcreator.weneedmoreores.item.OceanIngotItem;
import net.mcreator.weneedmoreores.item.OceanPickaxeItem;
import net.mcreator.weneedmoreores.item.OceanShovelItem;
import net.mcreator.weneedmoreores.item.OceanSwordItem;
import net.mcreator.weneedmoreores.item.StoneStickItem;
import net.mcreator.weneedmoreores.item.VoidAxeItem;
import net.mcreator.weneedmoreores.item.VoidIngotItem;
import net.mcreator.weneedmoreores.item.VoidNuggetItem;
import net.mcreator.weneedmoreores.item.VoidPickaxeItem;
import net.mcreator.weneedmoreores.item.VoidSetItem;
import net.mcreator.weneedmoreores.item.VoidShovelItem;
import net.mcreator.weneedmoreores.item.VoidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeNeedMoreOresModItems {
	/**
	 * Declared first because static fields initialize top to bottom. The block helper reads
	 * REGISTRY through a method call, so a field calling block above this line would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "we_need_more_ores");
	public static final RegistryObject<Item> OCEAN_INGOT = REGISTRY.register("ocean_ingot", () -> new OceanIngotItem());
	/**
	 * The block's RegistryObject is passed instead of the block, because no block instance exists
	 * while this class initializes. block.get() is called only later, inside the supplier.
	 */
	public static final RegistryObject<Item> OCEAN_ORE = block(WeNeedMoreOresModBlocks.OCEAN_ORE, WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES);
	public static final RegistryObject<Item> OCEAN_PICKAXE = REGISTRY.register("ocean_pickaxe", () -> new OceanPickaxeItem());
	public static final RegistryObject<Item> OCEAN_AXE = REGISTRY.register("ocean_axe", () -> new OceanAxeItem());
	public static final RegistryObject<Item> OCEAN_SWORD = REGISTRY.register("ocean_sword", () -> new OceanSwordItem());
	public static final RegistryObject<Item> OCEAN_SHOVEL = REGISTRY.register("ocean_shovel", () -> new OceanShovelItem());
	/**
	 * Each armour piece is a separate nested class of one set class and is registered under its
	 * own name with a _helmet, _chestplate, _leggings or _boots suffix.
	 */
	public static final RegistryObject<Item> OCEAN_ARMOR_SET_HELMET = REGISTRY.register("ocean_armor_set_helmet", () -> new OceanArmorSetItem.Helmet());
	public static final RegistryObject<Item> OCEAN_ARMOR_SET_CHESTPLATE = REGISTRY.register("ocean_armor_set_chestplate", () -> new OceanArmorSetItem.Chestplate());
	public static final RegistryObject<Item> OCEAN_ARMOR_SET_LEGGINGS = REGISTRY.register("ocean_armor_set_leggings", () -> new OceanArmorSetItem.Leggings());
	public static final RegistryObject<Item> OCEAN_ARMOR_SET_BOOTS = REGISTRY.register("ocean_armor_set_boots", () -> new OceanArmorSetItem.Boots());
	public static final RegistryObject<Item> LAVA_ORE = block(WeNeedMoreOresModBlocks.LAVA_ORE, WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES);
	public static final RegistryObject<Item> LAVA_INGOT = REGISTRY.register("lava_ingot", () -> new LavaIngotItem());
	public static final RegistryObject<Item> LAVA_PICKAXE = REGISTRY.register("lava_pickaxe", () -> new LavaPickaxeItem());
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> LAVA_AXE = REGISTRY.register("lava_axe", () -> new LavaAxeItem());
	public static final RegistryObject<Item> LAVA_SHOVEL = REGISTRY.register("lava_shovel", () -> new LavaShovelItem());
	public static final RegistryObject<Item> OCEAN_MATRIAL_BLOCK = block(WeNeedMoreOresModBlocks.OCEAN_MATRIAL_BLOCK, WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES);
	public static final RegistryObject<Item> LAVA_MATRIAL_BLOCK = block(WeNeedMoreOresModBlocks.LAVA_MATRIAL_BLOCK, WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES);
	public static final RegistryObject<Item> LAVA_SET_HELMET = REGISTRY.register("lava_set_helmet", () -> new LavaSetItem.Helmet());
	public static final RegistryObject<Item> LAVA_SET_CHESTPLATE = REGISTRY.register("lava_set_chestplate", () -> new LavaSetItem.Chestplate());
	public static final RegistryObject<Item> LAVA_SET_LEGGINGS = REGISTRY.register("lava_set_leggings", () -> new LavaSetItem.Leggings());
	public static final RegistryObject<Item> LAVA_SET_BOOTS = REGISTRY.register("lava_set_boots", () -> new LavaSetItem.Boots());
	/**
	 * The creative tab's icon method builds its stack from this entry, so the entry must be
	 * registered before the icon is first requested.
	 */
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> VOID_NUGGET = REGISTRY.register("void_nugget", () -> new VoidNuggetItem());
	public static final RegistryObject<Item> VOID_ORE = block(WeNeedMoreOresModBlocks.VOID_ORE, WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES);
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", () -> new VoidPickaxeItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", () -> new VoidAxeItem());
	public static final RegistryObject<Item> VOID_SHOVEL = REGISTRY.register("void_shovel", () -> new VoidShovelItem());
	public static final RegistryObject<Item> END_STICK = REGISTRY.register("end_stick", () -> new EndStickItem());
	public static final RegistryObject<Item> VOID_SET_HELMET = REGISTRY.register("void_set_helmet", () -> new VoidSetItem.Helmet());
	public static final RegistryObject<Item> VOID_SET_CHESTPLATE = REGISTRY.register("void_set_chestplate", () -> new VoidSetItem.Chestplate());
	public static final RegistryObject<Item> VOID_SET_LEGGINGS = REGISTRY.register("void_set_leggings", () -> new VoidSetItem.Leggings());
	public static final RegistryObject<Item> VOID_SET_BOOTS = REGISTRY.register("void_set_boots", () -> new VoidSetItem.Boots());

	/**
	 * Registers a BlockItem under the name that block.getId().m_135815_() gives for the block's
	 * id, and passes the tab to the item properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab value is read when the calling field initializes, but the BlockItem is built
		// only when the supplier runs. block.get() works there because Forge fills the block
		// registry before the item registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
