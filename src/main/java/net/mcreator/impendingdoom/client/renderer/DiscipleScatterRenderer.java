/*
 * Draws DiscipleScatterEntity with GeckoLib's GeoEntityRenderer, giving each instance of this
 * renderer a new DiscipleScatterModel.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.DiscipleScatterEntity;
import net.mcreator.impendingdoom.entity.model.DiscipleScatterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiscipleScatterRenderer extends GeoEntityRenderer<DiscipleScatterEntity> {
	public DiscipleScatterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiscipleScatterModel());
	}
}
