/*
 * Defines the adamantium hatchet as an AxeItem with a constant anonymous Tier, an attack damage
 * bonus of 1f, an attack speed of -3f and the TAB_MORE_TOOLS tab.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumHatchetItem extends AxeItem {
	public AdamantiumHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			// This and m_6631_ (7f and 7.5f) are the only values below the 10f and 9f that
			// AdamantiumAxeItem returns. The rest of the tier matches.
			public float m_6624_() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
	}
}
