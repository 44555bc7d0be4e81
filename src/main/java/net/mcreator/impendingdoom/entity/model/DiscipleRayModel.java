/*
 * Gives GeckoLib the files that draw a DiscipleRayEntity: constant animation and geometry JSON
 * paths, plus a texture path derived from the entity instance.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.DiscipleRayEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DiscipleRayModel extends GeoModel<DiscipleRayEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiscipleRayEntity entity) {
		return new ResourceLocation("impending_doom", "animations/disciple_ray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscipleRayEntity entity) {
		return new ResourceLocation("impending_doom", "geo/disciple_ray.geo.json");
	}

	/**
	 * The folder and the .png suffix are fixed here, so getTexture() supplies only the bare name;
	 * "r" becomes textures/entities/r.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DiscipleRayEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
