/*
 * Supplies the world block for the MOLTEN_VIBRANIUM fluid.
 */
package net.mcreator.more_tools_hyj.block;

import net.mcreator.more_tools_hyj.init.MoreToolsHyjModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoltenVibraniumBlock extends LiquidBlock {

    public MoltenVibraniumBlock() {
        // The supplier defers the registry lookup until first use, and the cast requires that
        // fluid to be a FlowingFluid.
        super(() -> (FlowingFluid) MoreToolsHyjModFluids.MOLTEN_VIBRANIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
    }

}
