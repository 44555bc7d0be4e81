/*
 * GeckoLib model for the protector entity, returning fixed animation and geometry paths and a
 * texture path that depends on the entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.ProtectorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ProtectorModel extends GeoModel<ProtectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtectorEntity entity) {
		return new ResourceLocation("impending_doom", "animations/protector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtectorEntity entity) {
		return new ResourceLocation("impending_doom", "geo/protector.geo.json");
	}

	/**
	 * The name from getTexture() fills textures/entities/<name>.png, so one model can draw
	 * different instances with different images.
	 */
	@Override
	public ResourceLocation getTextureResource(ProtectorEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
