/*
 * Tells the GeckoLib renderer which animation, geometry and texture files belong to the entity;
 * the texture file comes from the entity itself.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.ThedestroyerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ThedestroyerModel extends GeoModel<ThedestroyerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThedestroyerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/thedestroyer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThedestroyerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/thedestroyer.geo.json");
	}

	/**
	 * A new location is built on each call, so the texture follows the current getTexture() value.
	 */
	@Override
	public ResourceLocation getTextureResource(ThedestroyerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
