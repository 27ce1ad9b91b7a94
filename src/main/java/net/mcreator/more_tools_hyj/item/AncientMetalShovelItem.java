/*
 * Defines the ancient metal shovel as a ShovelItem whose Tier returns 3f from m_6631_ and
 * otherwise repeats the ancient metal axe's 512, 7f, 2 and 19.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientMetalShovelItem extends ShovelItem {
	public AncientMetalShovelItem() {
		// ShovelItem gets 1f and -3f, giving 4 - 3 = 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
	}
}
