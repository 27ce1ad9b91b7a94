/*
 * Defines a bookshelf block that adds an enchanting power bonus of 6 and returns 15 from m_7753_
 * for every state. Harvesting requires a pickaxe whose m_43314_().m_6604_() value is at least 2.
 */
package net.mcreator.more_tools_hyj.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MithrilBookshelfBlock extends Block {

    public MithrilBookshelfBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
        return 6;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Anything other than a PickaxeItem in m_36056_ returns false. A pickaxe passes only when
        // its m_6604_ value is 2 or more, so 0 and 1 fail.
        if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxe) {
            return pickaxe.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

}
