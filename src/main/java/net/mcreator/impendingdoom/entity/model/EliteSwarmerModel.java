/*
 * Supplies GeckoLib with the elite_swarmer animation and geometry for EliteSwarmerEntity, together
 * with a texture path built from the entity on each request.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.EliteSwarmerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EliteSwarmerModel extends GeoModel<EliteSwarmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EliteSwarmerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/elite_swarmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EliteSwarmerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/elite_swarmer.geo.json");
	}

	/**
	 * If getTexture() gives "m", the location is impending_doom:textures/entities/m.png; a null
	 * value turns into textures/entities/null.png through string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(EliteSwarmerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
