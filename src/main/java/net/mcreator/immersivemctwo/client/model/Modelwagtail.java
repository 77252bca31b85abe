/*
 * Provides the model layer id immersivemc_two:modelwagtail with layer main, and a body layer built
 * from an empty mesh on a 16 by 16 texture, so the layer has no parts.
 */
package net.mcreator.immersivemctwo.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelwagtail {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("immersivemc_two", "modelwagtail"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
