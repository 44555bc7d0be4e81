/*
 * Renders ScavengerEntity with GeckoLib, using a ScavengerModel for its geometry, texture and
 * animation resources.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.ScavengerEntity;
import net.mcreator.impendingdoom.entity.model.ScavengerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScavengerRenderer extends GeoEntityRenderer<ScavengerEntity> {
	public ScavengerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer holds its own new model object.
		super(renderManager, new ScavengerModel());
	}
}
