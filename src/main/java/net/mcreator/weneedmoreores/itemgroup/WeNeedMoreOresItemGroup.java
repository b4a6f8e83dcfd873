/*
 * Builds the mod's creative inventory tab, with a single rare ingot as its icon and no search bar,
 * and exposes it through the static tab field, which stays null until initElements runs.
 */
package net.mcreator.weneedmoreores.itemgroup;

import net.mcreator.weneedmoreores.WeNeedMoreOresModElements;
import net.mcreator.weneedmoreores.item.RareIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WeNeedMoreOresModElements.ModElement.Tag
public class WeNeedMoreOresItemGroup extends WeNeedMoreOresModElements.ModElement {
	public static ItemGroup tab;

	public WeNeedMoreOresItemGroup(WeNeedMoreOresModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwe_need_more_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RareIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
