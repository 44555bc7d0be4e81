/*
 * GeckoLib model giving fixed animation and geometry locations and a per-entity texture location,
 * all inside the impending_doom namespace.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.SwarmerSplitEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SwarmerSplitModel extends GeoModel<SwarmerSplitEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwarmerSplitEntity entity) {
		return new ResourceLocation("impending_doom", "animations/swarmer_split.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwarmerSplitEntity entity) {
		return new ResourceLocation("impending_doom", "geo/swarmer_split.geo.json");
	}

	/**
	 * Nothing is stored between calls; whatever getTexture() returns at lookup time picks the
	 * image under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(SwarmerSplitEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
