/*
 * Draws CapsuleEntity with GeckoLib's GeoEntityRenderer, giving every instance of this renderer a
 * new CapsuleModel.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.CapsuleEntity;
import net.mcreator.impendingdoom.entity.model.CapsuleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapsuleRenderer extends GeoEntityRenderer<CapsuleEntity> {
	public CapsuleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CapsuleModel());
	}
}
