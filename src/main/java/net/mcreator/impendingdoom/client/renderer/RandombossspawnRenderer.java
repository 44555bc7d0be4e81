/*
 * Renders RandombossspawnEntity with GeckoLib, using a RandombossspawnModel for its geometry,
 * texture and animation resources.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.RandombossspawnEntity;
import net.mcreator.impendingdoom.entity.model.RandombossspawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RandombossspawnRenderer extends GeoEntityRenderer<RandombossspawnEntity> {
	public RandombossspawnRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer holds its own new model object, built here.
		super(renderManager, new RandombossspawnModel());
	}
}
