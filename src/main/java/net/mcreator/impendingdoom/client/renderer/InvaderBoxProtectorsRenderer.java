/*
 * Renders InvaderBoxProtectorsEntity with GeckoLib, which reads geometry, texture and animation
 * resources from the InvaderBoxProtectorsModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InvaderBoxProtectorsEntity;
import net.mcreator.impendingdoom.entity.model.InvaderBoxProtectorsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvaderBoxProtectorsRenderer extends GeoEntityRenderer<InvaderBoxProtectorsEntity> {
	public InvaderBoxProtectorsRenderer(EntityRendererProvider.Context renderManager) {
		// The Context goes straight to GeckoLib together with a fresh model object.
		super(renderManager, new InvaderBoxProtectorsModel());
	}
}
