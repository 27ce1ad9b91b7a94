/*
 * Builds an axe item from a constant anonymous Tier, passing 1f and -3.1f to AxeItem as attack
 * damage and speed, in TAB_MORE_TOOLS.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronHatchetItem extends AxeItem {
	public IronHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				// The values 250, 2, 14 and Items.f_42416_ differ from those of the copper, flint
				// and golden items. Its -3.1f speed also differs from the -3.2f and -3f used by
				// their axes.
				return 250;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
	}
}
