/*
 * Replaces an armor modifier on the entity with one whose size follows its ARMORBREAK effect,
 * using the attribute command. It removes the modifier by its fixed id and then adds it again, so
 * repeated calls leave a single modifier.
 */
package net.mcreator.more_tools_hyj.procedures;

import java.text.DecimalFormat;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmorbreakEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.armor modifier remove b9b1e0cc-ef50-445f-970c-7619286dd5a0");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The amount is value * -2 - 2, where value is m_19564_ of the entity's ARMORBREAK
			// instance, or 0 if it has none. So 0 gives -2, 1 gives -4 and 2 gives -6, and
			// DecimalFormat "##.##" prints these whole numbers without decimals.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.armor modifier add b9b1e0cc-ef50-445f-970c-7619286dd5a0 \"armorbreak.armor\" "
							+ new DecimalFormat("##.##").format(
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreToolsHyjModMobEffects.ARMORBREAK.get())
											? (_livEnt.m_21124_(MoreToolsHyjModMobEffects.ARMORBREAK.get()).m_19564_())
											: 0)
											* -2 - 2)
							+ " add");
		}
	}
}
