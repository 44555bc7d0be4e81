/*
 * Hands GeckoLib the animation, geometry and texture files for drawing the entity; the first two
 * are fixed, the third is chosen by the entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.SuperiorInfectionistEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SuperiorInfectionistModel extends GeoModel<SuperiorInfectionistEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperiorInfectionistEntity entity) {
		return new ResourceLocation("impending_doom", "animations/superior_infectionist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperiorInfectionistEntity entity) {
		return new ResourceLocation("impending_doom", "geo/superior_infectionist.geo.json");
	}

	/**
	 * The ResourceLocation constructor throws if the name from getTexture() holds uppercase
	 * letters or spaces.
	 */
	@Override
	public ResourceLocation getTextureResource(SuperiorInfectionistEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
