/*
 * Renders InvaderBoxSpawnEntity with GeckoLib, which reads geometry, texture and animation
 * resources from the InvaderBoxSpawnModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.InvaderBoxSpawnEntity;
import net.mcreator.impendingdoom.entity.model.InvaderBoxSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InvaderBoxSpawnRenderer extends GeoEntityRenderer<InvaderBoxSpawnEntity> {
	public InvaderBoxSpawnRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh model object is built for each renderer.
		super(renderManager, new InvaderBoxSpawnModel());
	}
}
