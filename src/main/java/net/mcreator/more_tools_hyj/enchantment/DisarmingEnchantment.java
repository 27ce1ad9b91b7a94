/*
 * Declares a very rare WEAPON enchantment whose m_6586_ returns 5. It is the only enchantment here
 * that overrides m_6591_, which returns true.
 */
package net.mcreator.more_tools_hyj.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DisarmingEnchantment extends Enchantment {
    public DisarmingEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }
}
