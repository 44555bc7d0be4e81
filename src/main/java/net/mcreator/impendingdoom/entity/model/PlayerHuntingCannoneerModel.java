/*
 * Tells GeckoLib where PlayerHuntingCannoneerEntity's animation, geometry and texture are. The
 * player_hunting_cannoneer JSON paths never change, while the texture is read from the entity each
 * time.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.PlayerHuntingCannoneerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PlayerHuntingCannoneerModel extends GeoModel<PlayerHuntingCannoneerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerHuntingCannoneerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/player_hunting_cannoneer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerHuntingCannoneerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/player_hunting_cannoneer.geo.json");
	}

	/**
	 * A texture name of "hc" becomes impending_doom:textures/entities/hc.png, and a null name
	 * becomes textures/entities/null.png through string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerHuntingCannoneerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
