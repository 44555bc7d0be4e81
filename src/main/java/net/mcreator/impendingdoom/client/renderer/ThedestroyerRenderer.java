/*
 * Draws ThedestroyerEntity through GeckoLib, which takes geometry, texture and animation resources
 * from the ThedestroyerModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.ThedestroyerEntity;
import net.mcreator.impendingdoom.entity.model.ThedestroyerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThedestroyerRenderer extends GeoEntityRenderer<ThedestroyerEntity> {
	public ThedestroyerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model instance.
		super(renderManager, new ThedestroyerModel());
	}
}
