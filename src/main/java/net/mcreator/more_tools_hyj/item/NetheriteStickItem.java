/*
 * A plain item with no behaviour of its own. Its property chain puts it in the mod tab, passes 64
 * to m_41487_, adds m_41486_ and sets Rarity.COMMON.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem() {
		super(new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS)

				.m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));

	}

}
