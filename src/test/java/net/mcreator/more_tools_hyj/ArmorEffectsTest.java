/*
 * Checks the full-armor-set bonuses by equipping a fresh burning LivingEntity, posting one
 * LivingUpdateEvent on the Forge event bus, and then inspecting fire, active effects and the
 * attribute commands recorded by the entity's server. Each entity is built on its own ServerLevel
 * with its own MinecraftServer, so the recorded command list holds only that entity's commands.
 * The first test covers complete adamantium, vibranium, mithril, silver and ancient metal sets.
 * The second shows that a three-piece or mixed set gives no bonus, with ancient metal still
 * sending its remove, and that a client-side Level sends no command at all.
 */
package net.mcreator.more_tools_hyj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ArmorEffectsTest {
	/**
	 * Both strings are compared verbatim against the recorded commands, so the UUID, modifier
	 * name, value 1 and operation must match exactly what the ancient metal set sends.
	 */
	private static final String REMOVE = "attribute @s generic.knockback_resistance modifier remove 84bc0094-8c8c-47a1-a2fd-a93070b5cee5";
	private static final String ADD = "attribute @s generic.knockback_resistance modifier add 84bc0094-8c8c-47a1-a2fd-a93070b5cee5 \"ancient_metal.knockback_resistance\" 1 add";

	@BeforeAll
	static void load() {
		// Loads the mod with Dist.CLIENT before any test, so the registry objects used below are
		// filled when get() is called on them.
		ModLoader.load(Dist.CLIENT);
	}

	/** A burning living entity on a level of its own, wearing the given pieces head to feet. */
	@SafeVarargs
	private static LivingEntity wearing(Level level, RegistryObject<Item>... pieces) {
		// An anonymous subclass built on an EntityType with an empty tag set, so no entity-type
		// tag applies to it.
		LivingEntity entity = new LivingEntity(new EntityType<>(Set.of()), level) {
		};
		// Pieces fill the slots in head, chest, legs, feet order; fewer than four leave the later
		// slots empty, and a fifth piece would index past this array.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			entity.setItemSlot(slots[i], new ItemStack(pieces[i].get()));
		// Five seconds of fire gives the fire-immunity sets something to put out, which isOnFire()
		// then reveals.
		entity.setSecondsOnFire(5);
		return entity;
	}

	/**
	 * Runs the handlers subscribed to LivingUpdateEvent once per call; returning the entity lets
	 * calls nest inside assignments and other calls.
	 */
	private static LivingEntity update(LivingEntity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
		return entity;
	}

	/**
	 * Reads the command text from the history kept by the entity's own server, in the order the
	 * commands were performed.
	 */
	private static List<String> commands(LivingEntity entity) {
		return entity.m_20194_().m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	/**
	 * A new MinecraftServer per level keeps command histories apart between entities in the same
	 * test.
	 */
	private static ServerLevel server() {
		return new ServerLevel(new MinecraftServer(), Level.f_46428_);
	}

	@Test
	void fullSetsApplyTheirEffectsOnEachUpdate() {
		LivingEntity adamantium = update(wearing(server(), MoreToolsHyjModItems.ADAMANTIUM_HELMET, MoreToolsHyjModItems.ADAMANTIUM_CHESTPLATE,
				MoreToolsHyjModItems.ADAMANTIUM_LEGGINGS, MoreToolsHyjModItems.ADAMANTIUM_BOOTS));
		// A full adamantium set puts the fire out after a single update.
		assertFalse(adamantium.isOnFire());

		LivingEntity vibranium = update(wearing(server(), MoreToolsHyjModItems.VIBRANIUM_HELMET, MoreToolsHyjModItems.VIBRANIUM_CHESTPLATE,
				MoreToolsHyjModItems.VIBRANIUM_LEGGINGS, MoreToolsHyjModItems.VIBRANIUM_BOOTS));
		assertFalse(vibranium.isOnFire());
		// A full vibranium set also clears fire and grants f_19617_ for 600 ticks. The second
		// update below shows that an already active instance of that effect (40 ticks, amplifier
		// 1) is kept as is rather than replaced.
		assertEquals(600, vibranium.m_21124_(MobEffects.f_19617_).getDuration());
		MobEffectInstance active = new MobEffectInstance(MobEffects.f_19617_, 40, 1);
		vibranium.m_7292_(active);
		update(vibranium);
		assertEquals(active, vibranium.m_21124_(MobEffects.f_19617_));

		LivingEntity mithril = wearing(server(), MoreToolsHyjModItems.MITHRIL_HELMET, MoreToolsHyjModItems.MITHRIL_CHESTPLATE, MoreToolsHyjModItems.MITHRIL_LEGGINGS,
				MoreToolsHyjModItems.MITHRIL_BOOTS);
		// Mithril is given three effects and one update; afterwards f_19597_ and f_19613_ are gone
		// while f_19614_ remains, which the silver set below clears instead.
		mithril.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		mithril.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
		mithril.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		update(mithril);
		assertFalse(mithril.m_21023_(MobEffects.f_19597_));
		assertFalse(mithril.m_21023_(MobEffects.f_19613_));
		assertTrue(mithril.m_21023_(MobEffects.f_19614_));

		LivingEntity silver = wearing(server(), MoreToolsHyjModItems.SILVER_HELMET, MoreToolsHyjModItems.SILVER_CHESTPLATE, MoreToolsHyjModItems.SILVER_LEGGINGS,
				MoreToolsHyjModItems.SILVER_BOOTS);
		silver.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		update(silver);
		assertFalse(silver.m_21023_(MobEffects.f_19614_));

		LivingEntity ancient = update(wearing(server(), MoreToolsHyjModItems.ANCIENT_METAL_HELMET, MoreToolsHyjModItems.ANCIENT_METAL_CHESTPLATE,
				MoreToolsHyjModItems.ANCIENT_METAL_LEGGINGS, MoreToolsHyjModItems.ANCIENT_METAL_BOOTS));
		// A complete ancient metal set sends the remove and then the add, and the add runs with
		// the wearer as its source entity.
		assertEquals(List.of(REMOVE, ADD), commands(ancient));
		assertEquals(ancient, ancient.m_20194_().m_129892_().performed.get(1).source().getEntity());
	}

	@Test
	void threePiecesOrAClientLevelDoNothing() {
		// Three adamantium pieces leave the entity burning. The vibranium case swaps in adamantium
		// boots, so neither set is complete and neither fire immunity nor f_19617_ applies.
		LivingEntity adamantium = update(wearing(server(), MoreToolsHyjModItems.ADAMANTIUM_HELMET, MoreToolsHyjModItems.ADAMANTIUM_CHESTPLATE,
				MoreToolsHyjModItems.ADAMANTIUM_LEGGINGS));
		assertTrue(adamantium.isOnFire());
		LivingEntity vibranium = update(wearing(server(), MoreToolsHyjModItems.VIBRANIUM_HELMET, MoreToolsHyjModItems.VIBRANIUM_CHESTPLATE,
				MoreToolsHyjModItems.VIBRANIUM_LEGGINGS, MoreToolsHyjModItems.ADAMANTIUM_BOOTS));
		assertTrue(vibranium.isOnFire());
		assertFalse(vibranium.m_21023_(MobEffects.f_19617_));
		// With three ancient metal pieces the remove is still sent but the add is not, so an
		// incomplete set ends without the modifier.
		LivingEntity ancient = update(wearing(server(), MoreToolsHyjModItems.ANCIENT_METAL_HELMET, MoreToolsHyjModItems.ANCIENT_METAL_CHESTPLATE,
				MoreToolsHyjModItems.ANCIENT_METAL_LEGGINGS));
		assertEquals(List.of(REMOVE), commands(ancient));

		// A client Level built with the true flag reports to this server, and even a full ancient
		// metal set on it records no command.
		MinecraftServer server = new MinecraftServer();
		update(wearing(new Level(Level.f_46428_, true, server), MoreToolsHyjModItems.ANCIENT_METAL_HELMET, MoreToolsHyjModItems.ANCIENT_METAL_CHESTPLATE,
				MoreToolsHyjModItems.ANCIENT_METAL_LEGGINGS, MoreToolsHyjModItems.ANCIENT_METAL_BOOTS));
		assertTrue(server.m_129892_().performed.isEmpty());
	}
}
