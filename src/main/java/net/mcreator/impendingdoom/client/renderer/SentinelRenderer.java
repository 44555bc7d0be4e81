/*
 * Renders SentinelEntity with GeckoLib, using a SentinelModel for its geometry, texture and
 * animation resources.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.SentinelEntity;
import net.mcreator.impendingdoom.entity.model.SentinelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SentinelRenderer extends GeoEntityRenderer<SentinelEntity> {
	public SentinelRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer holds its own new model.
		super(renderManager, new SentinelModel());
	}
}
