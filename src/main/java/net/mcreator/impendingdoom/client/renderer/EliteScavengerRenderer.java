/*
 * Renders EliteScavengerEntity with GeckoLib, taking its geometry, texture and animations from an
 * EliteScavengerModel supplied at construction.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.EliteScavengerEntity;
import net.mcreator.impendingdoom.entity.model.EliteScavengerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EliteScavengerRenderer extends GeoEntityRenderer<EliteScavengerEntity> {
	public EliteScavengerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer owns its own fresh model instance.
		super(renderManager, new EliteScavengerModel());
	}
}
