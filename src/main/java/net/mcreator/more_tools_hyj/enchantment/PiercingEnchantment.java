/*
 * Declares a rare BREAKABLE enchantment whose m_6586_ returns 5, then limits its use at the
 * enchanting table to a fixed set of thirteen items.
 */
package net.mcreator.more_tools_hyj.enchantment;

import java.util.List;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PiercingEnchantment extends Enchantment {
    public PiercingEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Accepts a stack only when its item is one of the seven registered mod pickaxes or one of
        // the six listed Items fields. Every other breakable item is refused at the table, and the
        // list is rebuilt on each call.
        Item item = stack.m_41720_();
        return List.of(MoreToolsHyjModItems.COPPER_PICKAXE.get(), MoreToolsHyjModItems.SILVER_PICKAXE.get(), MoreToolsHyjModItems.ANCIENT_METAL_PICKAXE.get(),
                MoreToolsHyjModItems.MITHRIL_PICKAXE.get(), MoreToolsHyjModItems.ADAMANTIUM_PICKAXE.get(), MoreToolsHyjModItems.VIBRANIUM_PICKAXE.get(),
                MoreToolsHyjModItems.FLINT_PICKAXE.get(), Items.f_42422_, Items.f_42427_, Items.f_42385_,
                Items.f_42432_, Items.f_42390_, Items.f_42395_).contains(item);
    }

}
