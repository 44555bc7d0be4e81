/*
 * Draws MotherCapsuleEntity via GeckoLib, whose MotherCapsuleModel supplies the geometry, texture
 * and animation resources used each frame.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.MotherCapsuleEntity;
import net.mcreator.impendingdoom.entity.model.MotherCapsuleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MotherCapsuleRenderer extends GeoEntityRenderer<MotherCapsuleEntity> {
	public MotherCapsuleRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model instance.
		super(renderManager, new MotherCapsuleModel());
	}
}
