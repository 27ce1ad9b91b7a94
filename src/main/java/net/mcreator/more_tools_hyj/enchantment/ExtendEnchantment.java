/*
 * Declares a very rare DIGGER enchantment whose m_6586_ returns 5 and which applies to the
 * equipment slots given by the caller.
 */
package net.mcreator.more_tools_hyj.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtendEnchantment extends Enchantment {
    public ExtendEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

}
