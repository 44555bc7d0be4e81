/*
 * Gives GeckoLib the player_hunting_scavenger_shooter animation and geometry for
 * PlayerHuntingScavengerShooterEntity, together with a texture path built from the entity each
 * time it is requested.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.PlayerHuntingScavengerShooterEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PlayerHuntingScavengerShooterModel extends GeoModel<PlayerHuntingScavengerShooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerHuntingScavengerShooterEntity entity) {
		return new ResourceLocation("impending_doom", "animations/player_hunting_scavenger_shooter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerHuntingScavengerShooterEntity entity) {
		return new ResourceLocation("impending_doom", "geo/player_hunting_scavenger_shooter.geo.json");
	}

	/**
	 * The texture name becomes part of the path, so "sh" loads textures/entities/sh.png, a null
	 * value loads null.png, and any invalid path character makes the location invalid.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerHuntingScavengerShooterEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
