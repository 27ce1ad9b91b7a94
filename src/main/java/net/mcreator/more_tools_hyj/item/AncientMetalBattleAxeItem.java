/*
 * Defines the ancient metal battle axe, an AxeItem whose Tier matches the ancient metal axe in
 * every method except m_6631_, which returns 8f rather than 7f.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientMetalBattleAxeItem extends AxeItem {
	public AncientMetalBattleAxeItem() {
		// The constructor arguments equal the axe's, 1f and -3.05f, so the battle axe and the axe
		// differ only in m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 1f, -3.05f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
	}
}
