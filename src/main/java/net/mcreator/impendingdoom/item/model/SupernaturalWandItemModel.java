/*
 * Points GeckoLib at the animation, geometry and texture files of the supernatural wand, all under
 * the impending_doom namespace. Each getter ignores its animatable argument, so every instance
 * renders from the same three files, built anew per call.
 */
package net.mcreator.impendingdoom.item.model;

import net.mcreator.impendingdoom.item.SupernaturalWandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupernaturalWandItemModel extends GeoModel<SupernaturalWandItem> {
	@Override
	public ResourceLocation getAnimationResource(SupernaturalWandItem animatable) {
		return new ResourceLocation("impending_doom", "animations/supernatural_wand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupernaturalWandItem animatable) {
		return new ResourceLocation("impending_doom", "geo/supernatural_wand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupernaturalWandItem animatable) {
		return new ResourceLocation("impending_doom", "textures/item/supernatural_wand.png");
	}

}
