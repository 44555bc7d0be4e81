/*
 * Draws AnnihilatorEntity with GeckoLib's GeoEntityRenderer; every instance of this renderer is
 * given a fresh AnnihilatorModel.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.AnnihilatorEntity;
import net.mcreator.impendingdoom.entity.model.AnnihilatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnnihilatorRenderer extends GeoEntityRenderer<AnnihilatorEntity> {
	public AnnihilatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnnihilatorModel());
	}
}
