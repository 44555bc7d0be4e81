/*
 * Renders ScavengerspawnEntity with GeckoLib, using a ScavengerspawnModel for its geometry,
 * texture and animation resources.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.ScavengerspawnEntity;
import net.mcreator.impendingdoom.entity.model.ScavengerspawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScavengerspawnRenderer extends GeoEntityRenderer<ScavengerspawnEntity> {
	public ScavengerspawnRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer holds its own new model object, built here.
		super(renderManager, new ScavengerspawnModel());
	}
}
