/*
 * Defines the adamantium nugget as a plain Item in TAB_MORE_TOOLS, with m_41487_(64), m_41486_()
 * and Rarity.COMMON.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumNuggetItem extends Item {
	public AdamantiumNuggetItem() {
		super(new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
