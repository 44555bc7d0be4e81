/*
 * Gives GeckoLib the invader_box geometry and animation for every InvaderBoxInfectionistsEntity,
 * and takes the texture name from the entity being drawn.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InvaderBoxInfectionistsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvaderBoxInfectionistsModel extends GeoModel<InvaderBoxInfectionistsEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvaderBoxInfectionistsEntity entity) {
		return new ResourceLocation("impending_doom", "animations/invader_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvaderBoxInfectionistsEntity entity) {
		return new ResourceLocation("impending_doom", "geo/invader_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvaderBoxInfectionistsEntity entity) {
		// Forms the path fresh each time from entity.getTexture(). A name N becomes
		// impending_doom:textures/entities/N.png, with the folder and .png suffix supplied here,
		// so the entity only needs to report the bare name.
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
