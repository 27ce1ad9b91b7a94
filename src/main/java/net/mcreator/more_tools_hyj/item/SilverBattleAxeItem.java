/*
 * An axe identical to the silver axe except that m_6631_ returns 8f rather than 7f. The same 1f
 * and -3.2f go to the AxeItem constructor along with the tool-tab properties.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverBattleAxeItem extends AxeItem {
	public SilverBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 8f;

			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;

			}

			// The ingot is looked up through SILVER_INGOT.get() on every call, never during
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((MoreToolsHyjModItems.SILVER_INGOT.get())));

			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));

	}

}
