/*
 * Provides GeckoLib resource locations for ControlledSwarmerEntity in the impending_doom
 * namespace. Geometry and animation are constant files, while the texture file is chosen from the
 * entity's current texture name.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.ControlledSwarmerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ControlledSwarmerModel extends GeoModel<ControlledSwarmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ControlledSwarmerEntity entity) {
		return new ResourceLocation("impending_doom", "animations/controlled_swarmer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ControlledSwarmerEntity entity) {
		return new ResourceLocation("impending_doom", "geo/controlled_swarmer.geo.json");
	}

	/**
	 * The texture name must be a valid lowercase resource path fragment, because ResourceLocation
	 * rejects other characters; for example "w" becomes textures/entities/w.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ControlledSwarmerEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
