package net.mcreator.moreequipment.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	/**
	 * Renderers find this mesh by this exact namespace, path and layer name, so changing any of
	 * the three separates them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_equipment", "modelcustommodel"), "main");

	/**
	 * The model's art is missing: a blank mesh on a 16x16 texture stands in for it.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
