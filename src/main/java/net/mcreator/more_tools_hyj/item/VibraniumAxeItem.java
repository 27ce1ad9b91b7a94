/*
 * Builds an axe from an anonymous Tier whose methods return fixed numbers. AxeItem receives 1f and
 * -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumAxeItem extends AxeItem {
	public VibraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16384;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 36;
			}

			// Builds a new Ingredient on each call, and the ingot lookup runs only when this
			// method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreToolsHyjModItems.VIBRANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
	}
}
