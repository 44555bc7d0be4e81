/*
 * Draws PhscavengerspawnEntity via GeckoLib, whose PhscavengerspawnModel supplies the geometry,
 * texture and animation resources used each frame.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.PhscavengerspawnEntity;
import net.mcreator.impendingdoom.entity.model.PhscavengerspawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhscavengerspawnRenderer extends GeoEntityRenderer<PhscavengerspawnEntity> {
	public PhscavengerspawnRenderer(EntityRendererProvider.Context renderManager) {
		// The Context and a fresh model both go to GeckoLib.
		super(renderManager, new PhscavengerspawnModel());
	}
}
