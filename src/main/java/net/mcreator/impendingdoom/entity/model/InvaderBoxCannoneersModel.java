/*
 * Maps every InvaderBoxCannoneersEntity to the shared invader_box geometry and animation, and asks
 * each entity for its own texture name.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InvaderBoxCannoneersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvaderBoxCannoneersModel extends GeoModel<InvaderBoxCannoneersEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvaderBoxCannoneersEntity entity) {
		return new ResourceLocation("impending_doom", "animations/invader_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvaderBoxCannoneersEntity entity) {
		return new ResourceLocation("impending_doom", "geo/invader_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvaderBoxCannoneersEntity entity) {
		// Builds the path fresh each time. If the entity reports name N, the texture is
		// impending_doom:textures/entities/N.png under the mod's namespace, with .png appended
		// here rather than by the entity.
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
