/*
 * Defines the adamantium knife as a SwordItem with a constant anonymous Tier that stays in
 * crafting grids as a container item. Each craft returns a copy that is one point more worn, and
 * the copy becomes the empty stack once it reaches its limit. Repair is refused.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumKnifeItem extends SwordItem {
	public AdamantiumKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
	}

	/**
	 * Returning true makes crafting call getContainerItem below for every knife consumed.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// Leaves the knife behind in crafting grids, one point more worn, until it breaks
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The returned stack is built fresh from this item, so only the m_41773_ value carries
		// over from the input.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, if m_41776_() is 4096 and the input stack's m_41773_() is 4095, the copy
		// gets 4096 and ItemStack.f_41583_ is returned instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	/**
	 * Always false, whatever stack is passed.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
