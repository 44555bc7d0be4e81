/*
 * Resolves the GeckoLib animation, geometry and texture files for the entity; only the texture
 * path reads anything from the entity itself.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.ScavengerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ScavengerModel extends GeoModel<ScavengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/scavenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/scavenger.geo.json");
	}

	/**
	 * The prefix textures/entities/ and suffix .png wrap the name from getTexture(); the name
	 * alone picks the image.
	 */
	@Override
	public ResourceLocation getTextureResource(ScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
