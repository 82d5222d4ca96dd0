/*
 * Draws SCP1499NaturalEntity with GeckoLib's GeoEntityRenderer, using SCP1499NaturalModel for the
 * model, animation and texture files, and adds no rendering of its own.
 */
package net.mcreator.gasmask.client.renderer;

import net.mcreator.gasmask.entity.SCP1499NaturalEntity;
import net.mcreator.gasmask.entity.model.SCP1499NaturalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP1499NaturalRenderer extends GeoEntityRenderer<SCP1499NaturalEntity> {
	public SCP1499NaturalRenderer(EntityRendererProvider.Context context) {
		super(context, new SCP1499NaturalModel());
	}
}
