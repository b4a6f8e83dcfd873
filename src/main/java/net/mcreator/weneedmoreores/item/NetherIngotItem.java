/*
 * Tagged element that adds a plain nether_ingot item to the mod's item group. Once registration
 * has run, Forge fills the ObjectHolder field with the registered item.
 */
package net.mcreator.weneedmoreores.item;

import net.mcreator.weneedmoreores.WeNeedMoreOresModElements;
import net.mcreator.weneedmoreores.itemgroup.WeNeedMoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WeNeedMoreOresModElements.ModElement.Tag
public class NetherIngotItem extends WeNeedMoreOresModElements.ModElement {
	@ObjectHolder("we_need_more_ores:nether_ingot")
	public static final Item block = null;

	public NetherIngotItem(WeNeedMoreOresModElements instance) {
		// A sortid of 28 places this element between RareIngotItem (1) and EndGemIngotItem (40).
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WeNeedMoreOresItemGroup.tab)).setRegistryName("nether_ingot"));
	}
}
