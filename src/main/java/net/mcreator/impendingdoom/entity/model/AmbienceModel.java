/*
 * Gives GeckoLib the capsule geometry and capsule animation for every AmbienceEntity, whichever
 * instance asks; only the texture depends on the entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.AmbienceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmbienceModel extends GeoModel<AmbienceEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmbienceEntity entity) {
		return new ResourceLocation("impending_doom", "animations/capsule.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmbienceEntity entity) {
		return new ResourceLocation("impending_doom", "geo/capsule.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmbienceEntity entity) {
		// Built fresh on each call from entity.getTexture(). A returned name N becomes
		// impending_doom:textures/entities/N.png, so each instance can show its own skin.
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
