/*
 * Plain item with no behavior of its own; builder calls set the mod tab, m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
