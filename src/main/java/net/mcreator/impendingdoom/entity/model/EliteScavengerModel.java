/*
 * Tells GeckoLib where EliteScavengerEntity's resources are. The animation and geometry come from
 * fixed elite_scavenger files, and the texture comes from the entity's current texture name.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.EliteScavengerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class EliteScavengerModel extends GeoModel<EliteScavengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EliteScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/elite_scavenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EliteScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/elite_scavenger.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus the name plus .png, so "g" selects
	 * textures/entities/g.png; the name needs no extension of its own.
	 */
	@Override
	public ResourceLocation getTextureResource(EliteScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
