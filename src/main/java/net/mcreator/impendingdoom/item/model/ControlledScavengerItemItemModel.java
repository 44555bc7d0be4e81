/*
 * Points GeckoLib at the animation, geometry and texture files of the controlled scavenger item,
 * all under the impending_doom namespace. Each getter ignores its animatable argument and builds a
 * new ResourceLocation per call, so every instance renders from the same three files.
 */
package net.mcreator.impendingdoom.item.model;

import net.mcreator.impendingdoom.item.ControlledScavengerItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ControlledScavengerItemItemModel extends GeoModel<ControlledScavengerItemItem> {
	@Override
	public ResourceLocation getAnimationResource(ControlledScavengerItemItem animatable) {
		return new ResourceLocation("impending_doom", "animations/scavengeritem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControlledScavengerItemItem animatable) {
		return new ResourceLocation("impending_doom", "geo/scavengeritem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ControlledScavengerItemItem animatable) {
		return new ResourceLocation("impending_doom", "textures/item/controlledscavenger.png");
	}

}
