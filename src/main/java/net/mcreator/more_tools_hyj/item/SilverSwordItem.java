/*
 * A sword whose silver tier returns 1f from m_6631_. The constructor passes 3 and -2.4f to
 * SwordItem, where the knives pass -2.2f, along with the tool-tab properties.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1f;

			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;

			}

			// SILVER_INGOT.get() is evaluated only when this method is called, and a new
			// Ingredient is returned each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((MoreToolsHyjModItems.SILVER_INGOT.get())));

			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));

	}

}
