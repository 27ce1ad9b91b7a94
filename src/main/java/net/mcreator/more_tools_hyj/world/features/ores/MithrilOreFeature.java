/*
 * Builds an ore feature that places the default state of MoreToolsHyjModBlocks.MITHRIL_ORE, along
 * with the configured and placed forms around it. feature() must be called first. It creates the
 * feature, wraps it with a rule test and block state into CONFIGURED_FEATURE, then adds placement
 * modifiers to form PLACED_FEATURE. At generation time the m_142674_ override returns early in any
 * dimension outside generate_dimensions and otherwise defers to OreFeature. The nested rule test,
 * registered during common setup, limits the ore to replacing one base block.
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

public class MithrilOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. CONFIGURED_FEATURE and PLACED_FEATURE are set in the same call,
	 * each depending on the one before.
	 */
	public static MithrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is read. A second call makes a new feature and passes the
	 * mithril_ore ids to FeatureUtils and PlacementUtils again.
	 */
	public static Feature<?> feature() {

		FEATURE = new MithrilOreFeature();
		// The rule test selects what may be replaced, the m_49966_ state is placed, and 6 is the
		// OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_hyj:mithril_ore", FEATURE,
				new OreConfiguration(MithrilOreFeatureRuleTest.INSTANCE, MoreToolsHyjModBlocks.MITHRIL_ORE.get().m_49966_(), 6));
		// Modifiers apply in order: CountPlacement with 8, InSquarePlacement, a height range
		// between anchors built from -144 and 16, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_hyj:mithril_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-144), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {

		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key. Its value differs from the one in the End and meteorite features, so
	 * this ore generates in a different dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MithrilOreFeature() {

		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key from the level behind the WorldGenLevel. A key outside
	 * generate_dimensions gives false before OreFeature runs, so no vein is attempted there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription means init fires on FMLCommonSetupEvent. The test is one shared
	 * INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MithrilOreFeatureRuleTest extends RuleTest {
	
		static final MithrilOreFeatureRuleTest INSTANCE = new MithrilOreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, whatever the serialized input, so one object serves
		 * every use.
		 */
		private static final Codec<MithrilOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MithrilOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
	
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
	
			// Passes CUSTOM_MATCH with the mithril_ore_match id to Registry.m_122965_, for the
			// registry in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_tools_hyj:mithril_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than at construction.
		 */
		private List<Block> base_blocks = null;
	
		/**
		 * A state matches only when its block is in base_blocks. That list holds Blocks.f_50069_,
		 * the same block the silver ore test uses, so any other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
	
			if (base_blocks == null) 
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

        /**
         * Returns the CUSTOM_MATCH that init registers, connecting this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
	
			return CUSTOM_MATCH;
		}
	}
}
