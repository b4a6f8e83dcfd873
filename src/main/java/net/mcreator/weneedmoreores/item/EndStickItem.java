/*
 * Defines a stackable item built from a fixed property chain, whose m_8105_ override returns 0 for
 * every stack and ignores the stack passed in.
 */
package net.mcreator.weneedmoreores.item;

import net.mcreator.weneedmoreores.init.WeNeedMoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EndStickItem extends Item {
	public EndStickItem() {
		super(new Item.Properties().m_41491_(WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
