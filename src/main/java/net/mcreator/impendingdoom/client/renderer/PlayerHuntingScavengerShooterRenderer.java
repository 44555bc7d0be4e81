/*
 * Draws PlayerHuntingScavengerShooterEntity via GeckoLib, whose PlayerHuntingScavengerShooterModel
 * supplies the geometry, texture and animation resources used each frame.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.PlayerHuntingScavengerShooterEntity;
import net.mcreator.impendingdoom.entity.model.PlayerHuntingScavengerShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerHuntingScavengerShooterRenderer extends GeoEntityRenderer<PlayerHuntingScavengerShooterEntity> {
	public PlayerHuntingScavengerShooterRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model object both go straight to GeckoLib.
		super(renderManager, new PlayerHuntingScavengerShooterModel());
	}
}
