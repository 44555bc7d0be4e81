/*
 * Draws ColossalMothershipEntity with GeckoLib's GeoEntityRenderer; a new ColossalMothershipModel
 * is made for every instance of this renderer.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.ColossalMothershipEntity;
import net.mcreator.impendingdoom.entity.model.ColossalMothershipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ColossalMothershipRenderer extends GeoEntityRenderer<ColossalMothershipEntity> {
	public ColossalMothershipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ColossalMothershipModel());
	}
}
