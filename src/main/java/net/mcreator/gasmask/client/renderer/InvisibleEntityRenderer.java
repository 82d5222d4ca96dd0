/*
 * Draws InvisibleEntityEntity with GeckoLib's GeoEntityRenderer, using InvisibleEntityModel for
 * the model, animation and texture files, and adds no rendering of its own.
 */
package net.mcreator.gasmask.client.renderer;

import net.mcreator.gasmask.entity.InvisibleEntityEntity;
import net.mcreator.gasmask.entity.model.InvisibleEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvisibleEntityRenderer extends GeoEntityRenderer<InvisibleEntityEntity> {
	public InvisibleEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new InvisibleEntityModel());
	}
}
