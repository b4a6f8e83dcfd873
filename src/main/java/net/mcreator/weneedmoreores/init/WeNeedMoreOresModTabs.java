/*
 * Creates the mod's single creative tab when load is called, which must happen before
 * WeNeedMoreOresModItems initializes. The anonymous tab builds its icon from the void ingot and
 * reports no search bar.
 */
package net.mcreator.weneedmoreores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WeNeedMoreOresModTabs {
	public static CreativeModeTab TAB_WE_NEED_MORE_ORES;

	public static void load() {
		TAB_WE_NEED_MORE_ORES = new CreativeModeTab("tabwe_need_more_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WeNeedMoreOresModItems.VOID_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
