/*
 * Maps each AnnihilatorEntity to its GeckoLib resources in the impending_doom namespace. The
 * animation and geometry files are fixed, and only the texture depends on the entity instance.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.AnnihilatorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class AnnihilatorModel extends GeoModel<AnnihilatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnnihilatorEntity entity) {
		return new ResourceLocation("impending_doom", "animations/annihilator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnnihilatorEntity entity) {
		return new ResourceLocation("impending_doom", "geo/annihilator.geo.json");
	}

	/**
	 * getTexture() is read on every call, so a value of "abc" resolves to
	 * textures/entities/abc.png, and a null value becomes "null.png".
	 */
	@Override
	public ResourceLocation getTextureResource(AnnihilatorEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
