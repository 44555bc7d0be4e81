/*
 * Supplies GeckoLib with the invader_box geometry and animation for every
 * InvaderBoxDisintegratorsEntity, and selects the texture from whichever entity is being drawn.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InvaderBoxDisintegratorsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvaderBoxDisintegratorsModel extends GeoModel<InvaderBoxDisintegratorsEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvaderBoxDisintegratorsEntity entity) {
		return new ResourceLocation("impending_doom", "animations/invader_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvaderBoxDisintegratorsEntity entity) {
		return new ResourceLocation("impending_doom", "geo/invader_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvaderBoxDisintegratorsEntity entity) {
		// Concatenates the entity's texture name into the path on each call. A name N gives
		// impending_doom:textures/entities/N.png, so the folder and the .png suffix are fixed
		// here, not by the entity.
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
