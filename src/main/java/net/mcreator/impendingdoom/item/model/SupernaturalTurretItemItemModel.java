/*
 * Points GeckoLib at the files of the supernatural turret item, under the impending_doom
 * namespace, ignoring the animatable argument. Animation and geometry come from the
 * bettersupernatural_turretitem pair, while the texture is supernatural_turret.png, so renaming
 * either set means changing this file.
 */
package net.mcreator.impendingdoom.item.model;

import net.mcreator.impendingdoom.item.SupernaturalTurretItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SupernaturalTurretItemItemModel extends GeoModel<SupernaturalTurretItemItem> {
	@Override
	public ResourceLocation getAnimationResource(SupernaturalTurretItemItem animatable) {
		return new ResourceLocation("impending_doom", "animations/bettersupernatural_turretitem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SupernaturalTurretItemItem animatable) {
		return new ResourceLocation("impending_doom", "geo/bettersupernatural_turretitem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SupernaturalTurretItemItem animatable) {
		return new ResourceLocation("impending_doom", "textures/item/supernatural_turret.png");
	}

}
