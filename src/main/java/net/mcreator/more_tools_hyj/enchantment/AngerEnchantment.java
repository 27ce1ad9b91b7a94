/*
 * Declares a rare ARMOR_HEAD enchantment whose m_6586_ returns 3. It acts on whichever equipment
 * slots the constructor's caller passes.
 */
package net.mcreator.more_tools_hyj.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AngerEnchantment extends Enchantment {
    public AngerEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
    }

    @Override
    public int m_6586_() {
        return 3;
    }
}
