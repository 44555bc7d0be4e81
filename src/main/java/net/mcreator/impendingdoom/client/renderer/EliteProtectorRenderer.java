/*
 * Renders EliteProtectorEntity with GeckoLib, taking its geometry, texture and animations from an
 * EliteProtectorModel supplied at construction.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.EliteProtectorEntity;
import net.mcreator.impendingdoom.entity.model.EliteProtectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EliteProtectorRenderer extends GeoEntityRenderer<EliteProtectorEntity> {
	public EliteProtectorRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer owns its own fresh model instance.
		super(renderManager, new EliteProtectorModel());
	}
}
