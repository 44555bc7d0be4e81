/*
 * Renders EliteSwarmerEntity with GeckoLib, taking its geometry, texture and animations from an
 * EliteSwarmerModel supplied at construction.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.EliteSwarmerEntity;
import net.mcreator.impendingdoom.entity.model.EliteSwarmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EliteSwarmerRenderer extends GeoEntityRenderer<EliteSwarmerEntity> {
	public EliteSwarmerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer owns its own fresh model instance.
		super(renderManager, new EliteSwarmerModel());
	}
}
