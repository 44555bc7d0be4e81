/*
 * Maps the entity to its three GeckoLib resources in the impending_doom namespace: animation and
 * geometry at fixed paths, texture chosen per instance.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.RandomDiscipleSpawnEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RandomDiscipleSpawnModel extends GeoModel<RandomDiscipleSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(RandomDiscipleSpawnEntity entity) {
		return new ResourceLocation("impending_doom", "animations/random_disciple_spawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RandomDiscipleSpawnEntity entity) {
		return new ResourceLocation("impending_doom", "geo/random_disciple_spawn.geo.json");
	}

	/**
	 * Built fresh on every call from getTexture(), so a change in that value shows the next time
	 * the renderer asks.
	 */
	@Override
	public ResourceLocation getTextureResource(RandomDiscipleSpawnEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
