/*
 * Draws PlayerHuntingSwarmerEntity via GeckoLib, whose PlayerHuntingSwarmerModel supplies the
 * geometry, texture and animation resources used each frame.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.PlayerHuntingSwarmerEntity;
import net.mcreator.impendingdoom.entity.model.PlayerHuntingSwarmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerHuntingSwarmerRenderer extends GeoEntityRenderer<PlayerHuntingSwarmerEntity> {
	public PlayerHuntingSwarmerRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model go straight to GeckoLib.
		super(renderManager, new PlayerHuntingSwarmerModel());
	}
}
