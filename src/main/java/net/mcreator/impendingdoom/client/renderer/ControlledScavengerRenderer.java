/*
 * Draws ControlledScavengerEntity with GeckoLib's GeoEntityRenderer; each instance of this
 * renderer gets its own new ControlledScavengerModel.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.ControlledScavengerEntity;
import net.mcreator.impendingdoom.entity.model.ControlledScavengerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ControlledScavengerRenderer extends GeoEntityRenderer<ControlledScavengerEntity> {
	public ControlledScavengerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ControlledScavengerModel());
	}
}
