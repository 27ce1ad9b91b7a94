/*
 * Defines adamantium armor as an abstract ArmorItem. Its constructor builds an anonymous
 * ArmorMaterial of constant values and hands it, with the slot and properties, to ArmorItem. Four
 * nested subclasses, one per equipment slot, fix the slot and the item properties. Each subclass
 * appends the same two tooltip lines after the inherited ones and returns a fixed path from
 * getArmorTexture.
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

public abstract class AdamantiumArmorItem extends ArmorItem {
	public AdamantiumArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is built every time a piece is constructed, so the four pieces
		// hold equal but separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from the array by slot.m_20749_() and multiplies it by 64. Index 0
				// gives 13 * 64 = 832, and index 2 gives 16 * 64 = 1024. Only indices 0 to 3
				// exist; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 64;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without the multiplier, so index 2 returns 9
				// and index 0 returns 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads ADAMANTIUM_INGOT each time this is called, not when the material is built,
				// and wraps one stack of it in an Ingredient.
				return Ingredient.m_43927_(new ItemStack(MoreToolsHyjModItems.ADAMANTIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "adamantium";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiumArmorItem {
		public Helmet() {
			// Every piece goes into TAB_MORE_TOOLS and also gets m_41486_() on its properties.
			// Chestplate, Leggings and Boots repeat this chain with only the slot changed.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited tooltip lines come first, then two fixed text lines follow. The other
			// three pieces append the identical pair.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a77\u5168\u5957\u6548\u679c\uff1a"));
			list.add(new TextComponent("\u00a75 \u514D\u75AB\u71C3\u70E7"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all of its arguments and returns layer_1 for every call.
			return "more_tools_hyj:textures/models/armor/adamantium_layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a77\u5168\u5957\u6548\u679c\uff1a"));
			list.add(new TextComponent("\u00a75 \u514D\u75AB\u71C3\u70E7"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_tools_hyj:textures/models/armor/adamantium_layer_1.png";
		}
	}

	public static class Leggings extends AdamantiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a77\u5168\u5957\u6548\u679c\uff1a"));
			list.add(new TextComponent("\u00a75 \u514D\u75AB\u71C3\u70E7"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 texture; the other three return
			// layer_1.
			return "more_tools_hyj:textures/models/armor/adamantium_layer_2.png";
		}
	}

	public static class Boots extends AdamantiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a77\u5168\u5957\u6548\u679c\uff1a"));
			list.add(new TextComponent("\u00a75 \u514D\u75AB\u71C3\u70E7"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_tools_hyj:textures/models/armor/adamantium_layer_1.png";
		}
	}
}
