/*
 * Renders RandomeliteEntity with GeckoLib, using a RandomeliteModel for its geometry, texture and
 * animation resources.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.RandomeliteEntity;
import net.mcreator.impendingdoom.entity.model.RandomeliteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RandomeliteRenderer extends GeoEntityRenderer<RandomeliteEntity> {
	public RandomeliteRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer holds its own new model object.
		super(renderManager, new RandomeliteModel());
	}
}
