/*
 * Renders InvaderBoxSwarmersEntity with GeckoLib, which reads geometry, texture and animation
 * resources from the InvaderBoxSwarmersModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InvaderBoxSwarmersEntity;
import net.mcreator.impendingdoom.entity.model.InvaderBoxSwarmersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvaderBoxSwarmersRenderer extends GeoEntityRenderer<InvaderBoxSwarmersEntity> {
	public InvaderBoxSwarmersRenderer(EntityRendererProvider.Context renderManager) {
		// The Context goes straight to GeckoLib with a fresh model object.
		super(renderManager, new InvaderBoxSwarmersModel());
	}
}
