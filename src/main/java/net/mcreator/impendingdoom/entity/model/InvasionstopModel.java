/*
 * Maps InvasionstopEntity to its GeckoLib resources in impending_doom. The invasionstop animation
 * and geometry are constant, and only the texture depends on the instance.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.InvasionstopEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class InvasionstopModel extends GeoModel<InvasionstopEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvasionstopEntity entity) {
		return new ResourceLocation("impending_doom", "animations/invasionstop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvasionstopEntity entity) {
		return new ResourceLocation("impending_doom", "geo/invasionstop.geo.json");
	}

	/**
	 * The texture name is spliced directly into the path, so it must contain only valid resource
	 * path characters; "f" becomes textures/entities/f.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InvasionstopEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
