/*
 * Maps InvaderBoxScavengersEntity to GeckoLib resources. It reuses the invader_box animation and
 * geometry, and the per-entity texture is the only thing that sets its look apart.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InvaderBoxScavengersEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class InvaderBoxScavengersModel extends GeoModel<InvaderBoxScavengersEntity> {
	/**
	 * Shared invader_box file: the box models that load it all depend on its bone and animation
	 * names matching.
	 */
	@Override
	public ResourceLocation getAnimationResource(InvaderBoxScavengersEntity entity) {
		return new ResourceLocation("impending_doom", "animations/invader_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvaderBoxScavengersEntity entity) {
		return new ResourceLocation("impending_doom", "geo/invader_box.geo.json");
	}

	/**
	 * The texture name is read fresh on each call, so "s2" selects textures/entities/s2.png, and a
	 * null value selects null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InvaderBoxScavengersEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
