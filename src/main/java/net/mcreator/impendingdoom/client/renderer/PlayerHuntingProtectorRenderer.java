/*
 * Draws PlayerHuntingProtectorEntity via GeckoLib, whose PlayerHuntingProtectorModel supplies the
 * geometry, texture and animation resources used each frame.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.PlayerHuntingProtectorEntity;
import net.mcreator.impendingdoom.entity.model.PlayerHuntingProtectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerHuntingProtectorRenderer extends GeoEntityRenderer<PlayerHuntingProtectorEntity> {
	public PlayerHuntingProtectorRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model go straight to GeckoLib.
		super(renderManager, new PlayerHuntingProtectorModel());
	}
}
