/*
 * Builds four armor pieces that share one set of material numbers. The abstract base constructor
 * creates an anonymous ArmorMaterial and passes it to ArmorItem together with the slot and
 * properties that each nested subclass chooses. Every construction makes its own material object,
 * but all of them return the same constants, so editing a value here changes every piece. Each
 * piece appends the same three tooltip lines and returns a fixed texture path.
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
 * Abstract, so an armor item has to come from a subclass; the nested classes below fix the slot
 * and call m_41491_ with the mod tab.
 */
public abstract class VibraniumArmorItem extends ArmorItem {
	public VibraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material keeps no fields, so each method returns a constant or a value
		// worked out from its slot argument.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks by slot.m_20749_(), which has to be 0 to 3 or the index throws, then
				// multiplies by 256: index 0 gives 13*256 = 3328, index 2 gives 16*256 = 4096, and
				// index 3 gives 11*256 = 2816.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 256;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above without scaling, so index 0 gives 5, index 1 gives
				// 9, index 2 gives 11 and index 3 gives 5.
				return new int[]{5, 9, 11, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up inside the method, so the lookup runs each time this is
				// called rather than when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreToolsHyjModItems.VIBRANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "vibranium";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Fixes the head slot; Chestplate, Leggings and Boots repeat the same pattern with their own
	 * slot.
	 */
	public static class Helmet extends VibraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The super call runs first, so the base tooltip lines stay above the three lines
			// appended here.
			super.m_7373_(itemstack, world, list, flag);
			// §7 and §5 are Minecraft formatting codes that colour the heading and the two
			// entries; each entry starts with a space, which indents it under the heading.
			list.add(new TextComponent("§7全套效果："));
			list.add(new TextComponent("§5 免疫燃烧"));
			list.add(new TextComponent("§5 伤害吸收"));
		}
		/**
		 * Ignores every argument and returns one fixed path, so whatever type is asked for gets
		 * this same texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_tools_hyj:textures/models/armor/vibranium_layer_1.png";
		}
	}
	public static class Chestplate extends VibraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7全套效果："));
			list.add(new TextComponent("§5 免疫燃烧"));
			list.add(new TextComponent("§5 伤害吸收"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_tools_hyj:textures/models/armor/vibranium_layer_1.png";
		}
	}
	public static class Leggings extends VibraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7全套效果："));
			list.add(new TextComponent("§5 免疫燃烧"));
			list.add(new TextComponent("§5 伤害吸收"));
		}
		/**
		 * Leggings alone use the layer 2 texture; the other three pieces return layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_tools_hyj:textures/models/armor/vibranium_layer_2.png";
		}
	}
	public static class Boots extends VibraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreToolsHyjModTabs.TAB_MORE_TOOLS).m_41486_());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7全套效果："));
			list.add(new TextComponent("§5 免疫燃烧"));
			list.add(new TextComponent("§5 伤害吸收"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_tools_hyj:textures/models/armor/vibranium_layer_1.png";
		}
	}
}
