/*
 * Draws DisintegratorEntity with GeckoLib's GeoEntityRenderer; each instance of this renderer gets
 * its own new DisintegratorModel.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.DisintegratorEntity;
import net.mcreator.impendingdoom.entity.model.DisintegratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisintegratorRenderer extends GeoEntityRenderer<DisintegratorEntity> {
	public DisintegratorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisintegratorModel());
	}
}
