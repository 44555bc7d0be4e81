/*
 * Supplies the files GeckoLib renders the entity with; animation and geometry paths are literals,
 * and the texture path is composed from the entity's reported name.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.TheBombardierEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TheBombardierModel extends GeoModel<TheBombardierEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBombardierEntity entity) {
		return new ResourceLocation("impending_doom", "animations/the_bombardier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBombardierEntity entity) {
		return new ResourceLocation("impending_doom", "geo/the_bombardier.geo.json");
	}

	/**
	 * The name must leave out the .png extension, since one is appended here.
	 */
	@Override
	public ResourceLocation getTextureResource(TheBombardierEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
