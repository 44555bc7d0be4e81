/*
 * Renders EliteChargerEntity with GeckoLib, taking its geometry, texture and animations from an
 * EliteChargerModel supplied at construction.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.EliteChargerEntity;
import net.mcreator.impendingdoom.entity.model.EliteChargerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EliteChargerRenderer extends GeoEntityRenderer<EliteChargerEntity> {
	public EliteChargerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer owns its own fresh model instance.
		super(renderManager, new EliteChargerModel());
	}
}
