/*
 * Defines the ancient metal nugget as a plain Item with no overrides, its Properties giving the
 * mod tab, 64 through m_41487_, and Rarity.COMMON.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientMetalNuggetItem extends Item {
	public AncientMetalNuggetItem() {
		super(new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
