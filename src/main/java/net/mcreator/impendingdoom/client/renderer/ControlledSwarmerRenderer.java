/*
 * Draws ControlledSwarmerEntity with GeckoLib's GeoEntityRenderer, giving every instance of this
 * renderer a new ControlledSwarmerModel.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.ControlledSwarmerEntity;
import net.mcreator.impendingdoom.entity.model.ControlledSwarmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ControlledSwarmerRenderer extends GeoEntityRenderer<ControlledSwarmerEntity> {
	public ControlledSwarmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ControlledSwarmerModel());
	}
}
