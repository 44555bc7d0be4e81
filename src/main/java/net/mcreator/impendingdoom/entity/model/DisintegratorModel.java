/*
 * Tells GeckoLib which files render a DisintegratorEntity. The animation and geometry are constant
 * disintegrator JSON files, and the texture follows the entity's current texture name.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.DisintegratorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DisintegratorModel extends GeoModel<DisintegratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisintegratorEntity entity) {
		return new ResourceLocation("impending_doom", "animations/disintegrator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisintegratorEntity entity) {
		return new ResourceLocation("impending_doom", "geo/disintegrator.geo.json");
	}

	/**
	 * The name is placed between a fixed folder and .png, so passing "k" loads
	 * textures/entities/k.png, and the name must be a valid path fragment.
	 */
	@Override
	public ResourceLocation getTextureResource(DisintegratorEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
