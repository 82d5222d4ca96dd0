/*
 * Maps each SCP14991Entity to the shared scp-1499-1 geometry and animation files, and to a texture
 * that the entity names itself.
 */
package net.mcreator.gasmask.entity.model;

import net.mcreator.gasmask.entity.SCP14991Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP14991Model extends GeoModel<SCP14991Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP14991Entity entity) {
		return new ResourceLocation("gas_mask", "animations/scp-1499-1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP14991Entity entity) {
		return new ResourceLocation("gas_mask", "geo/scp-1499-1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP14991Entity entity) {
		// getTexture() supplies only the file stem, and the folder and .png suffix are added here,
		// so it must not include either of them.
		return new ResourceLocation("gas_mask", "textures/entities/" + entity.getTexture() + ".png");
	}

}
