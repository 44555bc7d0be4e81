/*
 * Renders ShooterScavengerEntity with GeckoLib, using a ShooterScavengerModel for its geometry,
 * texture and animation resources.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.ShooterScavengerEntity;
import net.mcreator.impendingdoom.entity.model.ShooterScavengerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShooterScavengerRenderer extends GeoEntityRenderer<ShooterScavengerEntity> {
	public ShooterScavengerRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a new model object both go straight to GeckoLib.
		super(renderManager, new ShooterScavengerModel());
	}
}
