/*
 * Builds a sword-type knife that uses the shared tier numbers with m_6631_ at 6f. SwordItem
 * receives 3 and -2.2f as its damage and speed modifiers. Because hasContainerItem returns true,
 * Forge asks getContainerItem what stays in the crafting grid, so a recipe hands back a worn copy
 * of the knife.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VibraniumKnifeItem extends SwordItem {
	public VibraniumKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 16384;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 36;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreToolsHyjModItems.VIBRANIUM_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// Leaves the knife behind after crafting with one more point of damage, or nothing once it breaks
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item, not a copy of the input, so only the input's m_41773_ value
		// carries over, raised by one: an input at 9 produces a stack set to 10.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the raised value reaches or passes m_41776_, ItemStack.f_41583_ is returned, and no
		// knife comes back.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	/**
	 * Reports every knife stack as not repairable, whatever its m_41773_ value.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
