/*
 * Draws ControlledProtectorEntity with GeckoLib's GeoEntityRenderer, creating a new
 * ControlledProtectorModel for each instance of this renderer.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.ControlledProtectorEntity;
import net.mcreator.impendingdoom.entity.model.ControlledProtectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ControlledProtectorRenderer extends GeoEntityRenderer<ControlledProtectorEntity> {
	public ControlledProtectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ControlledProtectorModel());
	}
}
