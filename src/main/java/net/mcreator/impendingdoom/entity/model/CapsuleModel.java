/*
 * Points GeckoLib at the capsule geometry and animation files for all CapsuleEntity instances and
 * picks each instance's texture by name.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.CapsuleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapsuleModel extends GeoModel<CapsuleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapsuleEntity entity) {
		return new ResourceLocation("impending_doom", "animations/capsule.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapsuleEntity entity) {
		return new ResourceLocation("impending_doom", "geo/capsule.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapsuleEntity entity) {
		// Joins the name from entity.getTexture() into textures/entities/ with a .png suffix under
		// the impending_doom namespace. For example, name N gives
		// impending_doom:textures/entities/N.png.
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
