/*
 * A sword item with the silver tier constants, where m_6631_ returns -1f, and with 3 and -2.2f
 * passed to SwordItem. As with the netherite knife, a remainder request yields a new copy whose
 * m_41773_ is one higher, until that value reaches m_41776_.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverKnifeItem extends SwordItem {
	public SilverKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return -1f;

			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;

			}

			// The ingot is fetched through SILVER_INGOT.get() only when this method runs, not at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreToolsHyjModItems.SILVER_INGOT.get()));

			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));

	}

	/**
	 * Returns true for any stack, so getContainerItem is always used to produce the remainder.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;

	}

	/**
	 * A fresh stack of this item takes the input's m_41773_ plus one. Example: an input at 299
	 * yields 300, and if m_41776_ on the copy is 300 or less, the f_41583_ constant is returned
	 * instead of the copy.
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
	 * Always returns false, ignoring the stack.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack){
		return false;
		
	}
	

}
