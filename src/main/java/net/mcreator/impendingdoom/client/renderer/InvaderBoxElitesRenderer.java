/*
 * Renders InvaderBoxElitesEntity with GeckoLib, which reads geometry, texture and animation
 * resources from the InvaderBoxElitesModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InvaderBoxElitesEntity;
import net.mcreator.impendingdoom.entity.model.InvaderBoxElitesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvaderBoxElitesRenderer extends GeoEntityRenderer<InvaderBoxElitesEntity> {
	public InvaderBoxElitesRenderer(EntityRendererProvider.Context renderManager) {
		// The Context goes straight to GeckoLib with a fresh model object.
		super(renderManager, new InvaderBoxElitesModel());
	}
}
