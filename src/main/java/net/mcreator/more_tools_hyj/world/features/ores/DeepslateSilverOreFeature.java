/*
 * Builds a vein-placing ore feature for deepslate silver ore and limits it to one dimension. It
 * also defines the rule test that decides which existing blocks a vein may replace. feature()
 * creates the feature, then registers a configured and a placed feature under one id.
 * placedFeature() only hands out what feature() stored. When the world generates, m_142674_ checks
 * the dimension and then hands off to OreFeature, which asks the rule test about each block.
 */
package net.mcreator.more_tools_hyj.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DeepslateSilverOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs.
	 */
	public static DeepslateSilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE must be registered before PLACED_FEATURE, because the placed feature
	 * wraps it. The settings are a vein size of 8, 14 attempts per chunk, positions spread in the
	 * chunk, and a biome filter. Height comes from HeightRangePlacement.m_191692_ between anchors
	 * -24 and 96, the same method the mithril feature uses.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateSilverOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_hyj:deepslate_silver_ore", FEATURE,
				new OreConfiguration(DeepslateSilverOreFeatureRuleTest.INSTANCE, MoreToolsHyjModBlocks.DEEPSLATE_SILVER_ORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_hyj:deepslate_silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose key is Level.f_46428_ pass the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateSilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing in any other dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateSilverOreFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always decodes to INSTANCE, so serialization never creates a second rule
		 * test.
		 */
		static final DeepslateSilverOreFeatureRuleTest INSTANCE = new DeepslateSilverOreFeatureRuleTest();
		private static final Codec<DeepslateSilverOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateSilverOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus during common setup and registers CUSTOM_MATCH, the type that
		 * m_7319_ reports.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_tools_hyj:deepslate_silver_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first check; only INSTANCE exists, so it is built once.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A block may be replaced only if it is Blocks.f_152550_; its state properties and the
		 * random source are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
