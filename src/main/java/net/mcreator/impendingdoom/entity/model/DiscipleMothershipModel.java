/*
 * Maps DiscipleMothershipEntity onto the same mothership geometry and animation files for every
 * instance, and chooses the texture from the entity itself.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.DiscipleMothershipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiscipleMothershipModel extends GeoModel<DiscipleMothershipEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiscipleMothershipEntity entity) {
		return new ResourceLocation("impending_doom", "animations/mothership.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiscipleMothershipEntity entity) {
		return new ResourceLocation("impending_doom", "geo/mothership.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiscipleMothershipEntity entity) {
		// Reads entity.getTexture() each time GeckoLib asks. A name N yields
		// impending_doom:textures/entities/N.png, so the skin follows whatever name the entity
		// currently reports.
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
