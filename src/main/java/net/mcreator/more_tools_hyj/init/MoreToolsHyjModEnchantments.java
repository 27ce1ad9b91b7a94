/*
 * Registers the mod's eleven enchantments under the more_tools_hyj namespace through a Forge
 * deferred register. Each entry supplies a new enchantment object, which the register creates once
 * when enchantment registration runs. The RegistryObject fields then hand that single instance to
 * the rest of the mod.
 */
package net.mcreator.more_tools_hyj.init;

import net.mcreator.more_tools_hyj.enchantment.AngerEnchantment;
import net.mcreator.more_tools_hyj.enchantment.CleavingEnchantment;
import net.mcreator.more_tools_hyj.enchantment.DisarmingEnchantment;
import net.mcreator.more_tools_hyj.enchantment.ExtendEnchantment;
import net.mcreator.more_tools_hyj.enchantment.PiercingEnchantment;
import net.mcreator.more_tools_hyj.enchantment.PoisonEnchantment;
import net.mcreator.more_tools_hyj.enchantment.RegenerationEnchantment;
import net.mcreator.more_tools_hyj.enchantment.SpeedEnchantment;
import net.mcreator.more_tools_hyj.enchantment.StunEnchantment;
import net.mcreator.more_tools_hyj.enchantment.VampiricEnchantment;
import net.mcreator.more_tools_hyj.enchantment.WeaveEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsHyjModEnchantments {
	/**
	 * Enchantments get their own register bound to the enchantment registry, so entries added here
	 * never appear in the block or item registries.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_tools_hyj");
	/**
	 * Calling get() on any of these fields before enchantment registration fails, so code that
	 * runs earlier should store the RegistryObject rather than the enchantment.
	 */
	public static final RegistryObject<Enchantment> DISARMING = REGISTRY.register("disarming", () -> new DisarmingEnchantment());
	public static final RegistryObject<Enchantment> STUN = REGISTRY.register("stun", () -> new StunEnchantment());
	public static final RegistryObject<Enchantment> VAMPIRIC = REGISTRY.register("vampiric", () -> new VampiricEnchantment());
	/**
	 * Names like regeneration, speed and poison become more_tools_hyj:regeneration,
	 * more_tools_hyj:speed and more_tools_hyj:poison, so they never collide with identically named
	 * entries in the minecraft namespace.
	 */
	public static final RegistryObject<Enchantment> REGENERATION = REGISTRY.register("regeneration", () -> new RegenerationEnchantment());
	public static final RegistryObject<Enchantment> SPEED = REGISTRY.register("speed", () -> new SpeedEnchantment());
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());
	public static final RegistryObject<Enchantment> WEAVE = REGISTRY.register("weave", () -> new WeaveEnchantment());
	public static final RegistryObject<Enchantment> EXTEND = REGISTRY.register("extend", () -> new ExtendEnchantment());
	public static final RegistryObject<Enchantment> ANGER = REGISTRY.register("anger", () -> new AngerEnchantment());
	public static final RegistryObject<Enchantment> CLEAVING = REGISTRY.register("cleaving", () -> new CleavingEnchantment());
	public static final RegistryObject<Enchantment> PIERCING = REGISTRY.register("piercing", () -> new PiercingEnchantment());
}
