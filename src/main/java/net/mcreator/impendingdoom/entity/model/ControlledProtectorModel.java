/*
 * Points GeckoLib at the resources for ControlledProtectorEntity. Animation and geometry come from
 * fixed files named controlled_protector, and the texture comes from a per-entity name.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.ControlledProtectorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ControlledProtectorModel extends GeoModel<ControlledProtectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ControlledProtectorEntity entity) {
		return new ResourceLocation("impending_doom", "animations/controlled_protector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControlledProtectorEntity entity) {
		return new ResourceLocation("impending_doom", "geo/controlled_protector.geo.json");
	}

	/**
	 * The texture name is concatenated as-is, so it needs no extension and no folder: "p" maps to
	 * textures/entities/p.png in impending_doom.
	 */
	@Override
	public ResourceLocation getTextureResource(ControlledProtectorEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
