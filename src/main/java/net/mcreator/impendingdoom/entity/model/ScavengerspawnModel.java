/*
 * GeckoLib model whose animation and geometry paths are constants under impending_doom, and whose
 * texture path is assembled from the entity each time it is asked.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.ScavengerspawnEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ScavengerspawnModel extends GeoModel<ScavengerspawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScavengerspawnEntity entity) {
		return new ResourceLocation("impending_doom", "animations/scavengerspawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScavengerspawnEntity entity) {
		return new ResourceLocation("impending_doom", "geo/scavengerspawn.geo.json");
	}

	/**
	 * The entity parameter is used only here; the other two methods ignore it.
	 */
	@Override
	public ResourceLocation getTextureResource(ScavengerspawnEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
