/*
 * Checks the mod's enchantments through the Forge registries and event bus. It covers registration
 * data, which items each enchantment accepts at the enchanting table, the regeneration counter
 * driven by PlayerTickEvent, and vampiric healing driven by LivingAttackEvent. Players and targets
 * are built on fresh ServerLevels, so persistent data, health and sent particles can be read back
 * after the events are posted.
 */
package net.mcreator.more_tools_hyj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModEnchantments;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EnchantmentsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Asks the enchantment whether a fresh single stack of the item may receive it at the
	 * enchanting table.
	 */
	private static boolean atTable(RegistryObject<Enchantment> enchantment, Item item) {
		return enchantment.get().canApplyAtEnchantingTable(new ItemStack(item));
	}

	@Test
	void enchantmentsAreRegisteredWithTheirTableLimits() {
		// Vampiric is looked up by its full id to show it is registered under
		// more_tools_hyj:vampiric, and it must carry rarity RARE, the WEAPON category and 3 from
		// m_6586_(). DISARMING and STUN differ on m_6591_().
		Enchantment vampiric = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("more_tools_hyj:vampiric"));
		assertEquals(Enchantment.Rarity.RARE, vampiric.getRarity());
		assertEquals(EnchantmentCategory.WEAPON, vampiric.category);
		assertEquals(3, vampiric.m_6586_());
		assertTrue(MoreToolsHyjModEnchantments.DISARMING.get().m_6591_());
		assertFalse(MoreToolsHyjModEnchantments.STUN.get().m_6591_());

		// Selects registry items by path suffix. Exactly ten battle axes and ten war hammers must
		// exist, and CLEAVING must accept each axe and STUN each hammer at the table.
		List<Item> battleAxes = ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().m_135815_().endsWith("_battle_axe")).map(e -> e.getValue()).toList();
		assertEquals(10, battleAxes.size());
		battleAxes.forEach(axe -> assertTrue(atTable(MoreToolsHyjModEnchantments.CLEAVING, axe)));
		List<Item> warHammers = ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().m_135815_().endsWith("_war_hammer")).map(e -> e.getValue()).toList();
		assertEquals(10, warHammers.size());
		warHammers.forEach(hammer -> assertTrue(atTable(MoreToolsHyjModEnchantments.STUN, hammer)));
		// PIERCING accepts two of the mod's pickaxes and two vanilla items. A silver sword takes
		// none of CLEAVING, PIERCING or STUN, and a silver war hammer still refuses PIERCING.
		for (Item pickaxe : List.of(MoreToolsHyjModItems.FLINT_PICKAXE.get(), MoreToolsHyjModItems.VIBRANIUM_PICKAXE.get(), Items.f_42422_, Items.f_42395_))
			assertTrue(atTable(MoreToolsHyjModEnchantments.PIERCING, pickaxe));

		Item sword = MoreToolsHyjModItems.SILVER_SWORD.get();
		assertFalse(atTable(MoreToolsHyjModEnchantments.CLEAVING, sword));
		assertFalse(atTable(MoreToolsHyjModEnchantments.PIERCING, sword));
		assertFalse(atTable(MoreToolsHyjModEnchantments.STUN, sword));
		assertFalse(atTable(MoreToolsHyjModEnchantments.PIERCING, MoreToolsHyjModItems.SILVER_WAR_HAMMER.get()));
	}

	/** A hurt player on a server level whose chestplate carries regeneration at the given level. */
	private static Player regenerating(int level, float health, int food) {
		// Each player gets its own server level, with the enchantment on a silver chestplate in
		// the chest slot. Health and food level are set afterwards, so the tick handler sees
		// exactly these values.
		Player player = new Player(new ServerLevel(new MinecraftServer(), Level.f_46428_));
		ItemStack chestplate = new ItemStack(MoreToolsHyjModItems.SILVER_CHESTPLATE.get());
		chestplate.enchant(MoreToolsHyjModEnchantments.REGENERATION.get(), level);
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		player.m_21153_(health);
		player.m_36324_().setFoodLevel(food);
		return player;
	}

	/**
	 * Posts the player tick event the given number of times in the chosen phase.
	 */
	private static void tick(Player player, TickEvent.Phase phase, int times) {
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void regenerationHealsOncePer160CountedPoints() {
		// Level 5 adds 5 per END tick, so 31 ticks give 155 with health still 10. The 32nd tick
		// reaches 160, which resets the counter to 0, heals 1 point to 11 and adds 4 exhaustion.
		Player player = regenerating(5, 10, 7);
		tick(player, TickEvent.Phase.END, 31);
		assertEquals(155, player.getPersistentData().m_128459_("regeneration"));
		assertEquals(10, player.m_21223_());
		tick(player, TickEvent.Phase.END, 1);
		assertEquals(0, player.getPersistentData().m_128459_("regeneration"));
		assertEquals(11, player.m_21223_());
		assertEquals(4, player.m_36324_().getExhaustionLevel());

		// Neither a player at full health (20) nor one with food 6 ever starts counting, while the
		// first case shows that food 7 is enough.
		for (Player unchanged : List.of(regenerating(5, 20, 20), regenerating(5, 10, 6))) {
			tick(unchanged, TickEvent.Phase.END, 40);
			assertEquals(0, unchanged.getPersistentData().m_128459_("regeneration"));
		}
		// START-phase ticks are ignored: forty of them leave the counter at 0 and health at 10,
		// even with food 20.
		Player started = regenerating(5, 10, 20);
		tick(started, TickEvent.Phase.START, 40);
		assertEquals(0, started.getPersistentData().m_128459_("regeneration"));
		assertEquals(10, started.m_21223_());
	}

	/**
	 * Builds a target whose entity type carries the given tags and whose m_6336_() returns the
	 * given MobType, so the ban-tag check and the MobType check can each be tripped on its own.
	 */
	private static LivingEntity target(Level level, Set<TagKey<EntityType<?>>> tags, MobType mobType) {
		return new LivingEntity(new EntityType<>(tags), level) {
			@Override
			public MobType m_6336_() {
				return mobType;
			}
		};
	}

	/**
	 * The attacker shares the target's level, holds a silver sword with vampiric at the given
	 * level, and starts at 5 health so any heal shows. The attack is a LivingAttackEvent of 1
	 * damage from a "player" source whose entity is the attacker.
	 */
	private static Player attack(LivingEntity target, int vampiricLevel) {
		Player attacker = new Player(target.f_19853_);
		ItemStack sword = new ItemStack(MoreToolsHyjModItems.SILVER_SWORD.get());
		sword.enchant(MoreToolsHyjModEnchantments.VAMPIRIC.get(), vampiricLevel);
		attacker.setItemSlot(EquipmentSlot.MAINHAND, sword);
		attacker.m_21153_(5);
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource("player", attacker), 1));
		return attacker;
	}

	@Test
	void vampiricHealsTheAttackerUnlessTheTargetIsBannedOrUndead() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		// At level 10 on a server level the attacker regains between 0.5 and 10 health, and the
		// level sends one to three particles, all of type f_123750_.
		Player attacker = attack(target(level, Set.of(), MobType.f_21640_), 10);
		assertTrue(attacker.m_21223_() >= 5.5f && attacker.m_21223_() <= 15, "healed by 0.5 to 10: " + attacker.m_21223_());
		assertTrue(level.sentParticles.size() >= 1 && level.sentParticles.size() <= 3);
		assertTrue(level.sentParticles.stream().allMatch(p -> p == ParticleTypes.f_123750_));

		// Health stays at 5 when the target carries the more_tools_hyj:ban_vampiric entity-type
		// tag, when its MobType is f_21641_, or when the sword's vampiric level is 0.
		TagKey<EntityType<?>> banned = TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("more_tools_hyj:ban_vampiric"));
		assertEquals(5, attack(target(level, Set.of(banned), MobType.f_21640_), 10).m_21223_());
		assertEquals(5, attack(target(level, Set.of(), MobType.f_21641_), 10).m_21223_());
		assertEquals(5, attack(target(level, Set.of(), MobType.f_21640_), 0).m_21223_());
		// On a client Level with no server the attacker is still healed above 5.
		Player onClient = attack(target(new Level(Level.f_46428_, true, null), Set.of(), MobType.f_21640_), 10);
		assertTrue(onClient.m_21223_() > 5);
	}
}
