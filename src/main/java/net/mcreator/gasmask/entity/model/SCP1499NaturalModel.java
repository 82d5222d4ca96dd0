/*
 * Resolves the GeckoLib resources for SCP1499NaturalEntity. It shares the scp-1499 geometry and
 * animation with SCP1499Model, so any change to those two files affects both entity types.
 */
package net.mcreator.gasmask.entity.model;

import net.mcreator.gasmask.entity.SCP1499NaturalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP1499NaturalModel extends GeoModel<SCP1499NaturalEntity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1499NaturalEntity entity) {
		return new ResourceLocation("gas_mask", "animations/scp-1499.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1499NaturalEntity entity) {
		return new ResourceLocation("gas_mask", "geo/scp-1499.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1499NaturalEntity entity) {
		// The texture path is built fresh on every call from the entity's current getTexture()
		// value.
		return new ResourceLocation("gas_mask", "textures/entities/" + entity.getTexture() + ".png");
	}

}
