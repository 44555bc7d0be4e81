/*
 * Draws CannoneerEntity with GeckoLib's GeoEntityRenderer; each instance of this renderer gets its
 * own new CannoneerModel.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.CannoneerEntity;
import net.mcreator.impendingdoom.entity.model.CannoneerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannoneerRenderer extends GeoEntityRenderer<CannoneerEntity> {
	public CannoneerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CannoneerModel());
	}
}
