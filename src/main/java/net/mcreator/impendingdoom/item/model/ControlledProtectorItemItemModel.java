/*
 * Points GeckoLib at the animation, geometry and texture files of the controlled protector item,
 * all under the impending_doom namespace. Each getter ignores its animatable argument and builds a
 * new ResourceLocation per call, so every instance renders from the same three files.
 */
package net.mcreator.impendingdoom.item.model;

import net.mcreator.impendingdoom.item.ControlledProtectorItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ControlledProtectorItemItemModel extends GeoModel<ControlledProtectorItemItem> {
	@Override
	public ResourceLocation getAnimationResource(ControlledProtectorItemItem animatable) {
		return new ResourceLocation("impending_doom", "animations/protectoritem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControlledProtectorItemItem animatable) {
		return new ResourceLocation("impending_doom", "geo/protectoritem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ControlledProtectorItemItem animatable) {
		return new ResourceLocation("impending_doom", "textures/item/controlledprotector.png");
	}

}
