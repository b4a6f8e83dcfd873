/*
 * Listens on the Forge event bus for villager trade setup and, for the single profession f_35598_,
 * adds two offers at trade level 1 that exchange two item stacks for an ocean pickaxe or an ocean
 * sword.
 */
package net.mcreator.weneedmoreores.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WeNeedMoreOresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35598_) {
			// BasicItemListing takes price, second price, result, max uses, villager XP and price
			// multiplier, so this offer can be used 10 times for 5 XP, and the sword offer below
			// 100 times for 7 XP.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42415_, 5), new ItemStack(WeNeedMoreOresModItems.OCEAN_PICKAXE.get()), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42415_, 5), new ItemStack(WeNeedMoreOresModItems.OCEAN_SWORD.get()), 100, 7, 0.05f));
		}
	}
}
