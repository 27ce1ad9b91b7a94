/*
 * Defines the adamantium sword: a SwordItem built with an anonymous Tier, repaired with
 * ADAMANTIUM_INGOT, whose Properties add m_41486_ after the mod tab, unlike the ancient metal
 * items.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumSwordItem extends SwordItem {
	public AdamantiumSwordItem() {
		// Along with the Tier, super gets 3 for attack damage and -2.4f for attack speed, so 4 -
		// 2.4 = 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched with get() each time this method runs, not when the sword
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreToolsHyjModItems.ADAMANTIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
	}
}
