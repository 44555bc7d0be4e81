/*
 * Gives GeckoLib the resources that draw an InfectionistEntity: fixed infectionist animation and
 * geometry JSON, and a texture path derived from the instance.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InfectionistEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class InfectionistModel extends GeoModel<InfectionistEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectionistEntity entity) {
		return new ResourceLocation("impending_doom", "animations/infectionist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectionistEntity entity) {
		return new ResourceLocation("impending_doom", "geo/infectionist.geo.json");
	}

	/**
	 * The name returned by getTexture() must be a valid lowercase path fragment, because it is
	 * inserted directly; "i" becomes textures/entities/i.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectionistEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
