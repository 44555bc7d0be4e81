/*
 * Renders InvaderBoxChargersEntity with GeckoLib, which reads geometry, texture and animation
 * resources from the InvaderBoxChargersModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InvaderBoxChargersEntity;
import net.mcreator.impendingdoom.entity.model.InvaderBoxChargersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvaderBoxChargersRenderer extends GeoEntityRenderer<InvaderBoxChargersEntity> {
	public InvaderBoxChargersRenderer(EntityRendererProvider.Context renderManager) {
		// The Context goes straight to GeckoLib with a fresh model object.
		super(renderManager, new InvaderBoxChargersModel());
	}
}
