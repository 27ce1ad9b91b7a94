/*
 * Gives a potion effect to any living entity wearing the full vibranium armor set. Forge calls
 * onEntityTick on every living entity update. The event is passed on to the private execute, which
 * compares the item in each of the four armor slots against the mod's vibranium items.
 */
package net.mcreator.more_tools_hyj.procedures;

import javax.annotation.Nullable;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VibraniumArmorEffectProcedure {
	/**
	 * Found by the class-level EventBusSubscriber annotation, so it runs once per living entity
	 * per update.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	/**
	 * Entry point for callers that have no event; the null event is never read by the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Full vibranium set: extinguish the wearer and apply the effect if it is not already active
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MoreToolsHyjModItems.VIBRANIUM_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == MoreToolsHyjModItems.VIBRANIUM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MoreToolsHyjModItems.VIBRANIUM_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == MoreToolsHyjModItems.VIBRANIUM_BOOTS.get())) {
			entity.m_20095_();
			// The effect is added only when it is absent, so an active instance is not restarted
			// every tick. Once the 600-tick duration (30 seconds at 20 ticks per second) at
			// amplifier 0 runs out, the next tick with the full set on applies it again.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 0));
		}
	}
}
