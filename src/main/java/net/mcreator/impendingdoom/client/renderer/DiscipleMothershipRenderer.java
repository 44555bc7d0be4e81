/*
 * Draws DiscipleMothershipEntity with GeckoLib's GeoEntityRenderer; each instance of this renderer
 * gets its own new DiscipleMothershipModel.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.DiscipleMothershipEntity;
import net.mcreator.impendingdoom.entity.model.DiscipleMothershipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiscipleMothershipRenderer extends GeoEntityRenderer<DiscipleMothershipEntity> {
	public DiscipleMothershipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiscipleMothershipModel());
	}
}
