/*
 * Renders RandomDiscipleSpawnEntity with GeckoLib, using a RandomDiscipleSpawnModel for its
 * geometry, texture and animation resources.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.RandomDiscipleSpawnEntity;
import net.mcreator.impendingdoom.entity.model.RandomDiscipleSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RandomDiscipleSpawnRenderer extends GeoEntityRenderer<RandomDiscipleSpawnEntity> {
	public RandomDiscipleSpawnRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer holds its own new model object, built here.
		super(renderManager, new RandomDiscipleSpawnModel());
	}
}
