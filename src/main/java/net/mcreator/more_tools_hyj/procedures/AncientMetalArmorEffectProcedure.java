/*
 * Gives the full ancient-metal armor set a knockback-resistance bonus by running the attribute
 * command on each living update. Every call first removes the modifier with the fixed id and then
 * adds it back only if all four pieces are worn. As a result, the bonus lasts exactly as long as
 * the full set and is gone on the first update after any piece comes off.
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
public class AncientMetalArmorEffectProcedure {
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
		// Runs whether or not the set is worn, but only when f_19853_.m_5776_() is false and
		// m_20194_() is non-null. Removing first also keeps the later add from meeting an existing
		// modifier with the same id.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.knockback_resistance modifier remove 84bc0094-8c8c-47a1-a2fd-a93070b5cee5");
		}
		// Pieces are matched by item identity, and a non-living entity is checked against
		// ItemStack.f_41583_ in each slot.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MoreToolsHyjModItems.ANCIENT_METAL_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MoreToolsHyjModItems.ANCIENT_METAL_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MoreToolsHyjModItems.ANCIENT_METAL_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MoreToolsHyjModItems.ANCIENT_METAL_BOOTS.get()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// Raises knockback_resistance by a flat 1 through the add operation, under the
				// same id the removal above uses.
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"attribute @s generic.knockback_resistance modifier add 84bc0094-8c8c-47a1-a2fd-a93070b5cee5 \"ancient_metal.knockback_resistance\" 1 add");
			}
		}
	}
}
