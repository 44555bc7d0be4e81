/*
 * Gives GeckoLib the mothership geometry and animation for every ColossalMothershipEntity. The
 * texture is the one part chosen from the individual entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.ColossalMothershipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColossalMothershipModel extends GeoModel<ColossalMothershipEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColossalMothershipEntity entity) {
		return new ResourceLocation("impending_doom", "animations/mothership.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColossalMothershipEntity entity) {
		return new ResourceLocation("impending_doom", "geo/mothership.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColossalMothershipEntity entity) {
		// Built from entity.getTexture() on every call. A name N maps to
		// impending_doom:textures/entities/N.png, so two motherships can share a model but show
		// different textures.
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
