/*
 * Declares the deferred block register for the mod namespace and queues five blocks on it. Each
 * supplier runs only when the register fires on the mod event bus, and the RegistryObject fields
 * resolve to the instances only after that.
 */
package net.mcreator.weneedmoreores.init;

import net.mcreator.weneedmoreores.block.LavaMatrialBlockBlock;
import net.mcreator.weneedmoreores.block.LavaOreBlock;
import net.mcreator.weneedmoreores.block.OceanMatrialBlockBlock;
import net.mcreator.weneedmoreores.block.OceanOreBlock;
import net.mcreator.weneedmoreores.block.VoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeNeedMoreOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "we_need_more_ores");
	/**
	 * WeNeedMoreOresModItems.block derives each block item's name from these ids, so renaming a
	 * block here also changes its item's name.
	 */
	public static final RegistryObject<Block> OCEAN_ORE = REGISTRY.register("ocean_ore", () -> new OceanOreBlock());
	public static final RegistryObject<Block> LAVA_ORE = REGISTRY.register("lava_ore", () -> new LavaOreBlock());
	public static final RegistryObject<Block> OCEAN_MATRIAL_BLOCK = REGISTRY.register("ocean_matrial_block", () -> new OceanMatrialBlockBlock());
	public static final RegistryObject<Block> LAVA_MATRIAL_BLOCK = REGISTRY.register("lava_matrial_block", () -> new LavaMatrialBlockBlock());
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
}
