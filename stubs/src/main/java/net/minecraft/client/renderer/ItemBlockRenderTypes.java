// Stand-in for Minecraft's ItemBlockRenderTypes: keeps each fluid's layer predicate, as Forge's setter does.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		Predicate<RenderType> predicate = FLUID_LAYERS.get(fluid);
		return predicate == null ? type.name().equals("solid") : predicate.test(type);
	}
}
