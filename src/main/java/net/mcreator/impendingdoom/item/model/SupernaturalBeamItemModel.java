/*
 * Points GeckoLib at the animation, geometry and texture files of the supernatural beam, all under
 * the impending_doom namespace. Each getter ignores its animatable argument, so every instance
 * renders from the same three files, built anew per call.
 */
package net.mcreator.impendingdoom.item.model;

import net.mcreator.impendingdoom.item.SupernaturalBeamItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupernaturalBeamItemModel extends GeoModel<SupernaturalBeamItem> {
	@Override
	public ResourceLocation getAnimationResource(SupernaturalBeamItem animatable) {
		return new ResourceLocation("impending_doom", "animations/supernaturalbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupernaturalBeamItem animatable) {
		return new ResourceLocation("impending_doom", "geo/supernaturalbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupernaturalBeamItem animatable) {
		return new ResourceLocation("impending_doom", "textures/item/supernaturalbeam.png");
	}

}
