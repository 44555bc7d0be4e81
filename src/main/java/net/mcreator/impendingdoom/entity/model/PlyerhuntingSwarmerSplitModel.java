/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to draw the entity;
 * the first two are fixed files in the impending_doom namespace.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.PlyerhuntingSwarmerSplitEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PlyerhuntingSwarmerSplitModel extends GeoModel<PlyerhuntingSwarmerSplitEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlyerhuntingSwarmerSplitEntity entity) {
		return new ResourceLocation("impending_doom", "animations/plyerhunting_swarmer_split.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlyerhuntingSwarmerSplitEntity entity) {
		return new ResourceLocation("impending_doom", "geo/plyerhunting_swarmer_split.geo.json");
	}

	/**
	 * Only the texture varies per entity: if getTexture() returned "a", the path would be
	 * textures/entities/a.png, built anew on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(PlyerhuntingSwarmerSplitEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
