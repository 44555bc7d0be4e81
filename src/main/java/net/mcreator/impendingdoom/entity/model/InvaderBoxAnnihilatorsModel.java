/*
 * Gives GeckoLib the invader_box geometry and animation for every InvaderBoxAnnihilatorsEntity.
 * The animation and geometry methods ignore their argument, while the texture method reads it.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InvaderBoxAnnihilatorsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvaderBoxAnnihilatorsModel extends GeoModel<InvaderBoxAnnihilatorsEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvaderBoxAnnihilatorsEntity entity) {
		return new ResourceLocation("impending_doom", "animations/invader_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvaderBoxAnnihilatorsEntity entity) {
		return new ResourceLocation("impending_doom", "geo/invader_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvaderBoxAnnihilatorsEntity entity) {
		// Recomputed on each call from entity.getTexture(). A returned name N becomes
		// impending_doom:textures/entities/N.png, letting different boxes show different skins on
		// one shared model.
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
