/*
 * Gives GeckoLib constant animation and geometry locations for the entity and a texture location
 * derived from it, all in impending_doom.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.WavearrivesoundEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WavearrivesoundModel extends GeoModel<WavearrivesoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(WavearrivesoundEntity entity) {
		return new ResourceLocation("impending_doom", "animations/wavearrivesound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WavearrivesoundEntity entity) {
		return new ResourceLocation("impending_doom", "geo/wavearrivesound.geo.json");
	}

	/**
	 * If getTexture() returned "j", the result would be textures/entities/j.png; invalid path
	 * characters make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(WavearrivesoundEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
