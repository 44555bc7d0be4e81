/*
 * Resource mapping for rendering the entity with GeckoLib, where animation and geometry are
 * constant and the texture depends on the instance being drawn.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.SupernaturalSpireEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SupernaturalSpireModel extends GeoModel<SupernaturalSpireEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupernaturalSpireEntity entity) {
		return new ResourceLocation("impending_doom", "animations/supernatural_spire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupernaturalSpireEntity entity) {
		return new ResourceLocation("impending_doom", "geo/supernatural_spire.geo.json");
	}

	/**
	 * The name from getTexture() becomes the file stem, so "e" gives textures/entities/e.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SupernaturalSpireEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
