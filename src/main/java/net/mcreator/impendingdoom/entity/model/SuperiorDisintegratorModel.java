/*
 * GeckoLib model for the entity: two of its lookups return constant file locations, and the
 * texture lookup builds its path from the entity's getTexture() value.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.SuperiorDisintegratorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SuperiorDisintegratorModel extends GeoModel<SuperiorDisintegratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperiorDisintegratorEntity entity) {
		return new ResourceLocation("impending_doom", "animations/superior_disintegrator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperiorDisintegratorEntity entity) {
		return new ResourceLocation("impending_doom", "geo/superior_disintegrator.geo.json");
	}

	/**
	 * Example: getTexture() returning "d" makes impending_doom:textures/entities/d.png; a fresh
	 * location is made on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(SuperiorDisintegratorEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
