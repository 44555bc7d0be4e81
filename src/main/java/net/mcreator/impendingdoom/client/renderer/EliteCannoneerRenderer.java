/*
 * Renders EliteCannoneerEntity with GeckoLib, taking its geometry, texture and animations from an
 * EliteCannoneerModel supplied at construction.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.EliteCannoneerEntity;
import net.mcreator.impendingdoom.entity.model.EliteCannoneerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EliteCannoneerRenderer extends GeoEntityRenderer<EliteCannoneerEntity> {
	public EliteCannoneerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer owns its own fresh model instance.
		super(renderManager, new EliteCannoneerModel());
	}
}
