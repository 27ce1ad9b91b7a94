/*
 * Runs the mod loader itself and counts the entries each Forge registry holds under the mod id. It
 * then checks that the silver ore block item is wired to its block and creative tab, and that the
 * tab's m_6976_() stack holds the adamantium sword.
 */
package net.mcreator.more_tools_hyj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModBlocks;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	/**
	 * Counts only entries whose key namespace is MoreToolsHyjMod.MODID, so vanilla entries in the
	 * same registry are ignored.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().getNamespace().equals(MoreToolsHyjMod.MODID)).count();
	}

	@Test
	void loadingFillsEveryRegistryAndJoinsBlockItems() {
		// ModLoader.load returns the loaded mod id. The fixed counts below must change whenever a
		// block, item, fluid, enchantment, effect or feature is added or removed.
		assertEquals(MoreToolsHyjMod.MODID, ModLoader.load(Dist.CLIENT));
		assertEquals(22, count(ForgeRegistries.BLOCKS));
		assertEquals(140, count(ForgeRegistries.ITEMS));
		assertEquals(10, count(ForgeRegistries.FLUIDS));
		assertEquals(11, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(3, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(8, count(ForgeRegistries.FEATURES));

		// The cast requires SILVER_ORE to be a BlockItem; its key must be
		// more_tools_hyj:silver_ore, and it must return the very block registered as SILVER_ORE.
		BlockItem silverOre = (BlockItem) MoreToolsHyjModItems.SILVER_ORE.get();
		assertEquals(new ResourceLocation("more_tools_hyj:silver_ore"), ForgeRegistries.ITEMS.getKey(silverOre));
		assertSame(MoreToolsHyjModBlocks.SILVER_ORE.get(), silverOre.getBlock());
		assertSame(MoreToolsHyjModTabs.TAB_MORE_TOOLS, silverOre.getItemCategory());
		assertSame(MoreToolsHyjModItems.ADAMANTIUM_SWORD.get(), MoreToolsHyjModTabs.TAB_MORE_TOOLS.m_6976_().m_41720_());
	}
}
