/*
 * Defines the ancient metal hoe as a HoeItem whose anonymous Tier returns 0f from m_6631_,
 * alongside the 512, 7f, 2 and 19 values that the ancient metal tools repeat.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientMetalHoeItem extends HoeItem {
	public AncientMetalHoeItem() {
		// HoeItem gets 0 for attack damage and -0.5f for attack speed, so 4 - 0.5 = 3.5 attacks
		// per second, the fastest of these items.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreToolsHyjModItems.ANCIENT_METAL_INGOT.get()));
			}
		}, 0, -0.5f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
	}
}
