/*
 * Renders InvaderBoxSentinelsEntity with GeckoLib, which reads geometry, texture and animation
 * resources from the InvaderBoxSentinelsModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InvaderBoxSentinelsEntity;
import net.mcreator.impendingdoom.entity.model.InvaderBoxSentinelsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvaderBoxSentinelsRenderer extends GeoEntityRenderer<InvaderBoxSentinelsEntity> {
	public InvaderBoxSentinelsRenderer(EntityRendererProvider.Context renderManager) {
		// The Context goes straight to GeckoLib with a fresh model object.
		super(renderManager, new InvaderBoxSentinelsModel());
	}
}
