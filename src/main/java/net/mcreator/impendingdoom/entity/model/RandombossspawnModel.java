/*
 * Resource lookup for the GeckoLib renderer: two constant locations for animation and geometry
 * plus one texture location derived from the entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.RandombossspawnEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RandombossspawnModel extends GeoModel<RandombossspawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(RandombossspawnEntity entity) {
		return new ResourceLocation("impending_doom", "animations/randombossspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RandombossspawnEntity entity) {
		return new ResourceLocation("impending_doom", "geo/randombossspawn.geo.json");
	}

	/**
	 * ResourceLocation throws on paths with characters outside lowercase letters, digits and _ - .
	 * /, so getTexture() must keep to those.
	 */
	@Override
	public ResourceLocation getTextureResource(RandombossspawnEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
