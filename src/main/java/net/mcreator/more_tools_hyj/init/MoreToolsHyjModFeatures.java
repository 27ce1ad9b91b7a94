/*
 * Registers eight ore features under the more_tools_hyj namespace, and whenever a biome loads,
 * adds each one's placed feature to that biome's underground-ores generation step. Each entry
 * hands off to a feature class that supplies the feature, its placed form and an optional set of
 * biome names. The DeferredRegister only creates its entries once it is registered on a mod event
 * bus, while the nested listener reaches the Forge bus through its EventBusSubscriber annotation.
 */
package net.mcreator.more_tools_hyj.init;

import java.util.Set;

import net.mcreator.more_tools_hyj.world.features.ores.AdamantiumOreFeature;
import net.mcreator.more_tools_hyj.world.features.ores.AncientStoneFeature;
import net.mcreator.more_tools_hyj.world.features.ores.DeepslateMithrilOreFeature;
import net.mcreator.more_tools_hyj.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.more_tools_hyj.world.features.ores.EndMithrilOreFeature;
import net.mcreator.more_tools_hyj.world.features.ores.MeteoriteFeature;
import net.mcreator.more_tools_hyj.world.features.ores.MithrilOreFeature;
import net.mcreator.more_tools_hyj.world.features.ores.SilverOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsHyjModFeatures {
	/**
	 * Every entry below is added to this one register, and each registry name must be unique
	 * within the more_tools_hyj namespace or registration fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_tools_hyj");
	/**
	 * A method reference is passed, so the feature object is only built when the register fires
	 * its registry event, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_STONE = REGISTRY.register("ancient_stone", AncientStoneFeature::feature);
	public static final RegistryObject<Feature<?>> MITHRIL_ORE = REGISTRY.register("mithril_ore", MithrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MITHRIL_ORE = REGISTRY.register("deepslate_mithril_ore", DeepslateMithrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> END_MITHRIL_ORE = REGISTRY.register("end_mithril_ore", EndMithrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", AdamantiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> METEORITE = REGISTRY.register("meteorite", MeteoriteFeature::feature);

	/**
	 * With no bus given, the annotation uses the Forge event bus, which is where BiomeLoadingEvent
	 * is posted.
	 */
	@Mod.EventBusSubscriber
	public static class FeaturesLoader {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			add(event, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.placedFeature());
			add(event, DeepslateSilverOreFeature.GENERATE_BIOMES, DeepslateSilverOreFeature.placedFeature());
			add(event, AncientStoneFeature.GENERATE_BIOMES, AncientStoneFeature.placedFeature());
			add(event, MithrilOreFeature.GENERATE_BIOMES, MithrilOreFeature.placedFeature());
			add(event, DeepslateMithrilOreFeature.GENERATE_BIOMES, DeepslateMithrilOreFeature.placedFeature());
			add(event, EndMithrilOreFeature.GENERATE_BIOMES, EndMithrilOreFeature.placedFeature());
			add(event, AdamantiumOreFeature.GENERATE_BIOMES, AdamantiumOreFeature.placedFeature());
			add(event, MeteoriteFeature.GENERATE_BIOMES, MeteoriteFeature.placedFeature());
		}

		// A null biome set means every biome
		private static void add(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
			// Example: with a set holding only minecraft:plains, a plains event adds the feature
			// and a desert event skips it, because contains does an exact ResourceLocation match
			// against event.getName().
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(feature);
		}
	}
}
