/*
 * Draws SupernaturalTurretEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the SupernaturalTurretModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.SupernaturalTurretEntity;
import net.mcreator.impendingdoom.entity.model.SupernaturalTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SupernaturalTurretRenderer extends GeoEntityRenderer<SupernaturalTurretEntity> {
	public SupernaturalTurretRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model go straight to GeckoLib.
		super(renderManager, new SupernaturalTurretModel());
	}
}
