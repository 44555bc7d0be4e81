/*
 * Resolves ChargedSentinelEntity's GeckoLib resources under impending_doom. The animation and
 * geometry paths ignore the entity, while the texture path is built from the entity's getTexture()
 * value.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.ChargedSentinelEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ChargedSentinelModel extends GeoModel<ChargedSentinelEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChargedSentinelEntity entity) {
		return new ResourceLocation("impending_doom", "animations/charged_sentinel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargedSentinelEntity entity) {
		return new ResourceLocation("impending_doom", "geo/charged_sentinel.geo.json");
	}

	/**
	 * Changing the texture at runtime needs no change here: each call reads the current name, for
	 * example "x" gives textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargedSentinelEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
