/*
 * Renders InvaderBoxCannoneersEntity with GeckoLib, which reads geometry, texture and animation
 * resources from the InvaderBoxCannoneersModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InvaderBoxCannoneersEntity;
import net.mcreator.impendingdoom.entity.model.InvaderBoxCannoneersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvaderBoxCannoneersRenderer extends GeoEntityRenderer<InvaderBoxCannoneersEntity> {
	public InvaderBoxCannoneersRenderer(EntityRendererProvider.Context renderManager) {
		// The Context goes straight to GeckoLib together with a fresh model object.
		super(renderManager, new InvaderBoxCannoneersModel());
	}
}
