/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DiscipleScatterEntity.
 * Only the texture depends on the instance, through its getTexture() value.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.DiscipleScatterEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DiscipleScatterModel extends GeoModel<DiscipleScatterEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiscipleScatterEntity entity) {
		return new ResourceLocation("impending_doom", "animations/disciple_scatter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscipleScatterEntity entity) {
		return new ResourceLocation("impending_doom", "geo/disciple_scatter.geo.json");
	}

	/**
	 * The texture name is read on every call rather than cached, so a changed name takes effect
	 * next time; "d" maps to textures/entities/d.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DiscipleScatterEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
