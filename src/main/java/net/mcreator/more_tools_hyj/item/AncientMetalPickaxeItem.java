/*
 * Defines the ancient metal pickaxe as a PickaxeItem whose anonymous Tier repeats the ancient
 * metal sword's values exactly, including 2.5f from m_6631_.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientMetalPickaxeItem extends PickaxeItem {
	public AncientMetalPickaxeItem() {
		// PickaxeItem gets 1 for attack damage and -2.8f for attack speed, so 4 - 2.8 = 1.2
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
	}
}
