/*
 * Maps EliteChargerEntity to its GeckoLib resources. The elite_charger JSON files give constant
 * animation and geometry, and the texture depends on the entity instance.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.EliteChargerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EliteChargerModel extends GeoModel<EliteChargerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EliteChargerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/elite_charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EliteChargerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/elite_charger.geo.json");
	}

	/**
	 * A texture name "h" resolves to textures/entities/h.png, and characters outside
	 * ResourceLocation's path rules would make the location invalid.
	 */
	@Override
	public ResourceLocation getTextureResource(EliteChargerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
