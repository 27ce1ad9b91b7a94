/*
 * Declares a rare BREAKABLE enchantment whose m_6586_ returns 5, then limits its use at the
 * enchanting table to ten battle axes.
 */
package net.mcreator.more_tools_hyj.enchantment;

import java.util.List;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CleavingEnchantment extends Enchantment {
    public CleavingEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The list is built anew on each call and matched by item, so only stacks whose item is
        // one of the ten registered battle axes are accepted. Every other breakable item is
        // refused at the table, and any new axe must be added here to qualify.
        Item item = stack.m_41720_();
        return List.of(MoreToolsHyjModItems.COPPER_BATTLE_AXE.get(), MoreToolsHyjModItems.SILVER_BATTLE_AXE.get(), MoreToolsHyjModItems.ANCIENT_METAL_BATTLE_AXE.get(),
                MoreToolsHyjModItems.MITHRIL_BATTLE_AXE.get(), MoreToolsHyjModItems.ADAMANTIUM_BATTLE_AXE.get(), MoreToolsHyjModItems.DIAMOND_BATTLE_AXE.get(),
                MoreToolsHyjModItems.NETHERITE_BATTLE_AXE.get(), MoreToolsHyjModItems.IRON_BATTLE_AXE.get(), MoreToolsHyjModItems.GOLDEN_BATTLE_AXE.get(),
                MoreToolsHyjModItems.VIBRANIUM_BATTLE_AXE.get()).contains(item);
    }
}
