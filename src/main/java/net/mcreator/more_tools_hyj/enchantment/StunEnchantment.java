/*
 * Declares an uncommon BREAKABLE enchantment whose m_6586_ returns 5, then limits its use at the
 * enchanting table to ten war hammers.
 */
package net.mcreator.more_tools_hyj.enchantment;

import java.util.List;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StunEnchantment extends Enchantment {
    public StunEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The list is built anew on each call and matched by item, so only stacks whose item is
        // one of the ten registered war hammers are accepted. Every other breakable item is
        // refused at the table, and any new hammer must be added here to qualify.
        Item item = stack.m_41720_();
        return List.of(MoreToolsHyjModItems.COPPER_WAR_HAMMER.get(), MoreToolsHyjModItems.SILVER_WAR_HAMMER.get(), MoreToolsHyjModItems.ANCIENT_METAL_WAR_HAMMER.get(),
                MoreToolsHyjModItems.MITHRIL_WAR_HAMMER.get(), MoreToolsHyjModItems.ADAMANTIUM_WAR_HAMMER.get(), MoreToolsHyjModItems.DIAMOND_WAR_HAMMER.get(),
                MoreToolsHyjModItems.NETHERITE_WAR_HAMMER.get(), MoreToolsHyjModItems.IRON_WAR_HAMMER.get(), MoreToolsHyjModItems.GOLDEN_WAR_HAMMER.get(),
                MoreToolsHyjModItems.VIBRANIUM_WAR_HAMMER.get()).contains(item);
    }
}
