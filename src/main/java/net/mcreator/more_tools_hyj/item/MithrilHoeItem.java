/*
 * Builds the mithril hoe as a HoeItem from the shared mithril Tier values, except that m_6631_
 * returns 0F, and passes 0 and 0f as the hoe's attack damage and attack speed arguments.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilHoeItem extends HoeItem {
	public MithrilHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8F;
			}

			public float m_6631_() {
				return 0F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved via .get() only when this method runs.
				return Ingredient.m_43927_(new ItemStack(MoreToolsHyjModItems.MITHRIL_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
	}
}
