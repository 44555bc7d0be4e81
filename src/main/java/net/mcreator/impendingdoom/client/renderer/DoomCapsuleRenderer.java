/*
 * Draws DoomCapsuleEntity with GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new DoomCapsuleModel.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.DoomCapsuleEntity;
import net.mcreator.impendingdoom.entity.model.DoomCapsuleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoomCapsuleRenderer extends GeoEntityRenderer<DoomCapsuleEntity> {
	public DoomCapsuleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoomCapsuleModel());
	}
}
