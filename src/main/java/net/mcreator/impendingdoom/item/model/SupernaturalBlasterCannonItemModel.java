/*
 * Points GeckoLib at the animation, geometry and texture files of the supernatural blaster cannon,
 * all under the impending_doom namespace. Each getter ignores its animatable argument and builds a
 * new ResourceLocation per call, so every instance renders from the same three files.
 */
package net.mcreator.impendingdoom.item.model;

import net.mcreator.impendingdoom.item.SupernaturalBlasterCannonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupernaturalBlasterCannonItemModel extends GeoModel<SupernaturalBlasterCannonItem> {
	@Override
	public ResourceLocation getAnimationResource(SupernaturalBlasterCannonItem animatable) {
		return new ResourceLocation("impending_doom", "animations/supernaturalblastercannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupernaturalBlasterCannonItem animatable) {
		return new ResourceLocation("impending_doom", "geo/supernaturalblastercannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupernaturalBlasterCannonItem animatable) {
		return new ResourceLocation("impending_doom", "textures/item/supernaturalblastercannon.png");
	}

}
