/*
 * Supplies GeckoLib with where ChargerEntity's animation JSON, geometry JSON and texture PNG are
 * found, all under the impending_doom namespace. Only the texture varies per entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.ChargerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ChargerModel extends GeoModel<ChargerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChargerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/charger.geo.json");
	}

	/**
	 * The returned path is textures/entities/ plus the entity's texture name plus .png, so a name
	 * "n" loads textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ChargerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
