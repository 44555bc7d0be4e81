/*
 * Draws PlayerHuntingScavengerEntity via GeckoLib, whose PlayerHuntingScavengerModel supplies the
 * geometry, texture and animation resources used each frame.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.PlayerHuntingScavengerEntity;
import net.mcreator.impendingdoom.entity.model.PlayerHuntingScavengerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerHuntingScavengerRenderer extends GeoEntityRenderer<PlayerHuntingScavengerEntity> {
	public PlayerHuntingScavengerRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model go straight to GeckoLib.
		super(renderManager, new PlayerHuntingScavengerModel());
	}
}
