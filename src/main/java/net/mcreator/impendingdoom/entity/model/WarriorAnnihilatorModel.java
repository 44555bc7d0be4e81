/*
 * Resource provider for rendering the entity with GeckoLib: fixed animation and geometry files,
 * plus a texture file picked from the entity's getTexture() name.
 */
package net.mcreator.impendingdoom.entity.model;

import net.mcreator.impendingdoom.entity.WarriorAnnihilatorEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class WarriorAnnihilatorModel extends GeoModel<WarriorAnnihilatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarriorAnnihilatorEntity entity) {
		return new ResourceLocation("impending_doom", "animations/warrior_annihilator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarriorAnnihilatorEntity entity) {
		return new ResourceLocation("impending_doom", "geo/warrior_annihilator.geo.json");
	}

	/**
	 * For example "h" maps to textures/entities/h.png; the other two methods never read the
	 * entity.
	 */
	@Override
	public ResourceLocation getTextureResource(WarriorAnnihilatorEntity entity) {
		return new ResourceLocation("impending_doom", "textures/entities/" + entity.getTexture() + ".png");
	}
}
