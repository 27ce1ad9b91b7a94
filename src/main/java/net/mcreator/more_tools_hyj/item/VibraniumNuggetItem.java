/*
 * Plain item with no behavior of its own; its properties place it in the mod tab and pass 64 to
 * m_41487_.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumNuggetItem extends Item {
	public VibraniumNuggetItem() {
		super(new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
