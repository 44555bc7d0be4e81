/*
 * Returns the GeckoLib resource locations for the entity: constant animation and geometry files
 * and a texture file named by the entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.SwarmerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SwarmerModel extends GeoModel<SwarmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwarmerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/swarmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwarmerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/swarmer.geo.json");
	}

	/**
	 * Example: a getTexture() of "f" resolves to textures/entities/f.png in the impending_doom
	 * namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SwarmerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
