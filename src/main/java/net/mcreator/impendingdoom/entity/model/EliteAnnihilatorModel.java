/*
 * Provides GeckoLib resource locations for EliteAnnihilatorEntity in impending_doom. The animation
 * and geometry paths never vary, and the texture is chosen per instance from getTexture().
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.EliteAnnihilatorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EliteAnnihilatorModel extends GeoModel<EliteAnnihilatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(EliteAnnihilatorEntity entity) {
		return new ResourceLocation("impending_doom", "animations/elite_annihilator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EliteAnnihilatorEntity entity) {
		return new ResourceLocation("impending_doom", "geo/elite_annihilator.geo.json");
	}

	/**
	 * The texture is rebuilt on every call, so a texture name of "a" yields
	 * textures/entities/a.png, and a null name yields null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EliteAnnihilatorEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
