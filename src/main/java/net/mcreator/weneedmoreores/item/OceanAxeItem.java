/*
 * Builds an axe from its own anonymous Tier of literal values, the numbers 1 and -3f, and a
 * property chain with the mod tab. Its m_6609_ returns 100, while the other Ocean tools shown
 * return 1700 from that method.
 */
package net.mcreator.weneedmoreores.item;

import net.mcreator.weneedmoreores.init.WeNeedMoreOresModItems;
import net.mcreator.weneedmoreores.init.WeNeedMoreOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OceanAxeItem extends AxeItem {
	public OceanAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Calls OCEAN_INGOT.get() each time, not at construction, and wraps that single
				// item in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(WeNeedMoreOresModItems.OCEAN_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES).m_41486_());
	}
}
