/*
 * Draws SwarmerEntity through GeckoLib, which takes geometry, texture and animation resources from
 * the SwarmerModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.SwarmerEntity;
import net.mcreator.impendingdoom.entity.model.SwarmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwarmerRenderer extends GeoEntityRenderer<SwarmerEntity> {
	public SwarmerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model.
		super(renderManager, new SwarmerModel());
	}
}
