/*
 * Draws SupernaturalSpireEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the SupernaturalSpireModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.SupernaturalSpireEntity;
import net.mcreator.impendingdoom.entity.model.SupernaturalSpireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SupernaturalSpireRenderer extends GeoEntityRenderer<SupernaturalSpireEntity> {
	public SupernaturalSpireRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model go straight to GeckoLib.
		super(renderManager, new SupernaturalSpireModel());
	}
}
