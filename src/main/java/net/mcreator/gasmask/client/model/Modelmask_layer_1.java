/*
 * Builds the mesh for the layer keyed by LAYER_LOCATION: one part, mask, holding a single box on a
 * 32 by 32 texture.
 */
package net.mcreator.gasmask.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmask_layer_1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gas_mask", "modelmask_layer_1"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at -4, -8, -5 and measures 8 by 8 by 1, so it spans x -4 to 4, y -8 to 0
		// and z -5 to -4.
		meshdefinition.m_171576_().m_171599_("mask", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
