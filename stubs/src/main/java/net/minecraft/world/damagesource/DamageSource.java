// Stand-in for Minecraft's DamageSource: its name and the entity that dealt it directly.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String msgId, Entity m_7640_) {
}
