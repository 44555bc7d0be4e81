/*
 * Maps every InvaderBoxElitesEntity to the invader_box geometry and animation, which do not depend
 * on the instance; the texture is looked up per entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InvaderBoxElitesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvaderBoxElitesModel extends GeoModel<InvaderBoxElitesEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvaderBoxElitesEntity entity) {
		return new ResourceLocation("impending_doom", "animations/invader_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvaderBoxElitesEntity entity) {
		return new ResourceLocation("impending_doom", "geo/invader_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvaderBoxElitesEntity entity) {
		// Rebuilt on each call. A texture name N from the entity resolves to
		// impending_doom:textures/entities/N.png, so instances sharing this model can still look
		// different.
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
