/*
 * Defines the adamantium war hammer as a PickaxeItem, not a sword, with an anonymous Tier that
 * matches the adamantium sword's except that m_6631_ returns 7.5f instead of 5f.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumWarHammerItem extends PickaxeItem {
	public AdamantiumWarHammerItem() {
		// Super also gets 1 for attack damage and -2.8f for attack speed, which gives 4 - 2.8 =
		// 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreToolsHyjModItems.ADAMANTIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
	}
}
