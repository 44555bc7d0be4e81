/*
 * Resolves InvaderBoxSwarmersEntity's GeckoLib resources. Like the other box models, it loads the
 * shared invader_box animation and geometry, and gets its texture from the entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InvaderBoxSwarmersEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class InvaderBoxSwarmersModel extends GeoModel<InvaderBoxSwarmersEntity> {
	/**
	 * Shared with the other invader_box models, so editing this animation or geometry file changes
	 * all five box entities at once.
	 */
	@Override
	public ResourceLocation getAnimationResource(InvaderBoxSwarmersEntity entity) {
		return new ResourceLocation("impending_doom", "animations/invader_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvaderBoxSwarmersEntity entity) {
		return new ResourceLocation("impending_doom", "geo/invader_box.geo.json");
	}

	/**
	 * The texture is the per-entity part: "u" maps to textures/entities/u.png, with the folder and
	 * suffix added here.
	 */
	@Override
	public ResourceLocation getTextureResource(InvaderBoxSwarmersEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
