/*
 * Draws TheBombardierEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the TheBombardierModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.TheBombardierEntity;
import net.mcreator.impendingdoom.entity.model.TheBombardierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBombardierRenderer extends GeoEntityRenderer<TheBombardierEntity> {
	public TheBombardierRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model instance.
		super(renderManager, new TheBombardierModel());
	}
}
