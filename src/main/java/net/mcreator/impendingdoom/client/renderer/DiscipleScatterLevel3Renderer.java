/*
 * Draws DiscipleScatterLevel3Entity with GeckoLib's GeoEntityRenderer; each instance of this
 * renderer gets its own new DiscipleScatterLevel3Model.
 */
package net.mcreator.impendingdoom.client.renderer;

import net.mcreator.impendingdoom.entity.DiscipleScatterLevel3Entity;
import net.mcreator.impendingdoom.entity.model.DiscipleScatterLevel3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiscipleScatterLevel3Renderer extends GeoEntityRenderer<DiscipleScatterLevel3Entity> {
	public DiscipleScatterLevel3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiscipleScatterLevel3Model());
	}
}
