/*
 * Builds the mithril hatchet as an AxeItem with the same super arguments as the mithril axe; its
 * anonymous Tier keeps the shared 1024, 3, 28 and ingot ingredient but lowers the two float values
 * to 5F and 5.5F.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilHatchetItem extends AxeItem {
	public MithrilHatchetItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 5F;
			}

			public float m_6631_() {
				return 5.5F;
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
		}, 1f, -3f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
	}
}
