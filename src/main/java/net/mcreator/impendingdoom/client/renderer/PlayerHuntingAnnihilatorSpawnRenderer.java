/*
 * Draws PlayerHuntingAnnihilatorSpawnEntity via GeckoLib, whose PlayerHuntingAnnihilatorSpawnModel
 * supplies the geometry, texture and animation resources used each frame.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.PlayerHuntingAnnihilatorSpawnEntity;
import net.mcreator.impendingdoom.entity.model.PlayerHuntingAnnihilatorSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerHuntingAnnihilatorSpawnRenderer extends GeoEntityRenderer<PlayerHuntingAnnihilatorSpawnEntity> {
	public PlayerHuntingAnnihilatorSpawnRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model object both go straight to GeckoLib.
		super(renderManager, new PlayerHuntingAnnihilatorSpawnModel());
	}
}
