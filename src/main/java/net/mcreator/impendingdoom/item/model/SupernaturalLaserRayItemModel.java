/*
 * Points GeckoLib at the files for the plain laser ray, under the impending_doom namespace,
 * ignoring the animatable argument. Its texture laserraya.png is also used by the energized laser
 * ray model, so editing that image changes both.
 */
package net.mcreator.impendingdoom.item.model;

import net.mcreator.impendingdoom.item.SupernaturalLaserRayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupernaturalLaserRayItemModel extends GeoModel<SupernaturalLaserRayItem> {
	@Override
	public ResourceLocation getAnimationResource(SupernaturalLaserRayItem animatable) {
		return new ResourceLocation("impending_doom", "animations/laser_ray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupernaturalLaserRayItem animatable) {
		return new ResourceLocation("impending_doom", "geo/laser_ray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupernaturalLaserRayItem animatable) {
		return new ResourceLocation("impending_doom", "textures/item/laserraya.png");
	}

}
