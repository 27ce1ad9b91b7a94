/*
 * Defines a harmful mob effect that hands its work to two procedures. m_6385_ runs
 * ArmorbreakEffectProcedure, which reads this effect's instance back from the entity to size an
 * armor modifier. m_6386_ runs the inherited logic and then ArmorbreakClearProcedure.
 */
package net.mcreator.more_tools_hyj.potion;

import net.mcreator.more_tools_hyj.procedures.ArmorbreakClearProcedure;
import net.mcreator.more_tools_hyj.procedures.ArmorbreakEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArmorbreakMobEffect extends MobEffect {
	public ArmorbreakMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.more_tools_hyj.armorbreak";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ArmorbreakEffectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited logic runs first, and only then does the clear procedure undo the armor
		// modifier.
		super.m_6386_(entity, attributeMap, amplifier);
		ArmorbreakClearProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier. There is no m_6742_ override here, so this class
		// adds no per-tick work of its own.
		return true;
	}
}
