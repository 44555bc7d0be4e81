/*
 * Points GeckoLib at the animation, geometry and texture files of the supernatural pistol, all
 * under the impending_doom namespace. Each getter ignores its animatable argument, so every
 * instance renders from the same three files, built anew per call.
 */
package net.mcreator.impendingdoom.item.model;

import net.mcreator.impendingdoom.item.SupernaturalPistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupernaturalPistolItemModel extends GeoModel<SupernaturalPistolItem> {
	@Override
	public ResourceLocation getAnimationResource(SupernaturalPistolItem animatable) {
		return new ResourceLocation("impending_doom", "animations/supernaturalpistol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupernaturalPistolItem animatable) {
		return new ResourceLocation("impending_doom", "geo/supernaturalpistol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupernaturalPistolItem animatable) {
		return new ResourceLocation("impending_doom", "textures/item/supernatural_pistol.png");
	}

}
