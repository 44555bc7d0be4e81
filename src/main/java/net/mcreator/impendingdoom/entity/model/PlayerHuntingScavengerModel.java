/*
 * Supplies GeckoLib with resource locations for PlayerHuntingScavengerEntity in impending_doom.
 * Only the texture path reads entity state, through getTexture(), and the two JSON files are
 * fixed.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.PlayerHuntingScavengerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PlayerHuntingScavengerModel extends GeoModel<PlayerHuntingScavengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerHuntingScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/player_hunting_scavenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerHuntingScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/player_hunting_scavenger.geo.json");
	}

	/**
	 * The folder and the .png suffix are added here, so getTexture() returns just the name; "hv"
	 * maps to textures/entities/hv.png in this namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerHuntingScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
