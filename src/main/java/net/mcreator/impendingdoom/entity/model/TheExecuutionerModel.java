/*
 * GeckoLib model whose animation and geometry lookups ignore the entity and whose texture lookup
 * reads it, all within impending_doom.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.TheExecuutionerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TheExecuutionerModel extends GeoModel<TheExecuutionerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheExecuutionerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/the_execuutioner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheExecuutionerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/the_execuutioner.geo.json");
	}

	/**
	 * getTexture() supplies the file stem between textures/entities/ and .png, so it must be a
	 * valid lowercase path segment or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(TheExecuutionerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
