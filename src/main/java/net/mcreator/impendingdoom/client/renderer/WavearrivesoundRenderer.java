/*
 * Renders WavearrivesoundEntity with GeckoLib's GeoEntityRenderer. It gives the base class a new
 * WavearrivesoundModel, which the renderer uses for the entity's geometry and animations.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.WavearrivesoundEntity;
import net.mcreator.impendingdoom.entity.model.WavearrivesoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WavearrivesoundRenderer extends GeoEntityRenderer<WavearrivesoundEntity> {
	public WavearrivesoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WavearrivesoundModel());
	}
}
