/*
 * Draws DiscipleEmperorEntity with GeckoLib's GeoEntityRenderer, creating a new
 * DiscipleEmperorModel for each instance of this renderer.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.DiscipleEmperorEntity;
import net.mcreator.impendingdoom.entity.model.DiscipleEmperorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiscipleEmperorRenderer extends GeoEntityRenderer<DiscipleEmperorEntity> {
	public DiscipleEmperorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiscipleEmperorModel());
	}
}
