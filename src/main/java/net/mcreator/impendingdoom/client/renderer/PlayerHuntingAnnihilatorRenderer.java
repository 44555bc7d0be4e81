/*
 * Draws PlayerHuntingAnnihilatorEntity via GeckoLib, whose PlayerHuntingAnnihilatorModel supplies
 * the geometry, texture and animation resources used each frame.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.PlayerHuntingAnnihilatorEntity;
import net.mcreator.impendingdoom.entity.model.PlayerHuntingAnnihilatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerHuntingAnnihilatorRenderer extends GeoEntityRenderer<PlayerHuntingAnnihilatorEntity> {
	public PlayerHuntingAnnihilatorRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model both go straight to GeckoLib.
		super(renderManager, new PlayerHuntingAnnihilatorModel());
	}
}
