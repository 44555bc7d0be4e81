/*
 * Gives GeckoLib the animation, geometry and texture locations for InvasionstartEntity. The two
 * JSON paths are fixed invasionstart files, and the texture is looked up from the entity on each
 * call.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InvasionstartEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class InvasionstartModel extends GeoModel<InvasionstartEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvasionstartEntity entity) {
		return new ResourceLocation("impending_doom", "animations/invasionstart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvasionstartEntity entity) {
		return new ResourceLocation("impending_doom", "geo/invasionstart.geo.json");
	}

	/**
	 * The returned path is textures/entities/ plus getTexture() plus .png; for example "o" loads
	 * textures/entities/o.png, and null loads null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InvasionstartEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
