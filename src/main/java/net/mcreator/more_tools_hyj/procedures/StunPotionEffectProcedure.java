/*
 * Puts a fixed movement_speed modifier on the entity through the attribute command. The same id is
 * removed first, so repeated calls leave exactly one modifier.
 */
package net.mcreator.more_tools_hyj.procedures;

import net.minecraft.world.entity.Entity;

public class StunPotionEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.movement_speed modifier remove c73fc761-a71e-4c0a-8e78-dba8fa31730c");
		}
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// Under the multiply operation the final speed is scaled by 1 + (-1) = 0.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.movement_speed modifier add c73fc761-a71e-4c0a-8e78-dba8fa31730c \"stun.movement_speed\" -1 multiply");
		}
	}
}
