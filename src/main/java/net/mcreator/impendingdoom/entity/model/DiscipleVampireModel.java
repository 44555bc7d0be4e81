/*
 * Resolves DiscipleVampireEntity's GeckoLib resources under impending_doom. Fixed disciple_vampire
 * JSON files supply animation and geometry, and the texture path is assembled from the entity's
 * texture name.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.DiscipleVampireEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class DiscipleVampireModel extends GeoModel<DiscipleVampireEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiscipleVampireEntity entity) {
		return new ResourceLocation("impending_doom", "animations/disciple_vampire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscipleVampireEntity entity) {
		return new ResourceLocation("impending_doom", "geo/disciple_vampire.geo.json");
	}

	/**
	 * If getTexture() returns "v", the result is impending_doom:textures/entities/v.png; a null
	 * value gives textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DiscipleVampireEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
