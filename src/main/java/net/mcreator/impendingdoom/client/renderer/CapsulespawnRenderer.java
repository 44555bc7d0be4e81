/*
 * Draws CapsulespawnEntity with GeckoLib's GeoEntityRenderer; each renderer instance gets its own
 * new CapsulespawnModel.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.CapsulespawnEntity;
import net.mcreator.impendingdoom.entity.model.CapsulespawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapsulespawnRenderer extends GeoEntityRenderer<CapsulespawnEntity> {
	public CapsulespawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CapsulespawnModel());
	}
}
