/*
 * Defines a beneficial mob effect. Its m_6385_ and m_6742_ overrides both run
 * AngerPotionEffectProcedure on the affected entity. Its m_6386_ override runs the inherited logic
 * and then AngerPotionClearProcedure, so the effect's work happens in those two procedures.
 */
package net.mcreator.more_tools_hyj.potion;

import net.mcreator.more_tools_hyj.procedures.AngerPotionClearProcedure;
import net.mcreator.more_tools_hyj.procedures.AngerPotionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AngerPotionMobEffect extends MobEffect {
	public AngerPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.more_tools_hyj.anger_potion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AngerPotionEffectProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AngerPotionEffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keeps the inherited behaviour and runs it before the clear procedure undoes what the
		// effect procedure set up.
		super.m_6386_(entity, attributeMap, amplifier);
		AngerPotionClearProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, because neither argument is read.
		return true;
	}
}
