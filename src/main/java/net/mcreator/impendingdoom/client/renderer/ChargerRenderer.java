/*
 * Draws ChargerEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * ChargerModel.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.ChargerEntity;
import net.mcreator.impendingdoom.entity.model.ChargerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChargerRenderer extends GeoEntityRenderer<ChargerEntity> {
	public ChargerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChargerModel());
	}
}
