/*
 * Draws InvasionstartEntity via GeckoLib, whose InvasionstartModel supplies the geometry, texture
 * and animation resources used each frame.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InvasionstartEntity;
import net.mcreator.impendingdoom.entity.model.InvasionstartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvasionstartRenderer extends GeoEntityRenderer<InvasionstartEntity> {
	public InvasionstartRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model instance.
		super(renderManager, new InvasionstartModel());
	}
}
