/*
 * Draws SCP14991LeaderEntity with GeckoLib's GeoEntityRenderer, using SCP14991LeaderModel for the
 * model, animation and texture files, and adds no rendering of its own.
 */
package net.mcreator.gasmask.client.renderer;

import net.mcreator.gasmask.entity.SCP14991LeaderEntity;
import net.mcreator.gasmask.entity.model.SCP14991LeaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP14991LeaderRenderer extends GeoEntityRenderer<SCP14991LeaderEntity> {
	public SCP14991LeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP14991LeaderModel());
	}
}
