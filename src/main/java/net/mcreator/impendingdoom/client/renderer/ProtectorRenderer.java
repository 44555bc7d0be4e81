/*
 * Renders ProtectorEntity with GeckoLib, using a ProtectorModel for its geometry, texture and
 * animation resources.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.ProtectorEntity;
import net.mcreator.impendingdoom.entity.model.ProtectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtectorRenderer extends GeoEntityRenderer<ProtectorEntity> {
	public ProtectorRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer holds its own new model object.
		super(renderManager, new ProtectorModel());
	}
}
