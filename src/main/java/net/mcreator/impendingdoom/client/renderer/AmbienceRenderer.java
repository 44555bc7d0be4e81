/*
 * Draws AmbienceEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new AmbienceModel.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.AmbienceEntity;
import net.mcreator.impendingdoom.entity.model.AmbienceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmbienceRenderer extends GeoEntityRenderer<AmbienceEntity> {
	public AmbienceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmbienceModel());
	}
}
