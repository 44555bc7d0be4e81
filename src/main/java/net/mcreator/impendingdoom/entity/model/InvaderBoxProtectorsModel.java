/*
 * Resolves GeckoLib resources for InvaderBoxProtectorsEntity. Unlike most models here, it reuses
 * the invader_box animation and geometry rather than files named after the entity, and the texture
 * comes from the entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InvaderBoxProtectorsEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class InvaderBoxProtectorsModel extends GeoModel<InvaderBoxProtectorsEntity> {
	/**
	 * The invader_box animation and geometry are shared by five box models in this package, so
	 * editing these JSON files changes every one of them.
	 */
	@Override
	public ResourceLocation getAnimationResource(InvaderBoxProtectorsEntity entity) {
		return new ResourceLocation("impending_doom", "animations/invader_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvaderBoxProtectorsEntity entity) {
		return new ResourceLocation("impending_doom", "geo/invader_box.geo.json");
	}

	/**
	 * The texture is what separates this box visually, because it is read from getTexture() each
	 * call; "b" gives textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InvaderBoxProtectorsEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
