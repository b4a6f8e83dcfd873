/*
 * Tagged element that adds a plain end_gem_ingot item to the mod's item group. Once registration
 * has run, Forge fills the ObjectHolder field with the registered item.
 */
package net.mcreator.weneedmoreores.item;

import net.mcreator.weneedmoreores.WeNeedMoreOresModElements;
import net.mcreator.weneedmoreores.itemgroup.WeNeedMoreOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WeNeedMoreOresModElements.ModElement.Tag
public class EndGemIngotItem extends WeNeedMoreOresModElements.ModElement {
	@ObjectHolder("we_need_more_ores:end_gem_ingot")
	public static final Item block = null;

	public EndGemIngotItem(WeNeedMoreOresModElements instance) {
		// A sortid of 40 places this element after NetherIngotItem (28) in the element order.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WeNeedMoreOresItemGroup.tab)).setRegistryName("end_gem_ingot"));
	}
}
