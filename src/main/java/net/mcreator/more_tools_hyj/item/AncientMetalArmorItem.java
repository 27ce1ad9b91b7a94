/*
 * Defines the ancient metal armour set: an abstract ArmorItem whose constructor builds an
 * anonymous ArmorMaterial, and four nested subclasses, one per equipment slot. Each subclass
 * passes its slot and a Properties carrying the mod tab up to that constructor, so every piece
 * gets the same material numbers and differs only in slot and texture file. Each piece also
 * appends the same two set-bonus tooltip lines and returns a fixed texture path.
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

/**
 * Abstract, so only the nested pieces are created; each piece's constructor call builds its own
 * ArmorMaterial instance.
 */
public abstract class AncientMetalArmorItem extends ArmorItem {
	public AncientMetalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the array and the entry is scaled by 21, e.g.
				// index 1 gives 15 * 21 = 315; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 21;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 2 yields 6 while indexes 0 and 3 both
				// yield 2.
				return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreToolsHyjModItems.ANCIENT_METAL_INGOT.get()));
			}

			public String m_6082_() {
				return "ancient_metal";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientMetalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The parent's lines go in first, so the two set lines follow whatever the parent
			// adds.
			super.m_7373_(itemstack, world, list, flag);
			// §7 and §5 are Minecraft colour codes, grey for this header and dark purple for the
			// next line, which names knockback immunity as the full-set effect; all four pieces
			// add these same lines.
			list.add(new TextComponent("§7全套效果："));
			list.add(new TextComponent("§5 免疫击退"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type, so every requested layer gets this
			// same file.
			return "more_tools_hyj:textures/models/armor/ancient_metal_layer_1.png";
		}
	}

	public static class Chestplate extends AncientMetalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7全套效果："));
			list.add(new TextComponent("§5 免疫击退"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_tools_hyj:textures/models/armor/ancient_metal_layer_1.png";
		}
	}

	public static class Leggings extends AncientMetalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7全套效果："));
			list.add(new TextComponent("§5 免疫击退"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture; helmet, chestplate and boots all return
			// layer_1.
			return "more_tools_hyj:textures/models/armor/ancient_metal_layer_2.png";
		}
	}

	public static class Boots extends AncientMetalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7全套效果："));
			list.add(new TextComponent("§5 免疫击退"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_tools_hyj:textures/models/armor/ancient_metal_layer_1.png";
		}
	}
}
