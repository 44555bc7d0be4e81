/*
 * Gives GeckoLib the files for drawing the entity; animation and geometry never change, while the
 * texture follows the instance.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.RandomeliteEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RandomeliteModel extends GeoModel<RandomeliteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RandomeliteEntity entity) {
		return new ResourceLocation("impending_doom", "animations/randomelite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RandomeliteEntity entity) {
		return new ResourceLocation("impending_doom", "geo/randomelite.geo.json");
	}

	/**
	 * For a getTexture() of "b" this yields impending_doom:textures/entities/b.png; nothing is
	 * cached, and each call allocates a new location.
	 */
	@Override
	public ResourceLocation getTextureResource(RandomeliteEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
