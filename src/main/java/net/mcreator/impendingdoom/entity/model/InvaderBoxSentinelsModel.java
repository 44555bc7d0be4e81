/*
 * Supplies GeckoLib with the invader_box animation and geometry for InvaderBoxSentinelsEntity,
 * plus a texture path taken from the entity, which is where its look differs from the other box
 * models.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InvaderBoxSentinelsEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class InvaderBoxSentinelsModel extends GeoModel<InvaderBoxSentinelsEntity> {
	/**
	 * The invader_box file is also loaded by four other box models, so any change here affects all
	 * of them.
	 */
	@Override
	public ResourceLocation getAnimationResource(InvaderBoxSentinelsEntity entity) {
		return new ResourceLocation("impending_doom", "animations/invader_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvaderBoxSentinelsEntity entity) {
		return new ResourceLocation("impending_doom", "geo/invader_box.geo.json");
	}

	/**
	 * A texture name "z" resolves to textures/entities/z.png under impending_doom, and the name
	 * must follow ResourceLocation path rules.
	 */
	@Override
	public ResourceLocation getTextureResource(InvaderBoxSentinelsEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
