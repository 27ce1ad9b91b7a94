/*
 * Checks the mod's eight ore features: their registration, the configured and placed features, the
 * biome additions, and where each may place. The place helper runs a feature once on a fresh
 * ServerLevel of a chosen dimension, with a single base block at the origin. It uses the same
 * OreConfiguration the placed feature carries, and asserts that the origin turned into the ore
 * only when the feature reports success.
 */
package net.mcreator.more_tools_hyj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModBlocks;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModFeatures;
import net.mcreator.more_tools_hyj.world.features.ores.AncientStoneFeature;
import net.mcreator.more_tools_hyj.world.features.ores.SilverOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class OreGenerationTest {
	/**
	 * Every placement attempt targets this one block, so success or failure shows up in its state
	 * alone.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ResourceKey<Level> dimension, Block base, Block expected) {
		// A fresh server and level per call keeps blocks from earlier attempts out of the way.
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		level.setBlock(ORIGIN, base.m_49966_(), 2);
		Feature<OreConfiguration> ore = (Feature<OreConfiguration>) feature.get();
		// The config is taken through the placed feature registered under the feature's own id, so
		// this lookup fails if the two ids drift apart.
		OreConfiguration config = (OreConfiguration) PlacementUtils.REGISTERED.get(feature.getId()).value().feature().value().config();
		// Random(1) fixes the seed, so a given dimension and base block always give the same
		// result.
		boolean placed = ore.m_142674_(new FeaturePlaceContext<>(level, new Random(1), ORIGIN, config));
		// On success the origin must hold the expected ore; on failure it must still hold the base
		// block.
		assertSame(placed ? expected : base, level.getBlockState(ORIGIN).m_60734_());
		return placed;
	}

	@Test
	void oresAreRegisteredAddedToEveryBiomeAndPlacedOnlyInTheirDimensionAndBase() {
		// Each name must exist as a feature, as a placed feature whose configured feature has the
		// same id, and as a <name>_match entry in Registry.f_122861_.
		List<String> names = List.of("silver_ore", "deepslate_silver_ore", "ancient_stone", "mithril_ore", "deepslate_mithril_ore", "end_mithril_ore", "adamantium_ore", "meteorite");
		for (String name : names) {
			ResourceLocation id = new ResourceLocation("more_tools_hyj", name);
			assertNotNull(ForgeRegistries.FEATURES.getValue(id));
			assertEquals(id, PlacementUtils.REGISTERED.get(id).value().feature().id());
			assertNotNull(Registry.f_122861_.get(new ResourceLocation("more_tools_hyj", name + "_match")));
		}
		// Silver ore places the SILVER_ORE default state in veins of size 8, with 14 as the count
		// of its first placement modifier. The ancient stone's third modifier is a uniform height
		// range from -64 to 5.
		OreConfiguration silver = SilverOreFeature.CONFIGURED_FEATURE.value().config();
		assertSame(MoreToolsHyjModBlocks.SILVER_ORE.get().m_49966_(), silver.state());
		assertEquals(8, silver.size());
		assertEquals(14, ((CountPlacement) SilverOreFeature.PLACED_FEATURE.value().placement().get(0)).count);
		HeightRangePlacement ancientHeight = (HeightRangePlacement) AncientStoneFeature.PLACED_FEATURE.value().placement().get(2);
		assertEquals(List.of("uniform", -64, 5), List.of(ancientHeight.shape, ancientHeight.bottom.y(), ancientHeight.top.y()));

		// Each of the three loaded biomes must list exactly the eight placed features, in the
		// order of names, under UNDERGROUND_ORES.
		List<BiomeLoadingEvent> biomes = ModLoader.loadedBiomes();
		assertEquals(3, biomes.size());
		for (BiomeLoadingEvent biome : biomes)
			assertEquals(names.stream().map(n -> PlacementUtils.REGISTERED.get(new ResourceLocation("more_tools_hyj", n))).toList(),
					biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));

		// Each feature maps to the dimension it places in, the base block it replaces and the ore
		// it leaves. Map.of gives no iteration order, which does not matter because every case
		// builds its own level.
		Map<RegistryObject<Feature<?>>, Object[]> homes = Map.of(
				MoreToolsHyjModFeatures.SILVER_ORE, new Object[]{Level.f_46428_, Blocks.f_50069_, MoreToolsHyjModBlocks.SILVER_ORE},
				MoreToolsHyjModFeatures.DEEPSLATE_SILVER_ORE, new Object[]{Level.f_46428_, Blocks.f_152550_, MoreToolsHyjModBlocks.DEEPSLATE_SILVER_ORE},
				MoreToolsHyjModFeatures.ANCIENT_STONE, new Object[]{Level.f_46428_, Blocks.f_152550_, MoreToolsHyjModBlocks.ANCIENT_STONE},
				MoreToolsHyjModFeatures.MITHRIL_ORE, new Object[]{Level.f_46428_, Blocks.f_50069_, MoreToolsHyjModBlocks.MITHRIL_ORE},
				MoreToolsHyjModFeatures.DEEPSLATE_MITHRIL_ORE, new Object[]{Level.f_46428_, Blocks.f_152550_, MoreToolsHyjModBlocks.DEEPSLATE_MITHRIL_ORE},
				MoreToolsHyjModFeatures.ADAMANTIUM_ORE, new Object[]{Level.f_46429_, Blocks.f_50134_, MoreToolsHyjModBlocks.ADAMANTIUM_ORE},
				MoreToolsHyjModFeatures.END_MITHRIL_ORE, new Object[]{Level.f_46430_, Blocks.f_50259_, MoreToolsHyjModBlocks.END_MITHRIL_ORE},
				MoreToolsHyjModFeatures.METEORITE, new Object[]{Level.f_46430_, Blocks.f_50259_, MoreToolsHyjModBlocks.METEORITE});
		homes.forEach((feature, home) -> {
			@SuppressWarnings("unchecked")
			ResourceKey<Level> dimension = (ResourceKey<Level>) home[0];
			Block ore = ((RegistryObject<Block>) home[2]).get();
			// A feature must succeed at home and fail in another dimension (f_46429_ for features
			// homed in f_46428_, f_46428_ for the rest). It must also fail on Blocks.f_50016_.
			assertTrue(place(feature, dimension, (Block) home[1], ore), feature.getId().toString());
			assertFalse(place(feature, dimension == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_, (Block) home[1], ore));
			assertFalse(place(feature, dimension, Blocks.f_50016_, ore));
		});
		// Ancient stone also places on Blocks.f_50069_, while silver ore does not place on
		// Blocks.f_152550_, the base its deepslate variant uses.
		assertTrue(place(MoreToolsHyjModFeatures.ANCIENT_STONE, Level.f_46428_, Blocks.f_50069_, MoreToolsHyjModBlocks.ANCIENT_STONE.get()));
		assertFalse(place(MoreToolsHyjModFeatures.SILVER_ORE, Level.f_46428_, Blocks.f_152550_, MoreToolsHyjModBlocks.SILVER_ORE.get()));
	}
}
