/*
 * Draws ChargedSentinelEntity with GeckoLib's GeoEntityRenderer, creating a new
 * ChargedSentinelModel for each renderer instance.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.ChargedSentinelEntity;
import net.mcreator.impendingdoom.entity.model.ChargedSentinelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChargedSentinelRenderer extends GeoEntityRenderer<ChargedSentinelEntity> {
	public ChargedSentinelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChargedSentinelModel());
	}
}
