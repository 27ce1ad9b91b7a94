/*
 * Defines a block with Material.f_76278_ and SoundType.f_56743_, passing 4.5f and 3f to m_60913_,
 * the same pair DeepslateSilverOreBlock uses, then calling m_60999_.
 */
package net.mcreator.more_tools_hyj.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateMithrilOreBlock extends Block {

    public DeepslateMithrilOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(4.5f, 3f).m_60999_());
    }

}
