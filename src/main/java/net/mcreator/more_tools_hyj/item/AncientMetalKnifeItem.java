/*
 * Defines the ancient metal knife, a SwordItem that stays behind in the crafting grid as a fresh
 * copy with a raised m_41773_ value, turns into f_41583_ once that value reaches m_41776_, and
 * reports itself as not repairable.
 */
package net.mcreator.more_tools_hyj.item;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientMetalKnifeItem extends SwordItem {
	public AncientMetalKnifeItem() {
		// Tier values match the ancient metal sword's except m_6631_, which is 0.5f; super gets 3
		// and -2.2f, so 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the input's m_41773_ value, plus one, is carried over to a new stack of this item;
		// e.g. 4 becomes 5.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the raised value reaches m_41776_, the f_41583_ stack is returned in place of the
		// knife.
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
