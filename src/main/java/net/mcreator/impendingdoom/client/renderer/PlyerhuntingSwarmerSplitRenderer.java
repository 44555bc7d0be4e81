/*
 * Draws PlyerhuntingSwarmerSplitEntity via GeckoLib, whose PlyerhuntingSwarmerSplitModel supplies
 * the geometry, texture and animation resources used each frame.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.PlyerhuntingSwarmerSplitEntity;
import net.mcreator.impendingdoom.entity.model.PlyerhuntingSwarmerSplitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlyerhuntingSwarmerSplitRenderer extends GeoEntityRenderer<PlyerhuntingSwarmerSplitEntity> {
	public PlyerhuntingSwarmerSplitRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a newly built model object both go straight to GeckoLib.
		super(renderManager, new PlyerhuntingSwarmerSplitModel());
	}
}
