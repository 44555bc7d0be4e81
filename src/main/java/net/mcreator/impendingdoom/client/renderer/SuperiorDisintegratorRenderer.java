/*
 * Draws SuperiorDisintegratorEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the SuperiorDisintegratorModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.SuperiorDisintegratorEntity;
import net.mcreator.impendingdoom.entity.model.SuperiorDisintegratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperiorDisintegratorRenderer extends GeoEntityRenderer<SuperiorDisintegratorEntity> {
	public SuperiorDisintegratorRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model object go straight to GeckoLib.
		super(renderManager, new SuperiorDisintegratorModel());
	}
}
