/*
 * Points GeckoLib at the animation, geometry and texture files of the supernatural spire item, all
 * under the impending_doom namespace. Each getter ignores its animatable argument and builds a new
 * ResourceLocation per call, so every instance renders from the same three files.
 */
package net.mcreator.impendingdoom.item.model;

import net.mcreator.impendingdoom.item.SupernaturalSpireItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupernaturalSpireItemItemModel extends GeoModel<SupernaturalSpireItemItem> {
	@Override
	public ResourceLocation getAnimationResource(SupernaturalSpireItemItem animatable) {
		return new ResourceLocation("impending_doom", "animations/supernaturalspireitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupernaturalSpireItemItem animatable) {
		return new ResourceLocation("impending_doom", "geo/supernaturalspireitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupernaturalSpireItemItem animatable) {
		return new ResourceLocation("impending_doom", "textures/item/supernaturalspire.png");
	}

}
