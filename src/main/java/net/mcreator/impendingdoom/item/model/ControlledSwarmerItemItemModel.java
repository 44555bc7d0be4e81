/*
 * Points GeckoLib at the animation, geometry and texture files of the controlled swarmer item, all
 * under the impending_doom namespace. Each getter ignores its animatable argument and builds a new
 * ResourceLocation per call, so every instance renders from the same three files.
 */
package net.mcreator.impendingdoom.item.model;

import net.mcreator.impendingdoom.item.ControlledSwarmerItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ControlledSwarmerItemItemModel extends GeoModel<ControlledSwarmerItemItem> {
	@Override
	public ResourceLocation getAnimationResource(ControlledSwarmerItemItem animatable) {
		return new ResourceLocation("impending_doom", "animations/swarmer_item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControlledSwarmerItemItem animatable) {
		return new ResourceLocation("impending_doom", "geo/swarmer_item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ControlledSwarmerItemItem animatable) {
		return new ResourceLocation("impending_doom", "textures/item/controlledswarmer.png");
	}

}
