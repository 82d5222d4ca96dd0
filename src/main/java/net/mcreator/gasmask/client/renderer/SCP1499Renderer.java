/*
 * Draws SCP1499Entity with GeckoLib's GeoEntityRenderer, using SCP1499Model for its model,
 * animation and texture files, with nothing added.
 */
package net.mcreator.gasmask.client.renderer;

import net.mcreator.gasmask.entity.SCP1499Entity;
import net.mcreator.gasmask.entity.model.SCP1499Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1499Renderer extends GeoEntityRenderer<SCP1499Entity> {
	public SCP1499Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP1499Model());
	}
}
