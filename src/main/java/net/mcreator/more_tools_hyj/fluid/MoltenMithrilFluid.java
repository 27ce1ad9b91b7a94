/*
 * Builds one shared ForgeFlowingFluid.Properties for molten mithril that links the still and
 * flowing fluid entries, the still and flow textures, the bucket item and the liquid block. The
 * nested Source and Flowing classes both pass that same object to their Forge parents, so they
 * never differ in these settings.
 */
package net.mcreator.more_tools_hyj.fluid;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModBlocks;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModFluids;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenMithrilFluid {
	/**
	 * The lambda defers reading MoreToolsHyjModBlocks.MOLTEN_MITHRIL until the supplier is called
	 * instead of when this field initialises; the cast requires the registered block to be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MoreToolsHyjModFluids.MOLTEN_MITHRIL, MoreToolsHyjModFluids.FLOWING_MOLTEN_MITHRIL,
			FluidAttributes.builder(new ResourceLocation("more_tools_hyj:blocks/molten_mithril_still"), new ResourceLocation("more_tools_hyj:blocks/molten_mithril_flow")))
			.bucket(MoreToolsHyjModItems.MOLTEN_MITHRIL_BUCKET).block(() -> (LiquidBlock) MoreToolsHyjModBlocks.MOLTEN_MITHRIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
