/*
 * Supplies the three resource locations GeckoLib needs to render the entity, all in the
 * impending_doom namespace.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.SentinelEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SentinelModel extends GeoModel<SentinelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SentinelEntity entity) {
		return new ResourceLocation("impending_doom", "animations/sentinel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SentinelEntity entity) {
		return new ResourceLocation("impending_doom", "geo/sentinel.geo.json");
	}

	/**
	 * A getTexture() of "c" gives textures/entities/c.png, so changing that name changes the image
	 * without another model class.
	 */
	@Override
	public ResourceLocation getTextureResource(SentinelEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
