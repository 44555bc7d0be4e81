/*
 * Tells GeckoLib how to draw InvaderBoxSpawnEntity. It uses the same invader_box animation and
 * geometry as the other box models, and picks the texture from the entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InvaderBoxSpawnEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class InvaderBoxSpawnModel extends GeoModel<InvaderBoxSpawnEntity> {
	/**
	 * The animation and geometry are the shared invader_box pair, so this entity's animation names
	 * must match what that file defines.
	 */
	@Override
	public ResourceLocation getAnimationResource(InvaderBoxSpawnEntity entity) {
		return new ResourceLocation("impending_doom", "animations/invader_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvaderBoxSpawnEntity entity) {
		return new ResourceLocation("impending_doom", "geo/invader_box.geo.json");
	}

	/**
	 * Each call reads getTexture(), so a value "y" yields textures/entities/y.png, and a null
	 * value yields null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InvaderBoxSpawnEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
