/*
 * Points GeckoLib at the animation, geometry and texture files of the supernatural blade, all
 * under the impending_doom namespace. The animation and geometry paths use the spelling
 * supernatuaral_blade, so they must match those file names exactly.
 */
package net.mcreator.impendingdoom.item.model;

import net.mcreator.impendingdoom.item.SupernaturalBladeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupernaturalBladeItemModel extends GeoModel<SupernaturalBladeItem> {
	@Override
	public ResourceLocation getAnimationResource(SupernaturalBladeItem animatable) {
		return new ResourceLocation("impending_doom", "animations/supernatuaral_blade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupernaturalBladeItem animatable) {
		return new ResourceLocation("impending_doom", "geo/supernatuaral_blade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupernaturalBladeItem animatable) {
		return new ResourceLocation("impending_doom", "textures/item/supernaturalblade.png");
	}

}
