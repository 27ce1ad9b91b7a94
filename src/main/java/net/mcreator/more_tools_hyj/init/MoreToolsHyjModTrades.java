/*
 * Adds extra villager trade offers when Forge fires VillagerTradesEvent, which it does once per
 * profession. The handler compares event.getType() against three VillagerProfession constants and
 * appends BasicItemListing entries to the per-level lists from event.getTrades(). Most listings
 * sell one mod item from MoreToolsHyjModItems for a stack of Items.f_42616_. Each profession block
 * ends with two listings going the other way, buying Items.f_151052_ or SILVER_INGOT for a single
 * Items.f_42616_.
 */
package net.mcreator.more_tools_hyj.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation alone registers the class on the Forge event bus, so registerTrades has to stay
 * static to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreToolsHyjModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The three checks are separate ifs, but one event type can equal only one constant, so
		// each event adds one block at most. get(n) returns the list for villager level n. Each
		// BasicItemListing takes the price stack, the stack sold, a use limit of 12, the
		// experience given and a price multiplier. Here copper armor sits at level 1 with 1
		// experience, silver leggings and boots at level 2 with 5, and silver helmet and
		// chestplate at level 3 with 10.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MoreToolsHyjModItems.COPPER_HELMET.get(), 1), 12, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MoreToolsHyjModItems.COPPER_CHESTPLATE.get(), 1), 12, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MoreToolsHyjModItems.COPPER_LEGGINGS.get(), 1), 12, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MoreToolsHyjModItems.COPPER_BOOTS.get(), 1), 12, 1, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MoreToolsHyjModItems.SILVER_LEGGINGS.get(), 1), 12, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MoreToolsHyjModItems.SILVER_BOOTS.get(), 1), 12, 5, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MoreToolsHyjModItems.SILVER_HELMET.get(), 1), 12, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(MoreToolsHyjModItems.SILVER_CHESTPLATE.get(), 1), 12, 10, 0.2f));
			// These are reverse trades: the villager takes 8 Items.f_151052_ or 6 SILVER_INGOT and
			// gives one Items.f_42616_, because the one-argument ItemStack constructor makes a
			// count of 1. The 0.05 multiplier makes their price react less to demand than the 0.2
			// used for sales.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 8), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreToolsHyjModItems.SILVER_INGOT.get(), 6), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
		}
		// Tool block: copper tools go at level 1 with 1 experience and silver tools at level 2
		// with 5. Each is priced between 4 and 7 Items.f_42616_, and the block ends with the same
		// two reverse trades as above.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MoreToolsHyjModItems.COPPER_AXE.get(), 1), 12, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MoreToolsHyjModItems.COPPER_PICKAXE.get(), 1), 12, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(MoreToolsHyjModItems.COPPER_SHOVEL.get(), 1), 12, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MoreToolsHyjModItems.COPPER_HOE.get(), 1), 12, 1, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(MoreToolsHyjModItems.SILVER_AXE.get(), 1), 12, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MoreToolsHyjModItems.SILVER_PICKAXE.get(), 1), 12, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(MoreToolsHyjModItems.SILVER_SHOVEL.get(), 1), 12, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MoreToolsHyjModItems.SILVER_HOE.get(), 1), 12, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 8), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreToolsHyjModItems.SILVER_INGOT.get(), 6), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
		}
		// This block puts both copper and silver pieces at level 1 with 1 experience, so all its
		// sales unlock together. The copper and silver axe share a price of 2, and both swords
		// share a price of 6.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MoreToolsHyjModItems.COPPER_AXE.get(), 1), 12, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MoreToolsHyjModItems.COPPER_SWORD.get(), 1), 12, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MoreToolsHyjModItems.SILVER_AXE.get(), 1), 12, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(MoreToolsHyjModItems.SILVER_SWORD.get(), 1), 12, 1, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 8), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreToolsHyjModItems.SILVER_INGOT.get(), 6), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
		}
	}
}
