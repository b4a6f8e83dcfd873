/*
 * Registers one axe item, helpfull_axe, from an inline IItemTier whose ingredient is a one-count
 * RareIngotItem stack, using an empty AxeItem subclass queued in elements.items. Forge later
 * injects the registered item into block.
 */
package net.mcreator.weneedmoreores.item;

import net.mcreator.weneedmoreores.WeNeedMoreOresModElements;
import net.mcreator.weneedmoreores.itemgroup.WeNeedMoreOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeNeedMoreOresModElements.ModElement.Tag
public class HelpfullAxeItem extends WeNeedMoreOresModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is helpfull_axe.
	 */
	@ObjectHolder("we_need_more_ores:helpfull_axe")
	public static final Item block = null;

	public HelpfullAxeItem(WeNeedMoreOresModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 20;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// RareIngotItem.block is read on each call, so it reflects that holder's value at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(RareIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WeNeedMoreOresItemGroup.tab)) {
		}.setRegistryName("helpfull_axe"));
	}
}
