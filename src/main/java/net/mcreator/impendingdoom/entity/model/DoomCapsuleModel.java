/*
 * Supplies GeckoLib with the capsule geometry and animation for all DoomCapsuleEntity instances;
 * only the texture varies per entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.DoomCapsuleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoomCapsuleModel extends GeoModel<DoomCapsuleEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoomCapsuleEntity entity) {
		return new ResourceLocation("impending_doom", "animations/capsule.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoomCapsuleEntity entity) {
		return new ResourceLocation("impending_doom", "geo/capsule.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoomCapsuleEntity entity) {
		// Turns the entity's texture name N into impending_doom:textures/entities/N.png on every
		// call, so the texture can differ between instances sharing this model.
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
