/*
 * Defines four mithril armor pieces that share one setup: the abstract base builds an anonymous
 * ArmorMaterial with fixed per-slot tables, a mithril ingot ingredient and the name "mithril",
 * then hands it to ArmorItem with the slot and properties that each nested subclass supplies. Each
 * subclass fixes its EquipmentSlot and the mod's tab, appends the same three tooltip lines after
 * the inherited ones, and returns a fixed texture path.
 */
package net.mcreator.more_tools_hyj.item;

import java.util.List;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MithrilArmorItem extends ArmorItem {
	public MithrilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so every piece holds its
		// own material object even though all four return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by the slot's m_20749_ value, so only indices 0 to 3
				// work and any other index throws ArrayIndexOutOfBoundsException; the entry is
				// multiplied by 29, e.g. index 0 gives 13 * 29 = 377 and index 3 gives 11 * 29 =
				// 319.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as m_7366_ but returns the entry unscaled, e.g. index 2
				// gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 28;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// MITHRIL_INGOT is resolved through .get() each time this method runs, not when
				// the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreToolsHyjModItems.MITHRIL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mithril";
			}

			@Override
			public float m_6651_() {
				return 2F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MithrilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The section-sign codes set the colours: §7 shows the heading in gray and §5 shows
			// the two entries in dark purple, after whatever the superclass already added.
			list.add(new TextComponent("§7全套效果："));
			list.add(new TextComponent("§5 免疫缓慢"));
			list.add(new TextComponent("§5 免疫虚弱"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_tools_hyj:textures/models/armor/mithril_layer_1.png";
		}
	}

	public static class Chestplate extends MithrilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7全套效果："));
			list.add(new TextComponent("§5 免疫缓慢"));
			list.add(new TextComponent("§5 免疫虚弱"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_tools_hyj:textures/models/armor/mithril_layer_1.png";
		}
	}

	public static class Leggings extends MithrilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7全套效果："));
			list.add(new TextComponent("§5 免疫缓慢"));
			list.add(new TextComponent("§5 免疫虚弱"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the second layer texture, because the standard armor
			// model draws legs from a layer separate from the other three pieces.
			return "more_tools_hyj:textures/models/armor/mithril_layer_2.png";
		}
	}

	public static class Boots extends MithrilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7全套效果："));
			list.add(new TextComponent("§5 免疫缓慢"));
			list.add(new TextComponent("§5 免疫虚弱"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_tools_hyj:textures/models/armor/mithril_layer_1.png";
		}
	}
}
