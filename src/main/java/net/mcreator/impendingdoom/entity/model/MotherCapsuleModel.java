/*
 * Supplies GeckoLib with resource locations for MotherCapsuleEntity. The mother_capsule JSON files
 * give fixed animation and geometry, and the texture follows the entity's getTexture().
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.MotherCapsuleEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MotherCapsuleModel extends GeoModel<MotherCapsuleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotherCapsuleEntity entity) {
		return new ResourceLocation("impending_doom", "animations/mother_capsule.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotherCapsuleEntity entity) {
		return new ResourceLocation("impending_doom", "geo/mother_capsule.geo.json");
	}

	/**
	 * The texture is re-read on every call, so a changed name shows up at once; a name of "l"
	 * gives textures/entities/l.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MotherCapsuleEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
