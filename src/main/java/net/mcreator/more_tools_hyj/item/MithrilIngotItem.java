/*
 * Registers the mithril ingot as a plain item in the mod's tab with 64 passed to m_41487_ and
 * common rarity, and reports UseAnim.EAT for every stack.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MithrilIngotItem extends Item {
	public MithrilIngotItem() {
		super(new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The argument is ignored, so every ingot stack gets the same animation.
		return UseAnim.EAT;
	}
}
