/*
 * Listens for attacks on living entities and may heal the immediate source of the damage when the
 * stack from its m_21205_ carries the VAMPIRIC enchantment. The victim is event.getEntity(), and
 * the one healed is the source's m_7640_(). Healing, plus particles when on a server level,
 * happens only if a random roll passes and the victim is neither tagged ban_vampiric nor of
 * MobType.f_21641_.
 */
package net.mcreator.more_tools_hyj.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModEnchantments;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VampiricEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a missing event or victim before the source is read. A null source is
		// filtered out in the private execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7640_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		execute(null, world, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// With enchantment value v, the roll succeeds with chance v * 0.1. So v = 1 gives 10%, v =
		// 3 gives 30%, and v of 10 or more always succeeds. Non-living sources are checked against
		// ItemStack.f_41583_ instead.
		if (EnchantmentHelper.m_44843_(MoreToolsHyjModEnchantments.VAMPIRIC.get(), (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& Math.random() < EnchantmentHelper.m_44843_(MoreToolsHyjModEnchantments.VAMPIRIC.get(), (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 0.1
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("more_tools_hyj:ban_vampiric")))
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)) {
			if (world instanceof ServerLevel _level) {
				// Spawns ParticleTypes.f_123750_ at the source's position, with a count from
				// Mth.m_14072_ between 1 and 3 and all offsets and speed set to zero.
				_level.m_8767_(ParticleTypes.f_123750_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), Mth.m_14072_(new Random(), 1, 3), 0, 0, 0, 0);
			}
			// Health becomes the current value plus Mth.m_14064_ between 0.5 and v, so with v = 2
			// the gain falls between 0.5 and 2. Each call builds a fresh Random.
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((immediatesourceentity instanceof LivingEntity _ent ? _ent.m_21223_() : -1)
						+ Mth.m_14064_(new Random(), 0.5, EnchantmentHelper.m_44843_(MoreToolsHyjModEnchantments.VAMPIRIC.get(), (immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))));
		}
	}
}
