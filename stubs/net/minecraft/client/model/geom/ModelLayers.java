// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COD = main("cod");
	public static final ModelLayerLocation PIG = main("pig");
	public static final ModelLayerLocation SILVERFISH = main("silverfish");
	public static final ModelLayerLocation SPIDER = main("spider");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
