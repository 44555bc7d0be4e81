/*
 * Draws AnnihilatorspawnEntity with GeckoLib's GeoEntityRenderer, creating a new
 * AnnihilatorspawnModel for each renderer it builds.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.AnnihilatorspawnEntity;
import net.mcreator.impendingdoom.entity.model.AnnihilatorspawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnnihilatorspawnRenderer extends GeoEntityRenderer<AnnihilatorspawnEntity> {
	public AnnihilatorspawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnnihilatorspawnModel());
	}
}
