/*
 * Renders InvaderBoxInfectionistsEntity with GeckoLib, which reads geometry, texture and animation
 * resources from the InvaderBoxInfectionistsModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InvaderBoxInfectionistsEntity;
import net.mcreator.impendingdoom.entity.model.InvaderBoxInfectionistsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvaderBoxInfectionistsRenderer extends GeoEntityRenderer<InvaderBoxInfectionistsEntity> {
	public InvaderBoxInfectionistsRenderer(EntityRendererProvider.Context renderManager) {
		// The Context goes straight to GeckoLib together with a freshly built model object.
		super(renderManager, new InvaderBoxInfectionistsModel());
	}
}
