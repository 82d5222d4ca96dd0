/*
 * Gives GeckoLib the resource locations for SCP14991LeaderEntity. Geometry and animation are the
 * same scp-1499-1 files that SCP14991Model uses, so in this model the two differ only in texture.
 */
package net.mcreator.gasmask.entity.model;

import net.mcreator.gasmask.entity.SCP14991LeaderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP14991LeaderModel extends GeoModel<SCP14991LeaderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP14991LeaderEntity entity) {
		return new ResourceLocation("gas_mask", "animations/scp-1499-1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP14991LeaderEntity entity) {
		return new ResourceLocation("gas_mask", "geo/scp-1499-1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP14991LeaderEntity entity) {
		// The texture name comes from the entity itself, so each instance may pick its own file
		// under textures/entities/.
		return new ResourceLocation("gas_mask", "textures/entities/" + entity.getTexture() + ".png");
	}

}
