/*
 * Draws PlayerHuntingCannoneerEntity via GeckoLib, whose PlayerHuntingCannoneerModel supplies the
 * geometry, texture and animation resources used each frame.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.PlayerHuntingCannoneerEntity;
import net.mcreator.impendingdoom.entity.model.PlayerHuntingCannoneerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerHuntingCannoneerRenderer extends GeoEntityRenderer<PlayerHuntingCannoneerEntity> {
	public PlayerHuntingCannoneerRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model go straight to GeckoLib.
		super(renderManager, new PlayerHuntingCannoneerModel());
	}
}
