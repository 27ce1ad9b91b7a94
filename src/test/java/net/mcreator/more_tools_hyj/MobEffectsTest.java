/*
 * Checks the mod's three mob effects by adding each to a fresh LivingEntity, ticking effects once,
 * removing the effect, and reading in order the attribute commands the level's server recorded. On
 * a server level each effect must remove its modifier, add it, and remove it again on clearing. On
 * a client level none of them may send anything.
 */
package net.mcreator.more_tools_hyj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModMobEffects;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobEffectsTest {
	/**
	 * Command prefixes shared by the expected strings, one per attribute the effects modify.
	 */
	private static final String ARMOR = "attribute @s generic.armor modifier ";
	private static final String SPEED = "attribute @s generic.movement_speed modifier ";
	private static final String DAMAGE = "attribute @s generic.attack_damage modifier ";

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Adds the effect with the amplifier, ticks it once, removes it, and gives back the commands that gave. */
	private static List<String> applyTickAndClear(Level level, RegistryObject<MobEffect> effect, int amplifier) {
		// An anonymous entity with no tags on the given level, given the effect for 100 ticks at
		// the chosen amplifier.
		LivingEntity entity = new LivingEntity(new EntityType<>(Set.of()), level) {
		};
		entity.m_7292_(new MobEffectInstance(effect.get(), 100, amplifier));
		// One tickEffects() call runs the effect's tick work once before m_21195_ removes it, so
		// the tick commands come out ahead of the clear command.
		entity.tickEffects();
		entity.m_21195_(effect.get());
		// The list is the server's whole history, so to see a single effect's commands the level's
		// server must not have been used before.
		return level.getServer().m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	@Test
	void effectsSetTheirModifierWhileActiveAndRemoveItAfter() {
		// Armorbreak at amplifier 1 adds -4 armor with the add operation, and its last command is
		// exactly the one ArmorbreakClearProcedure sends.
		ServerLevel armorbreak = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		assertEquals(List.of(ARMOR + "remove b9b1e0cc-ef50-445f-970c-7619286dd5a0",
				ARMOR + "add b9b1e0cc-ef50-445f-970c-7619286dd5a0 \"armorbreak.armor\" -4 add",
				ARMOR + "remove b9b1e0cc-ef50-445f-970c-7619286dd5a0"), applyTickAndClear(armorbreak, MoreToolsHyjModMobEffects.ARMORBREAK, 1));

		// Stun at amplifier 0 adds -1 movement speed with multiply, and it ends with the command
		// StunPotionClearProcedure sends.
		ServerLevel stun = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		assertEquals(List.of(SPEED + "remove c73fc761-a71e-4c0a-8e78-dba8fa31730c",
				SPEED + "add c73fc761-a71e-4c0a-8e78-dba8fa31730c \"stun.movement_speed\" -1 multiply",
				SPEED + "remove c73fc761-a71e-4c0a-8e78-dba8fa31730c"), applyTickAndClear(stun, MoreToolsHyjModMobEffects.STUN_POTION, 0));

		// Anger at amplifier 2 adds 2*2+2 = 6 attack damage. Its remove/add pair appears twice
		// before the final remove, matching the two commands AngerPotionEffectProcedure sends each
		// time it runs.
		ServerLevel anger = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		String remove = DAMAGE + "remove c08221fa-f213-45c4-a694-d0e03bfc5faa";
		String add = DAMAGE + "add c08221fa-f213-45c4-a694-d0e03bfc5faa \"anger_potion.attack_damage\" 6 add";
		assertEquals(List.of(remove, add, remove, add, remove), applyTickAndClear(anger, MoreToolsHyjModMobEffects.ANGER_POTION, 2));

		// The three client levels share one server, so checking the whole history after each
		// effect shows that none of them sent a command. Each effect's m_19481_() must be
		// effect.more_tools_hyj. followed by its registry path.
		MinecraftServer server = new MinecraftServer();
		for (RegistryObject<MobEffect> effect : List.of(MoreToolsHyjModMobEffects.ARMORBREAK, MoreToolsHyjModMobEffects.STUN_POTION, MoreToolsHyjModMobEffects.ANGER_POTION)) {
			assertTrue(applyTickAndClear(new Level(Level.f_46428_, true, server), effect, 1).isEmpty());
			assertEquals("effect.more_tools_hyj." + ForgeRegistries.MOB_EFFECTS.getKey(effect.get()).m_135815_(), effect.get().m_19481_());
		}
	}
}
