/*
 * Draws SwarmerSplitEntity through GeckoLib, which takes geometry, texture and animation resources
 * from the SwarmerSplitModel given here.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.SwarmerSplitEntity;
import net.mcreator.impendingdoom.entity.model.SwarmerSplitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwarmerSplitRenderer extends GeoEntityRenderer<SwarmerSplitEntity> {
	public SwarmerSplitRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model instance.
		super(renderManager, new SwarmerSplitModel());
	}
}
