/*
 * Runs on every living entity's update event and calls m_20095_ on the entity when it wears the
 * adamantium helmet, chestplate, leggings and boots together. The public execute(Entity) lets
 * other code run the same check without an event. Both paths meet in the private execute, which
 * never reads its event argument.
 */
package net.mcreator.more_tools_hyj.procedures;

import javax.annotation.Nullable;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdamantiumArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item identity, and a non-living entity is checked against
		// ItemStack.f_41583_ in every slot. A single missing or different piece skips the call for
		// that update.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreToolsHyjModItems.ADAMANTIUM_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreToolsHyjModItems.ADAMANTIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreToolsHyjModItems.ADAMANTIUM_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreToolsHyjModItems.ADAMANTIUM_BOOTS.get()) {
			entity.m_20095_();
		}
	}
}
