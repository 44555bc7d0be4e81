/*
 * Renders InfectionistEntity with GeckoLib, taking its geometry, texture and animations from an
 * InfectionistModel supplied at construction.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InfectionistEntity;
import net.mcreator.impendingdoom.entity.model.InfectionistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectionistRenderer extends GeoEntityRenderer<InfectionistEntity> {
	public InfectionistRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer owns its own fresh model instance.
		super(renderManager, new InfectionistModel());
	}
}
