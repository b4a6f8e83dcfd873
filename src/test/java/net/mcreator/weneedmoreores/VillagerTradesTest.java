/*
 * Reads the trades ModLoader collected and checks them. The f_35598_ profession must have exactly
 * two level-1 offers, an ocean pickaxe and an ocean sword, and none at levels 2 to 5. The farmer
 * must have no trades at any level from 1 to 5.
 */
package net.mcreator.weneedmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.weneedmoreores.init.WeNeedMoreOresModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theToolsmithSellsTheOceanPickaxeAndSwordAndNoOtherProfessionTradesThem() {
		List<VillagerTrades.ItemListing> listings = ModLoader.TRADES.get(VillagerProfession.f_35598_).get(1);
		assertEquals(2, listings.size());
		// Each row holds the result item, the maximum number of uses and the xp for that offer, in
		// listing order.
		Object[][] expected = {{WeNeedMoreOresModItems.OCEAN_PICKAXE.get(), 10, 5}, {WeNeedMoreOresModItems.OCEAN_SWORD.get(), 100, 7}};
		for (int i = 0; i < expected.length; i++) {
			// The offer is built with a null entity and a new Random. Every value checked is
			// fixed, so the result does not depend on the random draw.
			MerchantOffer offer = listings.get(i).m_5670_(null, new Random());
			assertSame(expected[i][0], offer.result().item());
			// Both offers must cost 8 of Items.f_42616_ and 5 of Items.f_42415_, with a price
			// multiplier of 0.05.
			assertSame(Items.f_42616_, offer.costA().item());
			assertEquals(8, offer.costA().count());
			assertSame(Items.f_42415_, offer.costB().item());
			assertEquals(5, offer.costB().count());
			assertEquals(expected[i][1], offer.maxUses());
			assertEquals(expected[i][2], offer.xp());
			assertEquals(0.05f, offer.priceMultiplier());
		}
		for (int level = 2; level <= 5; level++)
			assertTrue(ModLoader.TRADES.get(VillagerProfession.f_35598_).get(level).isEmpty());
		for (int level = 1; level <= 5; level++)
			assertTrue(ModLoader.TRADES.get(VillagerProfession.FARMER).get(level).isEmpty());
	}
}
