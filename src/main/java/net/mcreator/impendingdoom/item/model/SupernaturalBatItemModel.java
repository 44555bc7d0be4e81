/*
 * Points GeckoLib at the animation, geometry and texture files of the supernatural bat, all under
 * the impending_doom namespace. Each getter ignores its animatable argument, so every instance
 * renders from the same three files, built anew per call.
 */
package net.mcreator.impendingdoom.item.model;

import net.mcreator.impendingdoom.item.SupernaturalBatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupernaturalBatItemModel extends GeoModel<SupernaturalBatItem> {
	@Override
	public ResourceLocation getAnimationResource(SupernaturalBatItem animatable) {
		return new ResourceLocation("impending_doom", "animations/supernatural_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupernaturalBatItem animatable) {
		return new ResourceLocation("impending_doom", "geo/supernatural_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupernaturalBatItem animatable) {
		return new ResourceLocation("impending_doom", "textures/item/supernaturalbat.png");
	}

}
