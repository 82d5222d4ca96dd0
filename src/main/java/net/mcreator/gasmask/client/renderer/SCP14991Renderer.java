/*
 * Draws SCP14991Entity with GeckoLib's GeoEntityRenderer, using SCP14991Model for its model,
 * animation and texture files, with nothing added.
 */
package net.mcreator.gasmask.client.renderer;

import net.mcreator.gasmask.entity.SCP14991Entity;
import net.mcreator.gasmask.entity.model.SCP14991Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP14991Renderer extends GeoEntityRenderer<SCP14991Entity> {
	public SCP14991Renderer(EntityRendererProvider.Context context) {
		super(context, new SCP14991Model());
	}
}
