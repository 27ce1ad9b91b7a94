// Stand-in for Minecraft's OreFeature: sets the configured state at the origin when the rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Sets one block; Minecraft places a vein of size blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		if (!config.target().m_7715_(level.getBlockState(context.origin()), context.random()))
			return false;
		return level.setBlock(context.origin(), config.state(), 2);
	}
}
