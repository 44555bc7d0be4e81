/*
 * Maps PlayerHuntingAnnihilatorSpawnEntity to its GeckoLib resources in impending_doom. Fixed
 * player_hunting_annihilator_spawn JSON files give animation and geometry, and the texture path
 * depends on the entity's current texture name.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.PlayerHuntingAnnihilatorSpawnEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PlayerHuntingAnnihilatorSpawnModel extends GeoModel<PlayerHuntingAnnihilatorSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerHuntingAnnihilatorSpawnEntity entity) {
		return new ResourceLocation("impending_doom", "animations/player_hunting_annihilator_spawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerHuntingAnnihilatorSpawnEntity entity) {
		return new ResourceLocation("impending_doom", "geo/player_hunting_annihilator_spawn.geo.json");
	}

	/**
	 * The name must use only characters ResourceLocation accepts in a path, since it is inserted
	 * directly; for example "hs" resolves to textures/entities/hs.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PlayerHuntingAnnihilatorSpawnEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
