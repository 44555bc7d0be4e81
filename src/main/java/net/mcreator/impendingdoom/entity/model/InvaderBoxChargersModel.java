/*
 * Points GeckoLib at the invader_box geometry and animation files for all InvaderBoxChargersEntity
 * instances; only the texture is chosen per entity.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InvaderBoxChargersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvaderBoxChargersModel extends GeoModel<InvaderBoxChargersEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvaderBoxChargersEntity entity) {
		return new ResourceLocation("impending_doom", "animations/invader_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvaderBoxChargersEntity entity) {
		return new ResourceLocation("impending_doom", "geo/invader_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvaderBoxChargersEntity entity) {
		// Uses the entity's current texture name. A name N resolves to
		// impending_doom:textures/entities/N.png, and the lookup is rebuilt on every call, so a
		// changed name shows up next time.
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
