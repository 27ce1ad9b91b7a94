/*
 * Builds one shared ForgeFlowingFluid.Properties for molten vibranium that links the still and
 * flowing fluid entries, the still and flow textures, the bucket item and the liquid block. Its
 * nested Source and Flowing classes both pass that one object to their Forge parents, keeping the
 * two forms in step.
 */
package net.mcreator.more_tools_hyj.fluid;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModBlocks;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModFluids;
import net.mcreator.more_tools_hyj.init.MoreToolsHyjModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenVibraniumFluid {
	/**
	 * Because the block comes from a lambda, MoreToolsHyjModBlocks.MOLTEN_VIBRANIUM is read only
	 * when the supplier is invoked, not at static initialisation; the cast requires that entry to
	 * be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MoreToolsHyjModFluids.MOLTEN_VIBRANIUM, MoreToolsHyjModFluids.FLOWING_MOLTEN_VIBRANIUM,
			FluidAttributes.builder(new ResourceLocation("more_tools_hyj:blocks/molten_vibranium_still"), new ResourceLocation("more_tools_hyj:blocks/molten_vibranium_flow")))
			.bucket(MoreToolsHyjModItems.MOLTEN_VIBRANIUM_BUCKET).block(() -> (LiquidBlock) MoreToolsHyjModBlocks.MOLTEN_VIBRANIUM.get());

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
