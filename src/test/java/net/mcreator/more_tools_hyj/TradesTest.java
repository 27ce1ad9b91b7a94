/*
 * Checks the villager offers that listeners of Forge's VillagerTradesEvent append, after
 * ModLoader.load has run once for the class. The trades helper gives each of levels 1 to 5 an
 * empty list, posts the event for a profession and returns that same map. assertOffer casts a
 * sampled offer to BasicItemListing and compares its price, goods, uses, experience and
 * multiplier.
 */
package net.mcreator.more_tools_hyj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;

class TradesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** The offers the mod appends for the profession, by level, as the game would build and post the lists. */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// Empty lists up front make each asserted size count only the offers added, and keep
		// get(level) non-null for these levels.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Listeners must add into these lists in place, since only this map is read back.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/**
	 * The cast throws for any other listing type. Each offer must sell exactly one item with 12
	 * uses, and the float multiplier must match exactly.
	 */
	private static void assertOffer(VillagerTrades.ItemListing offer, Item paid, int price, Item sold, int xp, float multiplier) {
		BasicItemListing listing = (BasicItemListing) offer;
		assertSame(paid, listing.price().m_41720_());
		assertEquals(price, listing.price().getCount());
		assertSame(sold, listing.forSale().m_41720_());
		assertEquals(1, listing.forSale().getCount());
		assertEquals(12, listing.maxTrades());
		assertEquals(xp, listing.xp());
		assertEquals(multiplier, listing.priceMult());
	}

	@Test
	void smithsGetTheModsOffersAndOthersNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = trades(VillagerProfession.f_35586_);
		// Sizes for levels 1 to 5, compared in order as one list.
		assertEquals(List.of(4, 4, 2, 0, 0), List.of(armorer.get(1).size(), armorer.get(2).size(), armorer.get(3).size(), armorer.get(4).size(), armorer.get(5).size()));
		assertOffer(armorer.get(1).get(0), Items.f_42616_, 4, MoreToolsHyjModItems.COPPER_HELMET.get(), 1, 0.2f);
		assertOffer(armorer.get(1).get(3), Items.f_42616_, 3, MoreToolsHyjModItems.COPPER_BOOTS.get(), 1, 0.2f);
		assertOffer(armorer.get(2).get(0), Items.f_42616_, 6, MoreToolsHyjModItems.SILVER_LEGGINGS.get(), 5, 0.2f);
		// Index 2 and 3 of level 2 run the other way: the price is 8 Items.f_151052_ or 6
		// SILVER_INGOT and the goods are one Items.f_42616_.
		assertOffer(armorer.get(2).get(2), Items.f_151052_, 8, Items.f_42616_, 10, 0.05f);
		assertOffer(armorer.get(2).get(3), MoreToolsHyjModItems.SILVER_INGOT.get(), 6, Items.f_42616_, 10, 0.05f);
		assertOffer(armorer.get(3).get(1), Items.f_42616_, 8, MoreToolsHyjModItems.SILVER_CHESTPLATE.get(), 10, 0.2f);

		Map<Integer, List<VillagerTrades.ItemListing>> toolsmith = trades(VillagerProfession.f_35598_);
		// Only levels 1 and 2 are counted here.
		assertEquals(List.of(4, 6), List.of(toolsmith.get(1).size(), toolsmith.get(2).size()));
		assertOffer(toolsmith.get(1).get(1), Items.f_42616_, 6, MoreToolsHyjModItems.COPPER_PICKAXE.get(), 1, 0.2f);
		assertOffer(toolsmith.get(2).get(3), Items.f_42616_, 4, MoreToolsHyjModItems.SILVER_HOE.get(), 5, 0.2f);

		Map<Integer, List<VillagerTrades.ItemListing>> weaponsmith = trades(VillagerProfession.f_35599_);
		assertEquals(List.of(4, 2), List.of(weaponsmith.get(1).size(), weaponsmith.get(2).size()));
		assertOffer(weaponsmith.get(1).get(3), Items.f_42616_, 6, MoreToolsHyjModItems.SILVER_SWORD.get(), 1, 0.2f);

		// A profession built here, named farmer, must leave all five lists empty.
		trades(new VillagerProfession("farmer")).values().forEach(offers -> assertTrue(offers.isEmpty()));
	}
}
