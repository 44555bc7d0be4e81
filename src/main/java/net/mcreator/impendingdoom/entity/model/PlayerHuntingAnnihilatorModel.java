/*
 * Provides GeckoLib with the player_hunting_annihilator animation and geometry for
 * PlayerHuntingAnnihilatorEntity. The texture is taken from the entity instance, so skins can
 * differ between instances of this type.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.PlayerHuntingAnnihilatorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PlayerHuntingAnnihilatorModel extends GeoModel<PlayerHuntingAnnihilatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerHuntingAnnihilatorEntity entity) {
		return new ResourceLocation("impending_doom", "animations/player_hunting_annihilator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerHuntingAnnihilatorEntity entity) {
		return new ResourceLocation("impending_doom", "geo/player_hunting_annihilator.geo.json");
	}

	/**
	 * The texture path is assembled on each call: a name "ha" gives textures/entities/ha.png, and
	 * a null name gives textures/entities/null.png, because null is concatenated as text.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerHuntingAnnihilatorEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
