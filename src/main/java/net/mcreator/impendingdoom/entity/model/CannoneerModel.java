/*
 * Gives GeckoLib the animation, geometry and texture locations for CannoneerEntity. The first two
 * are constant paths, and the texture path is rebuilt from the entity each time it is asked for.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.CannoneerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CannoneerModel extends GeoModel<CannoneerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannoneerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/cannoneer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannoneerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/cannoneer.geo.json");
	}

	/**
	 * The name is inserted between a fixed folder and ".png", so it must use only characters
	 * ResourceLocation accepts in a path.
	 */
	@Override
	public ResourceLocation getTextureResource(CannoneerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
