/*
 * Builds an ore feature that places the default state of MoreToolsHyjModBlocks.METEORITE, along
 * with the configured and placed forms that wrap it. feature() has to run first. It creates the
 * feature, wraps it with a rule test and block state into CONFIGURED_FEATURE, then wraps that with
 * placement modifiers into PLACED_FEATURE. During generation the m_142674_ override rejects any
 * dimension not listed in generate_dimensions and otherwise lets OreFeature place the vein. A
 * nested rule test, whose type is registered at common setup, restricts which blocks may be
 * replaced.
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

public class MeteoriteFeature extends OreFeature {
	/**
	 * Null until feature() runs. The holders below are filled in that same call, each built from
	 * the previous one.
	 */
	public static MeteoriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is used. Running it twice creates a second feature and
	 * passes the meteorite ids to FeatureUtils and PlacementUtils again.
	 */
	public static Feature<?> feature() {

		FEATURE = new MeteoriteFeature();
		// The rule test decides what may be replaced, the m_49966_ state is what is placed, and 4
		// is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_tools_hyj:meteorite", FEATURE,
				new OreConfiguration(MeteoriteFeatureRuleTest.INSTANCE, MoreToolsHyjModBlocks.METEORITE.get().m_49966_(), 4));
		// Modifiers apply in list order: CountPlacement with 6, InSquarePlacement, a height range
		// between anchors built from 16 and 112, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_tools_hyj:meteorite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(112)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {

		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains exactly one dimension key, which m_142674_ compares with the generating level's
	 * key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public MeteoriteFeature() {
	
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key comes from the level behind the WorldGenLevel. When it is not in
	 * generate_dimensions, false is returned and OreFeature is never called, so no meteorite
	 * blocks appear in other dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription makes init run on FMLCommonSetupEvent. One shared INSTANCE serves
	 * every configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MeteoriteFeatureRuleTest extends RuleTest {
	
		static final MeteoriteFeatureRuleTest INSTANCE = new MeteoriteFeatureRuleTest();
		/**
		 * Decoding ignores the input and returns INSTANCE, so deserialization never creates a
		 * second test.
		 */
		private static final Codec<MeteoriteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MeteoriteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
	
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
	
			// Passes CUSTOM_MATCH with the meteorite_match id to Registry.m_122965_, for the
			// registry held in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("more_tools_hyj:meteorite_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first m_7715_ call instead of in the constructor.
		 */
		private List<Block> base_blocks = null;
	
		/**
		 * True only when the state's block is in base_blocks. With its single entry, that block
		 * matches and every other block is left untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
	
			if (base_blocks == null) 
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the CUSTOM_MATCH registered in init, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
	
			return CUSTOM_MATCH;
		}
	}
}
