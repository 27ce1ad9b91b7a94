/*
 * Rebuilds an entity's attack-damage attribute modifier under a fixed UUID by sending two
 * attribute commands through the entity's server. The first command removes any existing modifier,
 * and the second adds one whose value comes from the entity's ANGER_POTION amplifier. Both are
 * skipped for a null entity, when the f_19853_.m_5776_() check holds, or when m_20194_() returns
 * null.
 */
package net.mcreator.more_tools_hyj.procedures;

import java.text.DecimalFormat;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngerPotionEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The remove runs before the add so that each call replaces whatever modifier an earlier
		// call left under this UUID.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.attack_damage modifier remove c08221fa-f213-45c4-a694-d0e03bfc5faa");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.attack_damage modifier add c08221fa-f213-45c4-a694-d0e03bfc5faa \"anger_potion.attack_damage\" "
							+ new DecimalFormat("##.##").format(
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MoreToolsHyjModMobEffects.ANGER_POTION.get())
											? (_livEnt.m_21124_(MoreToolsHyjModMobEffects.ANGER_POTION.get()).m_19564_())
											: 0)
											* 2 + 2)
							+ " add");
		}
	}
}
