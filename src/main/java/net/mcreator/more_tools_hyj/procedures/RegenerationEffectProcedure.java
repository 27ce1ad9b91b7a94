/*
 * For players whose chest item carries the REGENERATION enchantment, counts up a value kept in
 * persistent data under "regeneration". When the count reaches 160, it resets the counter and
 * restores a little health. The counter grows by the enchantment value on each qualifying tick, so
 * higher values trigger sooner.
 */
package net.mcreator.more_tools_hyj.procedures;

import javax.annotation.Nullable;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegenerationEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Three tests must pass: a non-zero enchantment value, m_21223_ below m_21233_, and
		// m_36324_().m_38702_() above 6. Non-players read 0 for the last test and so never
		// qualify.
		if (EnchantmentHelper.m_44843_(MoreToolsHyjModEnchantments.REGENERATION.get(), (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _ent ? _ent.m_21223_() : -1) < (entity instanceof LivingEntity _ent ? _ent.m_21233_() : -1) && (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 6) {
			entity.getPersistentData()
					.m_128347_("regeneration",
							(entity.getPersistentData().m_128459_("regeneration") + EnchantmentHelper.m_44843_(MoreToolsHyjModEnchantments.REGENERATION.get(),
									(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))));
			// With value 2 the threshold is reached after 80 qualifying ticks. With value 3 it
			// takes 54 ticks (162), and the reset to 0 drops the extra 2. While any test fails,
			// the counter keeps its value instead of resetting.
			if (entity.getPersistentData().m_128459_("regeneration") >= 160) {
				entity.getPersistentData().m_128347_("regeneration", 0);
				if (entity instanceof Player _player)
					_player.m_36399_(4);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _ent ? _ent.m_21223_() : -1) + 1);
			}
		}
	}
}
