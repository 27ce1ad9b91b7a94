/*
 * Knife built on SwordItem with a constant anonymous Tier, taking 3 and -2.2f as attack damage and
 * speed. It always reports a container item, so getContainerItem returns a fresh stack whose
 * m_41773_ is one above the input's, or ItemStack.f_41583_ once that value reaches m_41776_.
 * isRepairable returns false for every stack.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenKnifeItem extends SwordItem {
	public GoldenKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// Leaves the knife behind after crafting with one more point of damage, or nothing once it breaks
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Example: an input reading 10 gives a new stack set to 11. No other data from the input
		// stack is carried across.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
