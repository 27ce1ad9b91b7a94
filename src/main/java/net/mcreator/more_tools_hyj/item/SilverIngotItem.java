/*
 * A material item in the mod tab that passes 64 to m_41487_ and sets Rarity.COMMON. It overrides
 * m_6164_ so that every stack reports UseAnim.EAT.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS)

				.m_41487_(64).m_41497_(Rarity.COMMON));

	}

	/**
	 * The stack argument is ignored, so the same animation comes back for all stacks.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
