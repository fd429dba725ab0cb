// Stand-in for Minecraft's ItemBlockRenderTypes: keeps each fluid's chunk layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> LAYER_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		LAYER_BY_FLUID.put(fluid, layer);
	}

	public static ChunkSectionLayer getRenderLayer(Fluid fluid) {
		return LAYER_BY_FLUID.getOrDefault(fluid, ChunkSectionLayer.SOLID);
	}
}
