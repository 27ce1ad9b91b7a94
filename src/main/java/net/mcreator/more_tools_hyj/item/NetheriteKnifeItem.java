/*
 * A sword item with the same tier constants as the netherite battle axe, except that m_6631_
 * returns 2f instead of 9f. When a remainder is requested, getContainerItem hands back a new copy
 * whose m_41773_ is one higher, or the f_41583_ constant once that value reaches m_41776_.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteKnifeItem extends SwordItem {
	public NetheriteKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;

			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;

			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));

			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());

	}

	/**
	 * Returns true for every stack, so getContainerItem is consulted whenever a remainder is asked
	 * for.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;

	}

	/**
	 * The result is a new stack of this item, not the input, and only the input's m_41773_ plus
	 * one carries over. Example: an input at 5 gives a copy at 6; if the copy's m_41776_ is 6 or
	 * less, f_41583_ is returned instead.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;

		}
		return retval;

	}
		/**
		 * Reports false for every stack, whatever its state.
		 */
		@Override
		public boolean isRepairable(ItemStack itemstack){
			return false;
			
		}
}
