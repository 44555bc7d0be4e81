/*
 * Draws DiscipleVampireEntity with GeckoLib's GeoEntityRenderer, creating a new
 * DiscipleVampireModel for every instance of this renderer.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.DiscipleVampireEntity;
import net.mcreator.impendingdoom.entity.model.DiscipleVampireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiscipleVampireRenderer extends GeoEntityRenderer<DiscipleVampireEntity> {
	public DiscipleVampireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiscipleVampireModel());
	}
}
