/*
 * Builds the molten adamantium bucket as a BucketItem bound to MOLTEN_ADAMANTIUM, which is passed
 * without .get(), with 1 given to m_41487_ and CreativeModeTab.f_40753_ used instead of the mod's
 * tab.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenAdamantiumItem extends BucketItem {
	public MoltenAdamantiumItem() {
		super(MoreToolsHyjModFluids.MOLTEN_ADAMANTIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
