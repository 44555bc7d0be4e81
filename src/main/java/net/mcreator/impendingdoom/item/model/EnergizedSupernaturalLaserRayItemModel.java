/*
 * Points GeckoLib at the files for the energized laser ray, under the impending_doom namespace,
 * ignoring the animatable argument. Its animation and geometry are its own, but it shares the
 * texture laserraya.png with the plain laser ray model, so editing that image changes both.
 */
package net.mcreator.impendingdoom.item.model;

import net.mcreator.impendingdoom.item.EnergizedSupernaturalLaserRayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnergizedSupernaturalLaserRayItemModel extends GeoModel<EnergizedSupernaturalLaserRayItem> {
	@Override
	public ResourceLocation getAnimationResource(EnergizedSupernaturalLaserRayItem animatable) {
		return new ResourceLocation("impending_doom", "animations/energizedlaser_ray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnergizedSupernaturalLaserRayItem animatable) {
		return new ResourceLocation("impending_doom", "geo/energizedlaser_ray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnergizedSupernaturalLaserRayItem animatable) {
		return new ResourceLocation("impending_doom", "textures/item/laserraya.png");
	}

}
