/*
 * Renders InvaderBoxDisintegratorsEntity with GeckoLib, which reads geometry, texture and
 * animation resources from the InvaderBoxDisintegratorsModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InvaderBoxDisintegratorsEntity;
import net.mcreator.impendingdoom.entity.model.InvaderBoxDisintegratorsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvaderBoxDisintegratorsRenderer extends GeoEntityRenderer<InvaderBoxDisintegratorsEntity> {
	public InvaderBoxDisintegratorsRenderer(EntityRendererProvider.Context renderManager) {
		// The Context goes straight to GeckoLib together with a freshly built model object.
		super(renderManager, new InvaderBoxDisintegratorsModel());
	}
}
