/*
 * Draws TheColossalDominatorEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the TheColossalDominatorModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.TheColossalDominatorEntity;
import net.mcreator.impendingdoom.entity.model.TheColossalDominatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheColossalDominatorRenderer extends GeoEntityRenderer<TheColossalDominatorEntity> {
	public TheColossalDominatorRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model go straight to GeckoLib.
		super(renderManager, new TheColossalDominatorModel());
	}
}
