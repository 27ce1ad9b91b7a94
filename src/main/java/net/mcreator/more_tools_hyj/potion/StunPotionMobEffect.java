/*
 * Defines a harmful mob effect. m_6385_ runs StunPotionEffectProcedure, which places a
 * movement_speed modifier. m_6386_ runs the inherited logic and then StunPotionClearProcedure to
 * take the modifier back off.
 */
package net.mcreator.more_tools_hyj.potion;

import net.mcreator.more_tools_hyj.procedures.StunPotionClearProcedure;
import net.mcreator.more_tools_hyj.procedures.StunPotionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StunPotionMobEffect extends MobEffect {
	public StunPotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.more_tools_hyj.stun_potion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		StunPotionEffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited logic runs before the clear procedure, which mirrors the order used by the
		// other effects.
		super.m_6386_(entity, attributeMap, amplifier);
		StunPotionClearProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, and no per-tick override exists in
		// this class.
		return true;
	}
}
