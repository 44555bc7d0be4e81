/*
 * Gives GeckoLib the elite_cannoneer animation and geometry files for EliteCannoneerEntity, plus a
 * texture path computed from the entity each time it is requested.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.EliteCannoneerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EliteCannoneerModel extends GeoModel<EliteCannoneerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EliteCannoneerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/elite_cannoneer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EliteCannoneerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/elite_cannoneer.geo.json");
	}

	/**
	 * getTexture() supplies only the bare file name; the folder and the .png suffix are added
	 * here, so "c" becomes textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EliteCannoneerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
