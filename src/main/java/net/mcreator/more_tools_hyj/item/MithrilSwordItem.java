/*
 * Builds the mithril sword as a SwordItem whose Tier matches the mithril pickaxe's value for
 * value, so only the super arguments 3 and -2.4f, the sword's attack damage and attack speed, set
 * it apart.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilSwordItem extends SwordItem {
	public MithrilSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8F;
			}

			public float m_6631_() {
				return 3F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved via .get() only when this method runs.
				return Ingredient.m_43927_(new ItemStack(MoreToolsHyjModItems.MITHRIL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
	}
}
