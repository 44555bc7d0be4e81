/*
 * Maps each AnnihilatorspawnEntity to GeckoLib resources. The same capsule geometry and animation
 * serve every instance, because those two methods ignore their argument.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.AnnihilatorspawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnnihilatorspawnModel extends GeoModel<AnnihilatorspawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnnihilatorspawnEntity entity) {
		return new ResourceLocation("impending_doom", "animations/capsule.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnnihilatorspawnEntity entity) {
		return new ResourceLocation("impending_doom", "geo/capsule.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnnihilatorspawnEntity entity) {
		// Resolves the texture per entity. If getTexture() returns N, the path is
		// impending_doom:textures/entities/N.png, recomputed whenever GeckoLib asks.
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
