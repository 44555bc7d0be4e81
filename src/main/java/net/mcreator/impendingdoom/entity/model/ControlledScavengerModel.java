/*
 * Tells GeckoLib which animation, geometry and texture files draw a ControlledScavengerEntity. The
 * first two stay the same for every instance, and the texture follows the entity's getTexture().
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.ControlledScavengerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ControlledScavengerModel extends GeoModel<ControlledScavengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ControlledScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/controlled_scavenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControlledScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/controlled_scavenger.geo.json");
	}

	/**
	 * The texture is built fresh on each call, so a name of "s" yields textures/entities/s.png,
	 * and a null name yields textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ControlledScavengerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
