/*
 * Resolves GeckoLib resources for PlayerHuntingProtectorEntity. The animation and geometry come
 * from constant player_hunting_protector files, and the texture comes from the entity, so it can
 * vary per instance.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.PlayerHuntingProtectorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PlayerHuntingProtectorModel extends GeoModel<PlayerHuntingProtectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerHuntingProtectorEntity entity) {
		return new ResourceLocation("impending_doom", "animations/player_hunting_protector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerHuntingProtectorEntity entity) {
		return new ResourceLocation("impending_doom", "geo/player_hunting_protector.geo.json");
	}

	/**
	 * The texture is re-read on every call rather than stored, so a changed name applies at once;
	 * "hp" selects textures/entities/hp.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerHuntingProtectorEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
