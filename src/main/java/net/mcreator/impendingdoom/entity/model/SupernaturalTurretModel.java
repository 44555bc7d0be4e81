/*
 * GeckoLib looks up the entity's animation, geometry and texture through these three overrides;
 * only the texture lookup consults the entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.SupernaturalTurretEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SupernaturalTurretModel extends GeoModel<SupernaturalTurretEntity> {
	@Override
	public ResourceLocation getAnimationResource(SupernaturalTurretEntity entity) {
		return new ResourceLocation("impending_doom", "animations/supernatural_turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupernaturalTurretEntity entity) {
		return new ResourceLocation("impending_doom", "geo/supernatural_turret.geo.json");
	}

	/**
	 * Because the path is rebuilt per call from getTexture(), instances can carry different
	 * textures while sharing one model and one animation file.
	 */
	@Override
	public ResourceLocation getTextureResource(SupernaturalTurretEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
