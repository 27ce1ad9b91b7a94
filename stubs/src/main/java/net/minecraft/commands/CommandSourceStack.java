// Stand-in for Minecraft's CommandSourceStack: the entity, its permission level and whether output is suppressed.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity getEntity, int permission, boolean suppressed) {
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(getEntity, permission, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(getEntity, permission, suppressed);
	}
}
