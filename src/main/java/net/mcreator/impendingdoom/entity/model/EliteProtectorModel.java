/*
 * Resolves the GeckoLib animation, geometry and texture for EliteProtectorEntity under
 * impending_doom. Only the texture path reads state from the entity, through getTexture().
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.EliteProtectorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EliteProtectorModel extends GeoModel<EliteProtectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(EliteProtectorEntity entity) {
		return new ResourceLocation("impending_doom", "animations/elite_protector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EliteProtectorEntity entity) {
		return new ResourceLocation("impending_doom", "geo/elite_protector.geo.json");
	}

	/**
	 * The texture is read on each call, so instances can show different skins; for example "q"
	 * loads textures/entities/q.png, and null loads null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EliteProtectorEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
