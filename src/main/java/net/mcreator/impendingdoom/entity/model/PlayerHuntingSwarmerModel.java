/*
 * Maps PlayerHuntingSwarmerEntity to its GeckoLib resources under impending_doom. The
 * player_hunting_swarmer animation and geometry are constant, and the texture is chosen per
 * instance from the entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.PlayerHuntingSwarmerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PlayerHuntingSwarmerModel extends GeoModel<PlayerHuntingSwarmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerHuntingSwarmerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/player_hunting_swarmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerHuntingSwarmerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/player_hunting_swarmer.geo.json");
	}

	/**
	 * Each call reads getTexture() again, so a name "hw" gives textures/entities/hw.png, and null
	 * gives textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerHuntingSwarmerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
