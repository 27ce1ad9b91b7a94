// Stand-in for Minecraft's HeightRangePlacement: a uniform or triangle spread between two anchors.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Only records the shape and anchors; nothing here picks heights.
 */
public class HeightRangePlacement extends PlacementModifier {
	public final String shape;
	public final VerticalAnchor bottom;
	public final VerticalAnchor top;

	private HeightRangePlacement(String shape, VerticalAnchor bottom, VerticalAnchor top) {
		this.shape = shape;
		this.bottom = bottom;
		this.top = top;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement("uniform", bottom, top);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement("triangle", bottom, top);
	}
}
