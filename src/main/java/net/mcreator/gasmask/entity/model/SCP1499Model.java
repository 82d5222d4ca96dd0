/*
 * Points GeckoLib at the scp-1499 geometry and animation files for SCP1499Entity, the same pair
 * SCP1499NaturalModel uses, and builds the texture location from the entity.
 */
package net.mcreator.gasmask.entity.model;

import net.mcreator.gasmask.entity.SCP1499Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP1499Model extends GeoModel<SCP1499Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP1499Entity entity) {
		return new ResourceLocation("gas_mask", "animations/scp-1499.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP1499Entity entity) {
		return new ResourceLocation("gas_mask", "geo/scp-1499.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP1499Entity entity) {
		// If getTexture() returns "x", this resolves to gas_mask:textures/entities/x.png.
		return new ResourceLocation("gas_mask", "textures/entities/" + entity.getTexture() + ".png");
	}

}
