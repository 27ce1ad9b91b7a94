/*
 * Defines a plain item placed in the mod's TAB_MORE_TOOLS tab, passing 64 to m_41487_, calling
 * m_41486_, and setting Rarity.COMMON.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumIngotItem extends Item {
	public AdamantiumIngotItem() {
		super(new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
