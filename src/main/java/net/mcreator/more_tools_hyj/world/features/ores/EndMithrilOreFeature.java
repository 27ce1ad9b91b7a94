/*
 * Builds an ore feature that places the default state of MoreToolsHyjModBlocks.END_MITHRIL_ORE,
 * along with the configured and placed forms that wrap it. feature() must run first. It creates
 * the feature, wraps it with a rule test and block state into CONFIGURED_FEATURE, then wraps that
 * with placement modifiers into PLACED_FEATURE. At generation time the m_142674_ override stops in
 * any dimension not listed in generate_dimensions and otherwise defers to OreFeature. The nested
 * rule test, whose type is registered during common setup, limits which blocks the ore may
 * replace.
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

public class EndMithrilOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. The two holders below are filled in that same call, each built
	 * from the one before it, so their order matters.
	 */
	public static EndMithrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is read. Calling it again builds a new feature and passes
	 * the same ids to FeatureUtils and PlacementUtils again.
	 */
	public static Feature<?> feature() {

		FEATURE = new EndMithrilOreFeature();
		// The rule test decides which blocks may be replaced, the m_49966_ state is what gets
		// placed, and 6 is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_hyj:end_mithril_ore", FEATURE,
				new OreConfiguration(EndMithrilOreFeatureRuleTest.INSTANCE, MoreToolsHyjModBlocks.END_MITHRIL_ORE.get().m_49966_(), 6));
		// Modifiers apply in list order: CountPlacement with 8, InSquarePlacement, a height range
		// between anchors built from 16 and 112, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_hyj:end_mithril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(112)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {

		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, which m_142674_ checks against every level it generates in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndMithrilOreFeature() {

		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key comes from the level behind the WorldGenLevel. A key not found in
	 * generate_dimensions returns false before OreFeature does any work, so in any other dimension
	 * nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription makes init run on FMLCommonSetupEvent. The test itself is shared
	 * through INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndMithrilOreFeatureRuleTest extends RuleTest {

		static final EndMithrilOreFeatureRuleTest INSTANCE = new EndMithrilOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, so every deserialized test is the same shared object.
		 */
		private static final Codec<EndMithrilOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndMithrilOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {

			// Passes CUSTOM_MATCH under the end_mithril_ore_match id to Registry.m_122965_,
			// targeting the registry in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_tools_hyj:end_mithril_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call, not when INSTANCE is built during class
		 * initialization.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A state matches only when its block is in base_blocks. With one entry, a state of that
		 * block returns true and any other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {

			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

        /**
         * Returns the same CUSTOM_MATCH that init registers, which ties this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {

			return CUSTOM_MATCH;
		}
	}
}
