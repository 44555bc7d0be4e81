/*
 * Draws InvasionstopEntity via GeckoLib, whose InvasionstopModel supplies the geometry, texture
 * and animation resources used each frame.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InvasionstopEntity;
import net.mcreator.impendingdoom.entity.model.InvasionstopModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvasionstopRenderer extends GeoEntityRenderer<InvasionstopEntity> {
	public InvasionstopRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model instance.
		super(renderManager, new InvasionstopModel());
	}
}
