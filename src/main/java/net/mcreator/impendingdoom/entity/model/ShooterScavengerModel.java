/*
 * Animation and geometry for the entity come from fixed files, and the texture from a name the
 * entity reports, all handed to GeckoLib through these overrides.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.ShooterScavengerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShooterScavengerModel extends GeoModel<ShooterScavengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShooterScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/shooter_scavenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShooterScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/shooter_scavenger.geo.json");
	}

	/**
	 * The name is concatenated as is, so getTexture() must return a bare path without the
	 * extension.
	 */
	@Override
	public ResourceLocation getTextureResource(ShooterScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
