/*
 * Draws DiscipleRayEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new DiscipleRayModel.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.DiscipleRayEntity;
import net.mcreator.impendingdoom.entity.model.DiscipleRayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiscipleRayRenderer extends GeoEntityRenderer<DiscipleRayEntity> {
	public DiscipleRayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiscipleRayModel());
	}
}
