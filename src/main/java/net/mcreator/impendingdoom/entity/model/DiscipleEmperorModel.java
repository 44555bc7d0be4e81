/*
 * Resolves GeckoLib resources for DiscipleEmperorEntity. The animation and geometry come from
 * fixed disciple_emperor files, and the texture comes from the entity, so instances can differ in
 * skin.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.DiscipleEmperorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DiscipleEmperorModel extends GeoModel<DiscipleEmperorEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiscipleEmperorEntity entity) {
		return new ResourceLocation("impending_doom", "animations/disciple_emperor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscipleEmperorEntity entity) {
		return new ResourceLocation("impending_doom", "geo/disciple_emperor.geo.json");
	}

	/**
	 * Each call reads getTexture(), so a texture name "e" loads textures/entities/e.png, and a
	 * null name loads null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DiscipleEmperorEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
