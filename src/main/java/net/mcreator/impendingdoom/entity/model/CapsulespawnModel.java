/*
 * Supplies GeckoLib with the capsule geometry and animation for every CapsulespawnEntity; only the
 * texture method reads the entity it is given.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.CapsulespawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapsulespawnModel extends GeoModel<CapsulespawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapsulespawnEntity entity) {
		return new ResourceLocation("impending_doom", "animations/capsule.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapsulespawnEntity entity) {
		return new ResourceLocation("impending_doom", "geo/capsule.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapsulespawnEntity entity) {
		// Recomputed on each call. A texture name N from the entity resolves to
		// impending_doom:textures/entities/N.png, so changing that name changes the skin that is
		// drawn.
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
