/*
 * Defines a knife as a SwordItem with an anonymous Tier returning 250, 6f, 0f, 2 and 14 and an
 * Ingredient of Items.f_42416_, plus constructor numbers 3 and -2.2f. Like DiamondKnifeItem it
 * persists through crafting recipes, gaining one damage point per use until it breaks, and
 * isRepairable reports false.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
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
		// The result starts as a fresh ItemStack of this item, so only the damage value is taken
		// from the input.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: an input at damage 249 gives 250; if that reaches or passes m_41776_(),
		// ItemStack.f_41583_ is returned rather than the damaged copy.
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
