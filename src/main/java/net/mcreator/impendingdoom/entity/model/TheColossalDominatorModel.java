/*
 * Maps the entity to its GeckoLib animation, geometry and texture; the first two never vary, while
 * the texture is decided by the entity at each lookup.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.TheColossalDominatorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TheColossalDominatorModel extends GeoModel<TheColossalDominatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheColossalDominatorEntity entity) {
		return new ResourceLocation("impending_doom", "animations/the_colossal_dominator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheColossalDominatorEntity entity) {
		return new ResourceLocation("impending_doom", "geo/the_colossal_dominator.geo.json");
	}

	/**
	 * With getTexture() returning "g", the result is impending_doom:textures/entities/g.png,
	 * allocated anew on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(TheColossalDominatorEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
