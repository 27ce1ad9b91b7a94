// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	/**
	 * Only these six exist here; Minecraft also has categories such as bows and tridents.
	 */
	ARMOR_FEET, ARMOR_HEAD, ARMOR_CHEST, WEAPON, DIGGER, BREAKABLE;

	public boolean canEnchant(Item item) {
		return switch (this) {
			case ARMOR_FEET -> item instanceof ArmorItem armor && armor.getSlot() == EquipmentSlot.FEET;
			case ARMOR_HEAD -> item instanceof ArmorItem armor && armor.getSlot() == EquipmentSlot.HEAD;
			case ARMOR_CHEST -> item instanceof ArmorItem armor && armor.getSlot() == EquipmentSlot.CHEST;
			case WEAPON -> item instanceof SwordItem;
			case DIGGER -> item instanceof PickaxeItem || item instanceof AxeItem || item instanceof ShovelItem || item instanceof HoeItem;
			case BREAKABLE -> item.getMaxDamage() > 0;
		};
	}
}
