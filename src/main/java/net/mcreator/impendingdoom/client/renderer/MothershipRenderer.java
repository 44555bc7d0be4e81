/*
 * Draws MothershipEntity via GeckoLib, whose MothershipModel supplies the geometry, texture and
 * animation resources used each frame.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.MothershipEntity;
import net.mcreator.impendingdoom.entity.model.MothershipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothershipRenderer extends GeoEntityRenderer<MothershipEntity> {
	public MothershipRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model instance.
		super(renderManager, new MothershipModel());
	}
}
