/*
 * Draws EliteAnnihilatorEntity through GeckoLib, which pulls geometry, texture and animation
 * resources from the EliteAnnihilatorModel handed over here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.EliteAnnihilatorEntity;
import net.mcreator.impendingdoom.entity.model.EliteAnnihilatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EliteAnnihilatorRenderer extends GeoEntityRenderer<EliteAnnihilatorEntity> {
	public EliteAnnihilatorRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is made per renderer instance.
		super(renderManager, new EliteAnnihilatorModel());
	}
}
