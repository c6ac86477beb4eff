/*
 * Defines the layer id model_mouse_converted with layer name main in the advanced_cheese_and_more
 * namespace, and a 64 by 64 texture layer for it. createBodyLayer adds no parts to the mesh, so
 * the layer holds no geometry.
 */
package net.mcreator.advancedcheeseandmore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelMouse_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_cheese_and_more", "model_mouse_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
