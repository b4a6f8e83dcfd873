/*
 * Builds a shovel item from an anonymous Tier of fixed constants with the void ingot as its
 * ingredient. Its tier returns 2600 and 4f where the pickaxe tier returns 2500 and 5f. ShovelItem
 * receives the same int 1, float -3 and tab properties as the pickaxe.
 */
package net.mcreator.weneedmoreores.item;

import net.mcreator.weneedmoreores.init.WeNeedMoreOresModItems;
import net.mcreator.weneedmoreores.init.WeNeedMoreOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidShovelItem extends ShovelItem {
	public VoidShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WeNeedMoreOresModItems.VOID_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(WeNeedMoreOresModTabs.TAB_WE_NEED_MORE_ORES).m_41486_());
	}
}
