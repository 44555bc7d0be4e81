/*
 * Renders InvaderBoxScavengersEntity with GeckoLib, which reads geometry, texture and animation
 * resources from the InvaderBoxScavengersModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InvaderBoxScavengersEntity;
import net.mcreator.impendingdoom.entity.model.InvaderBoxScavengersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvaderBoxScavengersRenderer extends GeoEntityRenderer<InvaderBoxScavengersEntity> {
	public InvaderBoxScavengersRenderer(EntityRendererProvider.Context renderManager) {
		// The Context goes straight to GeckoLib together with a fresh model object.
		super(renderManager, new InvaderBoxScavengersModel());
	}
}
