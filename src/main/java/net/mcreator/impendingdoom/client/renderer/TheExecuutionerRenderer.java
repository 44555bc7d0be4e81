/*
 * Draws TheExecuutionerEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the TheExecuutionerModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.TheExecuutionerEntity;
import net.mcreator.impendingdoom.entity.model.TheExecuutionerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheExecuutionerRenderer extends GeoEntityRenderer<TheExecuutionerEntity> {
	public TheExecuutionerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model instance.
		super(renderManager, new TheExecuutionerModel());
	}
}
