/*
 * Registers the three custom mob effects under the more_tools_hyj namespace with a Forge deferred
 * register. The register builds each effect once from its supplier when effect registration runs
 * and exposes it through the matching RegistryObject field.
 */
package net.mcreator.more_tools_hyj.init;

import net.mcreator.more_tools_hyj.potion.AngerPotionMobEffect;
import net.mcreator.more_tools_hyj.potion.ArmorbreakMobEffect;
import net.mcreator.more_tools_hyj.potion.StunPotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsHyjModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_tools_hyj");
	/**
	 * Effect ids are namespaced, so "anger_potion" becomes more_tools_hyj:anger_potion.
	 */
	public static final RegistryObject<MobEffect> ARMORBREAK = REGISTRY.register("armorbreak", () -> new ArmorbreakMobEffect());
	public static final RegistryObject<MobEffect> ANGER_POTION = REGISTRY.register("anger_potion", () -> new AngerPotionMobEffect());
	public static final RegistryObject<MobEffect> STUN_POTION = REGISTRY.register("stun_potion", () -> new StunPotionMobEffect());
}
