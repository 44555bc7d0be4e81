/*
 * Resolves GeckoLib resources for PhscavengerspawnEntity under impending_doom. The
 * phscavengerspawn animation and geometry paths are fixed, and the texture path is built from the
 * entity's texture name each time.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.PhscavengerspawnEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PhscavengerspawnModel extends GeoModel<PhscavengerspawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhscavengerspawnEntity entity) {
		return new ResourceLocation("impending_doom", "animations/phscavengerspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhscavengerspawnEntity entity) {
		return new ResourceLocation("impending_doom", "geo/phscavengerspawn.geo.json");
	}

	/**
	 * getTexture() supplies only the bare name, with the folder and .png added here, so "ps" maps
	 * to textures/entities/ps.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PhscavengerspawnEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
