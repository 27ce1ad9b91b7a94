/*
 * Checks that each molten metal's fluids, bucket and block are registered and point at one
 * another. It also checks that every fluid in the mod's namespace renders only in the translucent
 * layer. Objects are fetched by id from the Forge registries and cast, so an id that is not
 * registered makes the later calls fail on a null value.
 */
package net.mcreator.more_tools_hyj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Builds ids in the more_tools_hyj namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("more_tools_hyj", path);
	}

	@Test
	void eachMoltenMetalJoinsItsFluidsBucketAndBlock() {
		// Ids follow a fixed pattern per metal: molten_<metal> for the source fluid and the block,
		// flowing_molten_<metal> for the flowing fluid, and molten_<metal>_bucket for the bucket.
		for (String metal : List.of("ancient_metal", "mithril", "original_adamantium", "adamantium", "vibranium")) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("molten_" + metal));
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_molten_" + metal));
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id("molten_" + metal + "_bucket"));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id("molten_" + metal));
			assertTrue(source.isSource());
			assertFalse(flowing.isSource());
			// The source and the flowing fluid must both hand back the same bucket, block, source
			// and flowing objects, so either form leads to the same set.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(bucket, fluid.m_6859_());
				assertSame(block, fluid.getBlock());
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
			}
			assertSame(source, block.getFluid());
			assertSame(source, bucket.getFluid());
			// Buckets stack to 1, leave Items.f_42446_ behind when used in crafting, and sit in
			// CreativeModeTab.f_40753_.
			assertEquals(1, bucket.getMaxStackSize());
			assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
			assertSame(CreativeModeTab.f_40753_, bucket.getItemCategory());
		}
	}

	@Test
	void everyFluidRendersInTheTranslucentLayerOnly() {
		// Five metals times a source and a flowing form gives the ten fluids expected here; any
		// extra fluid in the namespace breaks the count.
		List<Fluid> fluids = ForgeRegistries.FLUIDS.getEntries().stream().filter(e -> e.getKey().getNamespace().equals("more_tools_hyj")).map(e -> e.getValue()).toList();
		assertEquals(10, fluids.size());
		for (Fluid fluid : fluids) {
			// Each fluid must accept the m_110466_() layer and refuse a layer named solid.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid, new RenderType("solid")));
		}
	}
}
