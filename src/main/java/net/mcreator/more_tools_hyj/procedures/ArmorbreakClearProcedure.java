/*
 * Strips the armor attribute modifier with a fixed UUID from an entity by sending one attribute
 * command through its server, doing nothing for a null entity, when the f_19853_.m_5776_() check
 * holds, or when m_20194_() is null.
 */
package net.mcreator.more_tools_hyj.procedures;

import net.minecraft.world.entity.Entity;

public class ArmorbreakClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"attribute @s generic.armor modifier remove b9b1e0cc-ef50-445f-970c-7619286dd5a0");
		}
	}
}
