/*
 * Tells GeckoLib which files render a MothershipEntity: constant mothership animation and
 * geometry, plus a texture chosen from the entity instance.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.MothershipEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MothershipModel extends GeoModel<MothershipEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothershipEntity entity) {
		return new ResourceLocation("impending_doom", "animations/mothership.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothershipEntity entity) {
		return new ResourceLocation("impending_doom", "geo/mothership.geo.json");
	}

	/**
	 * If getTexture() returns "j", the location is impending_doom:textures/entities/j.png; a null
	 * value produces null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MothershipEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
