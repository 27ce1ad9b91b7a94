/*
 * A hoe using the silver tier constants, with m_6631_ returning 0f. The constructor passes the
 * tier, 0, -2f and the tool-tab properties to HoeItem.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0f;

			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;

			}

			// The lookup through SILVER_INGOT.get() is deferred to this call, so building the hoe
			// does not trigger it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((MoreToolsHyjModItems.SILVER_INGOT.get())));

			}
		}, 0, -2f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));

	}

}
