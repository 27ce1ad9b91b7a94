/*
 * A plain item in the mod tab whose property chain passes 64 to m_41487_, adds m_41486_ and sets
 * Rarity.COMMON, matching the netherite stick.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawVibraniumItem extends Item {
	public RawVibraniumItem() {
		super(new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS)

				.m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));

	}

}
