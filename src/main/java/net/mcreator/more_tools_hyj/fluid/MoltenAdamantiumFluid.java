/*
 * Builds one shared ForgeFlowingFluid.Properties for molten adamantium, linking the still and
 * flowing fluid entries, the still and flow texture locations, the bucket item and the liquid
 * block. The nested Source and Flowing classes both pass that same object to their Forge parents,
 * so any change to it affects both forms.
 */
package net.mcreator.more_tools_hyj.fluid;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModBlocks;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModFluids;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenAdamantiumFluid {
	/**
	 * The block is wrapped in a lambda, so MoreToolsHyjModBlocks.MOLTEN_ADAMANTIUM is read only
	 * when the supplier is called, not when this static field initialises; the cast requires that
	 * entry to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MoreToolsHyjModFluids.MOLTEN_ADAMANTIUM, MoreToolsHyjModFluids.FLOWING_MOLTEN_ADAMANTIUM,
			FluidAttributes.builder(new ResourceLocation("more_tools_hyj:blocks/molten_adamantium_still"), new ResourceLocation("more_tools_hyj:blocks/molten_adamantium_flow")))
			.bucket(MoreToolsHyjModItems.MOLTEN_ADAMANTIUM_BUCKET).block(() -> (LiquidBlock) MoreToolsHyjModBlocks.MOLTEN_ADAMANTIUM.get());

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
