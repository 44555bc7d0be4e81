/*
 * Draws SuperiorInfectionistEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the SuperiorInfectionistModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.SuperiorInfectionistEntity;
import net.mcreator.impendingdoom.entity.model.SuperiorInfectionistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperiorInfectionistRenderer extends GeoEntityRenderer<SuperiorInfectionistEntity> {
	public SuperiorInfectionistRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model object go straight to GeckoLib.
		super(renderManager, new SuperiorInfectionistModel());
	}
}
