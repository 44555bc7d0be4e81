/*
 * GeckoLib model for the entity, pointing at its own animation and geometry files, separate from
 * the warrior annihilator model's paths, and at an entity-chosen texture.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.WarriorAnnihilatorPlayerHuntingEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WarriorAnnihilatorPlayerHuntingModel extends GeoModel<WarriorAnnihilatorPlayerHuntingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarriorAnnihilatorPlayerHuntingEntity entity) {
		return new ResourceLocation("impending_doom", "animations/warrior_annihilator_player_hunting.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarriorAnnihilatorPlayerHuntingEntity entity) {
		return new ResourceLocation("impending_doom", "geo/warrior_annihilator_player_hunting.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus getTexture() plus .png, built fresh each time so
	 * it follows the entity's current value.
	 */
	@Override
	public ResourceLocation getTextureResource(WarriorAnnihilatorPlayerHuntingEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
