/*
 * Gives GeckoLib the geometry, animation and texture locations for InvisibleEntityEntity, and
 * reuses the same scp-1499-1 files as SCP14991Model and SCP14991LeaderModel.
 */
package net.mcreator.gasmask.entity.model;

import net.mcreator.gasmask.entity.InvisibleEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvisibleEntityModel extends GeoModel<InvisibleEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvisibleEntityEntity entity) {
		return new ResourceLocation("gas_mask", "animations/scp-1499-1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvisibleEntityEntity entity) {
		return new ResourceLocation("gas_mask", "geo/scp-1499-1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvisibleEntityEntity entity) {
		// The texture is read from the entity on each call, so a getTexture() of "abc" gives
		// gas_mask:textures/entities/abc.png.
		return new ResourceLocation("gas_mask", "textures/entities/" + entity.getTexture() + ".png");
	}

}
